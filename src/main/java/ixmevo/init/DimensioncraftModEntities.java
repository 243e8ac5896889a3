/*
 * Declares the mod's custom entity types under the dimensioncraft namespace and hooks them into
 * mod startup. Each static field passes a name and a configured EntityType.Builder to register,
 * which queues a deferred supplier in REGISTRY. Forge builds each type only when the entity-type
 * registry event fires. Fifty-four entries use MobCategory.MONSTER and eight projectile entries
 * use MobCategory.MISC. After registration, init runs each monster class's static init() on the
 * main thread during common setup, and registerAttributes records an attribute set for each
 * monster type, relying on the RegistryObject.get() calls already resolving.
 */
package ixmevo.init;

import ixmevo.entity.AbejazombieEntity;
import ixmevo.entity.AcechadorresonanteEntity;
import ixmevo.entity.AlmaenpenaEntity;
import ixmevo.entity.AmatistacorruptaEntity;
import ixmevo.entity.AngelcaidoEntity;
import ixmevo.entity.AraaabismalEntity;
import ixmevo.entity.AranaacuaticaEntity;
import ixmevo.entity.AranachicaEntity;
import ixmevo.entity.ArboldesabiaEntity;
import ixmevo.entity.BALAEntity;
import ixmevo.entity.BOSSEntity;
import ixmevo.entity.BombamagmaEntity;
import ixmevo.entity.BossmagmaEntity;
import ixmevo.entity.BossvacioEntity;
import ixmevo.entity.ChiquititnEntity;
import ixmevo.entity.CreeperAMATISTAEntity;
import ixmevo.entity.CreepervacioEntity;
import ixmevo.entity.DisparoangelEntity;
import ixmevo.entity.EcoperdidoEntity;
import ixmevo.entity.EnderfaunEntity;
import ixmevo.entity.EnderkinEntity;
import ixmevo.entity.EnderloperEntity;
import ixmevo.entity.EnderreyEntity;
import ixmevo.entity.EscupitajoEntity;
import ixmevo.entity.FelchacristalEntity;
import ixmevo.entity.FelchaesqueletoEntity;
import ixmevo.entity.Fse2magmaEntity;
import ixmevo.entity.GolemcristalEntity;
import ixmevo.entity.GolemdebasaltoEntity;
import ixmevo.entity.GolemsculkEntity;
import ixmevo.entity.GuardiandehierroEntity;
import ixmevo.entity.InfectadoEntity;
import ixmevo.entity.MagmaEntity;
import ixmevo.entity.MapacheEntity;
import ixmevo.entity.MaquinaanimadaEntity;
import ixmevo.entity.MinotauroEntity;
import ixmevo.entity.MothEntity;
import ixmevo.entity.OjoEntity;
import ixmevo.entity.PerrowardenEntity;
import ixmevo.entity.ProtectorfenixEntity;
import ixmevo.entity.QwswsEntity;
import ixmevo.entity.SOULDEntity;
import ixmevo.entity.SilverfishcristalesEntity;
import ixmevo.entity.SlackerEntity;
import ixmevo.entity.SlayerabismalEntity;
import ixmevo.entity.SombraEntity;
import ixmevo.entity.SoulstealerEntity;
import ixmevo.entity.TelaranaEntity;
import ixmevo.entity.TerllEntity;
import ixmevo.entity.ThewatcherEntity;
import ixmevo.entity.TitanEntity;
import ixmevo.entity.VaciovivoEntity;
import ixmevo.entity.VigilanteEntity;
import ixmevo.entity.WardenendemrnaEntity;
import ixmevo.entity.WardenesquletoproyectilEntity;
import ixmevo.entity.WardenverdeEntity;
import ixmevo.entity.WarfdenesquelnetoEntity;
import ixmevo.entity.WolfuEntity;
import ixmevo.entity.ZombieDearmaduraEntity;
import ixmevo.entity.ZombieamatistaEntity;
import ixmevo.entity.ZombieheladoEntity;
import ixmevo.entity.ZombiewardenEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensioncraftModEntities {
	/**
	 * Every entity type below is filed under the dimensioncraft namespace, so each key becomes
	 * dimensioncraft:<name>, for example dimensioncraft:titan. A DeferredRegister creates its
	 * entries only after it has been registered with the mod event bus and the registry event
	 * fires. Calling get() on any field of this class before that point fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"dimensioncraft");
	/**
	 * This is the template every monster entry follows. m_20704_ takes the server-side constructor
	 * and the category. The server sends velocity as well as position, the tracking range is 64,
	 * and positions go out every third tick, about 6 to 7 times a second at 20 ticks per second.
	 * setCustomClientFactory reuses the same constructor reference for client-side creation, so
	 * both ::new references compile only if the class has constructors matching each factory's
	 * shape.
	 */
	public static final RegistryObject<EntityType<ZombieamatistaEntity>> ZOMBIEAMATISTA = register("zombieamatista",
			EntityType.Builder.<ZombieamatistaEntity>m_20704_(ZombieamatistaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieamatistaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry key is creeper_amatista, while the field is CREEPER_AMATISTA. The field name
	 * can change freely, but the string key is the saved id. Renaming the key would leave
	 * already-saved entities of this type pointing at an id that no longer exists.
	 */
	public static final RegistryObject<EntityType<CreeperAMATISTAEntity>> CREEPER_AMATISTA = register(
			"creeper_amatista",
			EntityType.Builder.<CreeperAMATISTAEntity>m_20704_(CreeperAMATISTAEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperAMATISTAEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GolemcristalEntity>> GOLEMCRISTAL = register("golemcristal",
			EntityType.Builder.<GolemcristalEntity>m_20704_(GolemcristalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemcristalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes a much larger float pair to m_20699_ (3f, 5f) than the 0.6f, 1.8f pair most monster
	 * entries share.
	 */
	public static final RegistryObject<EntityType<TitanEntity>> TITAN = register("titan",
			EntityType.Builder.<TitanEntity>m_20704_(TitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanEntity::new)
					.m_20719_().m_20699_(3f, 5f));
	/**
	 * The pair 4f, 16f is the largest given to m_20699_ anywhere in this class. The key is the
	 * short word boss, so any later type needing a similar name must choose a different string,
	 * because keys must be unique within the namespace.
	 */
	public static final RegistryObject<EntityType<BOSSEntity>> BOSS = register("boss",
			EntityType.Builder.<BOSSEntity>m_20704_(BOSSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BOSSEntity::new)
					.m_20719_().m_20699_(4f, 16f));
	public static final RegistryObject<EntityType<ZombieDearmaduraEntity>> ZOMBIE_DEARMADURA = register(
			"zombie_dearmadura",
			EntityType.Builder.<ZombieDearmaduraEntity>m_20704_(ZombieDearmaduraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieDearmaduraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SombraEntity>> SOMBRA = register("sombra",
			EntityType.Builder.<SombraEntity>m_20704_(SombraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SombraEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlayerabismalEntity>> SLAYERABISMAL = register("slayerabismal",
			EntityType.Builder.<SlayerabismalEntity>m_20704_(SlayerabismalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlayerabismalEntity::new).m_20719_().m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<AraaabismalEntity>> ARAAABISMAL = register("araaabismal",
			EntityType.Builder.<AraaabismalEntity>m_20704_(AraaabismalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AraaabismalEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This is the first entry whose chain skips m_20719_, going straight from
	 * setCustomClientFactory to m_20699_. When copying an entry as the template for a new type,
	 * check which of the two chain shapes it follows, since they differ by that one call.
	 */
	public static final RegistryObject<EntityType<SilverfishcristalesEntity>> SILVERFISHCRISTALES = register(
			"silverfishcristales",
			EntityType.Builder.<SilverfishcristalesEntity>m_20704_(SilverfishcristalesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverfishcristalesEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<TerllEntity>> TERLL = register("terll",
			EntityType.Builder.<TerllEntity>m_20704_(TerllEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerllEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AranachicaEntity>> ARANACHICA = register("aranachica",
			EntityType.Builder.<AranachicaEntity>m_20704_(AranachicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AranachicaEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BossvacioEntity>> BOSSVACIO = register("bossvacio",
			EntityType.Builder.<BossvacioEntity>m_20704_(BossvacioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossvacioEntity::new)
					.m_20719_().m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<MaquinaanimadaEntity>> MAQUINAANIMADA = register("maquinaanimada",
			EntityType.Builder.<MaquinaanimadaEntity>m_20704_(MaquinaanimadaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaquinaanimadaEntity::new).m_20719_().m_20699_(1f, 2.3f));
	public static final RegistryObject<EntityType<AcechadorresonanteEntity>> ACECHADORRESONANTE = register(
			"acechadorresonante",
			EntityType.Builder.<AcechadorresonanteEntity>m_20704_(AcechadorresonanteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcechadorresonanteEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<OjoEntity>> OJO = register("ojo",
			EntityType.Builder.<OjoEntity>m_20704_(OjoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OjoEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EcoperdidoEntity>> ECOPERDIDO = register("ecoperdido",
			EntityType.Builder.<EcoperdidoEntity>m_20704_(EcoperdidoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EcoperdidoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngelcaidoEntity>> ANGELCAIDO = register("angelcaido",
			EntityType.Builder.<AngelcaidoEntity>m_20704_(AngelcaidoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelcaidoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GolemdebasaltoEntity>> GOLEMDEBASALTO = register(
			"golemdebasalto",
			EntityType.Builder.<GolemdebasaltoEntity>m_20704_(GolemdebasaltoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemdebasaltoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagmaEntity>> MAGMA = register("magma",
			EntityType.Builder.<MagmaEntity>m_20704_(MagmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaEntity::new)
					.m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<BossmagmaEntity>> BOSSMAGMA = register("bossmagma",
			EntityType.Builder.<BossmagmaEntity>m_20704_(BossmagmaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossmagmaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The key fse_2magma mixes a digit and an underscore, both allowed in a resource path. An
	 * uppercase letter or a space in any key here would make the namespaced id invalid and fail as
	 * soon as this class is initialised, because the id is built when register is called.
	 */
	public static final RegistryObject<EntityType<Fse2magmaEntity>> FSE_2MAGMA = register("fse_2magma",
			EntityType.Builder.<Fse2magmaEntity>m_20704_(Fse2magmaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Fse2magmaEntity::new).m_20719_().m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<MothEntity>> MOTH = register("moth",
			EntityType.Builder.<MothEntity>m_20704_(MothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MothEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Skips m_20719_, as ZOMBIEWARDEN does just below. WARDENVERDE also skips it, after
	 * WARDENENDEMRNA briefly brings it back.
	 */
	public static final RegistryObject<EntityType<WarfdenesquelnetoEntity>> WARFDENESQUELNETO = register(
			"warfdenesquelneto",
			EntityType.Builder.<WarfdenesquelnetoEntity>m_20704_(WarfdenesquelnetoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarfdenesquelnetoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiewardenEntity>> ZOMBIEWARDEN = register("zombiewarden",
			EntityType.Builder.<ZombiewardenEntity>m_20704_(ZombiewardenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiewardenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Brings m_20719_ back into the chain, unlike the two entries just above it.
	 */
	public static final RegistryObject<EntityType<WardenendemrnaEntity>> WARDENENDEMRNA = register(
			"wardenendemrna",
			EntityType.Builder.<WardenendemrnaEntity>m_20704_(WardenendemrnaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WardenendemrnaEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<WardenverdeEntity>> WARDENVERDE = register("wardenverde",
			EntityType.Builder.<WardenverdeEntity>m_20704_(WardenverdeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WardenverdeEntity::new).m_20699_(1.2f, 2.8f));
	public static final RegistryObject<EntityType<SoulstealerEntity>> SOULSTEALER = register("soulstealer",
			EntityType.Builder.<SoulstealerEntity>m_20704_(SoulstealerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulstealerEntity::new).m_20719_().m_20699_(1.2f, 2.4f));
	public static final RegistryObject<EntityType<SOULDEntity>> SOULD = register("sould",
			EntityType.Builder.<SOULDEntity>m_20704_(SOULDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SOULDEntity::new)
					.m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<VigilanteEntity>> VIGILANTE = register("vigilante",
			EntityType.Builder.<VigilanteEntity>m_20704_(VigilanteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VigilanteEntity::new).m_20719_().m_20699_(0.5f, 2.4f));
	/**
	 * This is the last entry in the class whose chain still calls m_20719_. Every later monster
	 * and every projectile leaves it out.
	 */
	public static final RegistryObject<EntityType<AlmaenpenaEntity>> ALMAENPENA = register("almaenpena",
			EntityType.Builder.<AlmaenpenaEntity>m_20704_(AlmaenpenaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlmaenpenaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PerrowardenEntity>> PERROWARDEN = register("perrowarden",
			EntityType.Builder.<PerrowardenEntity>m_20704_(PerrowardenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PerrowardenEntity::new).m_20699_(1.8f, 2f));
	public static final RegistryObject<EntityType<SlackerEntity>> SLACKER = register("slacker",
			EntityType.Builder.<SlackerEntity>m_20704_(SlackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlackerEntity::new)
					.m_20699_(0.8f, 4f));
	/**
	 * From here to the end of the monster list, each chain has the same shape:
	 * setCustomClientFactory followed directly by m_20699_. Only the type, key and float pair
	 * differ between them.
	 */
	public static final RegistryObject<EntityType<VaciovivoEntity>> VACIOVIVO = register("vaciovivo",
			EntityType.Builder.<VaciovivoEntity>m_20704_(VaciovivoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VaciovivoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectadoEntity>> INFECTADO = register("infectado",
			EntityType.Builder.<InfectadoEntity>m_20704_(InfectadoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbejazombieEntity>> ABEJAZOMBIE = register("abejazombie",
			EntityType.Builder.<AbejazombieEntity>m_20704_(AbejazombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbejazombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AranaacuaticaEntity>> ARANAACUATICA = register("aranaacuatica",
			EntityType.Builder.<AranaacuaticaEntity>m_20704_(AranaacuaticaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AranaacuaticaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinotauroEntity>> MINOTAURO = register("minotauro",
			EntityType.Builder.<MinotauroEntity>m_20704_(MinotauroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinotauroEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<ArboldesabiaEntity>> ARBOLDESABIA = register("arboldesabia",
			EntityType.Builder.<ArboldesabiaEntity>m_20704_(ArboldesabiaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArboldesabiaEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GolemsculkEntity>> GOLEMSCULK = register("golemsculk",
			EntityType.Builder.<GolemsculkEntity>m_20704_(GolemsculkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemsculkEntity::new).m_20699_(1.8f, 2.2f));
	public static final RegistryObject<EntityType<CreepervacioEntity>> CREEPERVACIO = register("creepervacio",
			EntityType.Builder.<CreepervacioEntity>m_20704_(CreepervacioEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepervacioEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieheladoEntity>> ZOMBIEHELADO = register("zombiehelado",
			EntityType.Builder.<ZombieheladoEntity>m_20704_(ZombieheladoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieheladoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderreyEntity>> ENDERREY = register("enderrey",
			EntityType.Builder.<EnderreyEntity>m_20704_(EnderreyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderreyEntity::new).m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<ProtectorfenixEntity>> PROTECTORFENIX = register(
			"protectorfenix",
			EntityType.Builder.<ProtectorfenixEntity>m_20704_(ProtectorfenixEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtectorfenixEntity::new).m_20699_(1.8f, 4f));
	public static final RegistryObject<EntityType<GuardiandehierroEntity>> GUARDIANDEHIERRO = register(
			"guardiandehierro",
			EntityType.Builder.<GuardiandehierroEntity>m_20704_(GuardiandehierroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardiandehierroEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<WolfuEntity>> WOLFU = register("wolfu",
			EntityType.Builder.<WolfuEntity>m_20704_(WolfuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfuEntity::new)
					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ChiquititnEntity>> CHIQUITITN = register("chiquititn",
			EntityType.Builder.<ChiquititnEntity>m_20704_(ChiquititnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChiquititnEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<MapacheEntity>> MAPACHE = register("mapache",
			EntityType.Builder.<MapacheEntity>m_20704_(MapacheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MapacheEntity::new)
					.m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<ThewatcherEntity>> THEWATCHER = register("thewatcher",
			EntityType.Builder.<ThewatcherEntity>m_20704_(ThewatcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThewatcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderfaunEntity>> ENDERFAUN = register("enderfaun",
			EntityType.Builder.<EnderfaunEntity>m_20704_(EnderfaunEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderfaunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderkinEntity>> ENDERKIN = register("enderkin",
			EntityType.Builder.<EnderkinEntity>m_20704_(EnderkinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderkinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderloperEntity>> ENDERLOPER = register("enderloper",
			EntityType.Builder.<EnderloperEntity>m_20704_(EnderloperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderloperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombamagmaEntity>> BOMBAMAGMA = register("bombamagma",
			EntityType.Builder.<BombamagmaEntity>m_20704_(BombamagmaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombamagmaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last monster entry. A new monster type needs three matching additions: a field here, a call
	 * to its class's init() in init, and an event.put in registerAttributes. Without the put, this
	 * class records no attribute set for that type.
	 */
	public static final RegistryObject<EntityType<AmatistacorruptaEntity>> AMATISTACORRUPTA = register(
			"amatistacorrupta",
			EntityType.Builder.<AmatistacorruptaEntity>m_20704_(AmatistacorruptaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmatistacorruptaEntity::new).m_20699_(0.6f, 1.8f));

	// Projectiles
	public static final RegistryObject<EntityType<FelchacristalEntity>> FELCHACRISTAL = register(
			"projectile_felchacristal",
			EntityType.Builder.<FelchacristalEntity>m_20704_(FelchacristalEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FelchacristalEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile entries differ from the monsters in three ways. They use MobCategory.MISC.
	 * setUpdateInterval(1) sends positions every tick, 20 a second instead of roughly 6 to 7. Each
	 * registry key carries a projectile_ prefix that the field name lacks. Their float pair is
	 * always 0.5f, 0.5f, and none of them is passed to init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<FelchaesqueletoEntity>> FELCHAESQUELETO = register(
			"projectile_felchaesqueleto",
			EntityType.Builder.<FelchaesqueletoEntity>m_20704_(FelchaesqueletoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FelchaesqueletoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QwswsEntity>> QWSWS = register("projectile_qwsws",
			EntityType.Builder.<QwswsEntity>m_20704_(QwswsEntity::new, MobCategory.MISC).setCustomClientFactory(QwswsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TelaranaEntity>> TELARANA = register("projectile_telarana",
			EntityType.Builder.<TelaranaEntity>m_20704_(TelaranaEntity::new, MobCategory.MISC).setCustomClientFactory(TelaranaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EscupitajoEntity>> ESCUPITAJO = register(
			"projectile_escupitajo",
			EntityType.Builder.<EscupitajoEntity>m_20704_(EscupitajoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EscupitajoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DisparoangelEntity>> DISPAROANGEL = register(
			"projectile_disparoangel",
			EntityType.Builder.<DisparoangelEntity>m_20704_(DisparoangelEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DisparoangelEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The key projectile_bala is all lowercase, while the class is BALAEntity. Only the key has to
	 * satisfy resource-path rules, so class and field names are free to use capitals.
	 */
	public static final RegistryObject<EntityType<BALAEntity>> BALA = register("projectile_bala",
			EntityType.Builder.<BALAEntity>m_20704_(BALAEntity::new, MobCategory.MISC).setCustomClientFactory(BALAEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Because the builder is typed with <WardenesquletoproyectilEntity>, register infers T from
	 * it, and this field's declared type must name the same class. A mismatch shows up as a
	 * compile error rather than at runtime.
	 */
	public static final RegistryObject<EntityType<WardenesquletoproyectilEntity>> WARDENESQULETOPROYECTIL = register(
			"projectile_wardenesquletoproyectil",
			EntityType.Builder.<WardenesquletoproyectilEntity>m_20704_(WardenesquletoproyectilEntity::new,
							MobCategory.MISC).setCustomClientFactory(WardenesquletoproyectilEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Wraps REGISTRY.register so each entry states its name once: the same registryname string is
	 * both the registry key and the argument to m_20712_. Registering the same name twice makes
	 * DeferredRegister throw while this class is being initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is configured eagerly when the field initialiser runs, but m_20712_ runs
		// only inside the supplier. Nothing is built until Forge asks for the value during
		// registration, and the lambda keeps the configured builder reachable until then.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after registration, so the entity types exist by the time the queued work
	 * calls into each class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup listeners from different mods may run in parallel. The calls are therefore
		// queued with enqueueWork, which runs them later on the main thread, one after another, in
		// the order written.
		event.enqueueWork(() -> {
			// If one of these calls throws, the calls after it in this lambda do not run, so a
			// failure in an early class can leave later types without their setup.
			ZombieamatistaEntity.init();
			CreeperAMATISTAEntity.init();
			GolemcristalEntity.init();
			TitanEntity.init();
			BOSSEntity.init();
			ZombieDearmaduraEntity.init();
			SombraEntity.init();
			SlayerabismalEntity.init();
			AraaabismalEntity.init();
			SilverfishcristalesEntity.init();
			TerllEntity.init();
			AranachicaEntity.init();
			BossvacioEntity.init();
			MaquinaanimadaEntity.init();
			AcechadorresonanteEntity.init();
			OjoEntity.init();
			EcoperdidoEntity.init();
			AngelcaidoEntity.init();
			GolemdebasaltoEntity.init();
			MagmaEntity.init();
			BossmagmaEntity.init();
			Fse2magmaEntity.init();
			MothEntity.init();
			WarfdenesquelnetoEntity.init();
			ZombiewardenEntity.init();
			WardenendemrnaEntity.init();
			WardenverdeEntity.init();
			SoulstealerEntity.init();
			SOULDEntity.init();
			VigilanteEntity.init();
			AlmaenpenaEntity.init();
			PerrowardenEntity.init();
			SlackerEntity.init();
			VaciovivoEntity.init();
			InfectadoEntity.init();
			AbejazombieEntity.init();
			AranaacuaticaEntity.init();
			MinotauroEntity.init();
			ArboldesabiaEntity.init();
			GolemsculkEntity.init();
			CreepervacioEntity.init();
			ZombieheladoEntity.init();
			EnderreyEntity.init();
			ProtectorfenixEntity.init();
			GuardiandehierroEntity.init();
			WolfuEntity.init();
			ChiquititnEntity.init();
			MapacheEntity.init();
			ThewatcherEntity.init();
			EnderfaunEntity.init();
			EnderkinEntity.init();
			EnderloperEntity.init();
			BombamagmaEntity.init();
			// Last queued call. A new monster class's init() belongs at the matching position so
			// this list keeps mirroring the field order.
			AmatistacorruptaEntity.init();
		});
	}

	/**
	 * Forge fires this on the mod bus after entity types are registered, so each get() below
	 * returns a live type. put only accepts EntityType<? extends LivingEntity>, so every class
	 * listed here must extend LivingEntity. The projectile types are not listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the result of m_22265_, called on what a static
		// method of the same class returns. Since put takes an AttributeSupplier, m_22265_ must
		// yield one. The static method varies per class: m_34328_ here is shared with
		// ZOMBIE_DEARMADURA, SOMBRA, SLAYERABISMAL, ECOPERDIDO, ZOMBIEWARDEN, SLACKER, INFECTADO
		// and ABEJAZOMBIE.
		event.put(ZOMBIEAMATISTA.get(), ZombieamatistaEntity.m_34328_().m_22265_());
		// m_32318_ is used by this class alone.
		event.put(CREEPER_AMATISTA.get(), CreeperAMATISTAEntity.m_32318_().m_22265_());
		// createAttributes is the most common source, used by 33 of the 54 types in this handler.
		event.put(GOLEMCRISTAL.get(), GolemcristalEntity.createAttributes().m_22265_());
		event.put(TITAN.get(), TitanEntity.createAttributes().m_22265_());
		// m_32166_ also supplies TERLL, ANGELCAIDO and WARFDENESQUELNETO below.
		event.put(BOSS.get(), BOSSEntity.m_32166_().m_22265_());
		event.put(ZOMBIE_DEARMADURA.get(), ZombieDearmaduraEntity.m_34328_().m_22265_());
		event.put(SOMBRA.get(), SombraEntity.m_34328_().m_22265_());
		event.put(SLAYERABISMAL.get(), SlayerabismalEntity.m_34328_().m_22265_());
		// m_33815_ is shared by this line, ARANACHICA and ARANAACUATICA.
		event.put(ARAAABISMAL.get(), AraaabismalEntity.m_33815_().m_22265_());
		event.put(SILVERFISHCRISTALES.get(), SilverfishcristalesEntity.createAttributes().m_22265_());
		event.put(TERLL.get(), TerllEntity.m_32166_().m_22265_());
		event.put(ARANACHICA.get(), AranachicaEntity.m_33815_().m_22265_());
		event.put(BOSSVACIO.get(), BossvacioEntity.createAttributes().m_22265_());
		event.put(MAQUINAANIMADA.get(), MaquinaanimadaEntity.createAttributes().m_22265_());
		event.put(ACECHADORRESONANTE.get(), AcechadorresonanteEntity.createAttributes().m_22265_());
		// m_32238_ is shared by OJO, MOTH and SOULD.
		event.put(OJO.get(), OjoEntity.m_32238_().m_22265_());
		event.put(ECOPERDIDO.get(), EcoperdidoEntity.m_34328_().m_22265_());
		event.put(ANGELCAIDO.get(), AngelcaidoEntity.m_32166_().m_22265_());
		event.put(GOLEMDEBASALTO.get(), GolemdebasaltoEntity.createAttributes().m_22265_());
		event.put(MAGMA.get(), MagmaEntity.createAttributes().m_22265_());
		event.put(BOSSMAGMA.get(), BossmagmaEntity.createAttributes().m_22265_());
		event.put(FSE_2MAGMA.get(), Fse2magmaEntity.createAttributes().m_22265_());
		event.put(MOTH.get(), MothEntity.m_32238_().m_22265_());
		event.put(WARFDENESQUELNETO.get(), WarfdenesquelnetoEntity.m_32166_().m_22265_());
		event.put(ZOMBIEWARDEN.get(), ZombiewardenEntity.m_34328_().m_22265_());
		// m_32541_ appears only on this line.
		event.put(WARDENENDEMRNA.get(), WardenendemrnaEntity.m_32541_().m_22265_());
		event.put(WARDENVERDE.get(), WardenverdeEntity.createAttributes().m_22265_());
		event.put(SOULSTEALER.get(), SoulstealerEntity.createAttributes().m_22265_());
		event.put(SOULD.get(), SOULDEntity.m_32238_().m_22265_());
		event.put(VIGILANTE.get(), VigilanteEntity.createAttributes().m_22265_());
		event.put(ALMAENPENA.get(), AlmaenpenaEntity.createAttributes().m_22265_());
		event.put(PERROWARDEN.get(), PerrowardenEntity.createAttributes().m_22265_());
		event.put(SLACKER.get(), SlackerEntity.m_34328_().m_22265_());
		event.put(VACIOVIVO.get(), VaciovivoEntity.createAttributes().m_22265_());
		event.put(INFECTADO.get(), InfectadoEntity.m_34328_().m_22265_());
		event.put(ABEJAZOMBIE.get(), AbejazombieEntity.m_34328_().m_22265_());
		event.put(ARANAACUATICA.get(), AranaacuaticaEntity.m_33815_().m_22265_());
		event.put(MINOTAURO.get(), MinotauroEntity.createAttributes().m_22265_());
		event.put(ARBOLDESABIA.get(), ArboldesabiaEntity.createAttributes().m_22265_());
		event.put(GOLEMSCULK.get(), GolemsculkEntity.createAttributes().m_22265_());
		event.put(CREEPERVACIO.get(), CreepervacioEntity.createAttributes().m_22265_());
		event.put(ZOMBIEHELADO.get(), ZombieheladoEntity.createAttributes().m_22265_());
		event.put(ENDERREY.get(), EnderreyEntity.createAttributes().m_22265_());
		event.put(PROTECTORFENIX.get(), ProtectorfenixEntity.createAttributes().m_22265_());
		event.put(GUARDIANDEHIERRO.get(), GuardiandehierroEntity.createAttributes().m_22265_());
		event.put(WOLFU.get(), WolfuEntity.createAttributes().m_22265_());
		event.put(CHIQUITITN.get(), ChiquititnEntity.createAttributes().m_22265_());
		event.put(MAPACHE.get(), MapacheEntity.createAttributes().m_22265_());
		event.put(THEWATCHER.get(), ThewatcherEntity.createAttributes().m_22265_());
		event.put(ENDERFAUN.get(), EnderfaunEntity.createAttributes().m_22265_());
		event.put(ENDERKIN.get(), EnderkinEntity.createAttributes().m_22265_());
		event.put(ENDERLOPER.get(), EnderloperEntity.createAttributes().m_22265_());
		event.put(BOMBAMAGMA.get(), BombamagmaEntity.createAttributes().m_22265_());
		// Final put. The lines follow the same order as the field declarations and the init calls,
		// which makes it easy to check that a newly added monster appears in all three places.
		event.put(AMATISTACORRUPTA.get(), AmatistacorruptaEntity.createAttributes().m_22265_());
	}
}
