/*
 * Declares every entity type the mod adds under the "efdsesddf" namespace and connects them to
 * Forge's mod-bus lifecycle. Each public static field passes an EntityType builder to the private
 * register helper. That helper files a lazy supplier with the shared DeferredRegister, so the type
 * is only built when Forge runs entity registration. Two static handlers then finish the job: init
 * queues each mob class's static init() during common setup, and registerAttributes pairs every
 * MONSTER type with an attribute supplier. The MISC projectile types get neither step, so a new
 * mob needs a field, an init() call and an attribute entry, while a new projectile needs only the
 * field.
 */
package ixmevo.init;

import ixmevo.entity.AcechadorresonanteEntity;
import ixmevo.entity.AlmaenpenaEntity;
import ixmevo.entity.AngelcaidoEntity;
import ixmevo.entity.AngelnivelbajoEntity;
import ixmevo.entity.AngelpoderosoEntity;
import ixmevo.entity.AraaabismalEntity;
import ixmevo.entity.AranachicaEntity;
import ixmevo.entity.BALAEntity;
import ixmevo.entity.BOSSEntity;
import ixmevo.entity.BossmagmaEntity;
import ixmevo.entity.BossvacioEntity;
import ixmevo.entity.CreeperAMATISTAEntity;
import ixmevo.entity.DisparoangelEntity;
import ixmevo.entity.EcoperdidoEntity;
import ixmevo.entity.EcovivienteEntity;
import ixmevo.entity.EntidadinbulnerableEntity;
import ixmevo.entity.EntidadliberadaEntity;
import ixmevo.entity.EscupitajoEntity;
import ixmevo.entity.Fase2angelEntity;
import ixmevo.entity.Fase3angelEntity;
import ixmevo.entity.Fase4AngelcaidodefinitivoEntity;
import ixmevo.entity.FelchacristalEntity;
import ixmevo.entity.FelchaesqueletoEntity;
import ixmevo.entity.Fse2magmaEntity;
import ixmevo.entity.GolemcristalEntity;
import ixmevo.entity.GolemdebasaltoEntity;
import ixmevo.entity.MagmaEntity;
import ixmevo.entity.MaquinaanimadaEntity;
import ixmevo.entity.MothEntity;
import ixmevo.entity.OjoEntity;
import ixmevo.entity.QuerubinEntity;
import ixmevo.entity.QwswsEntity;
import ixmevo.entity.SOULDEntity;
import ixmevo.entity.SilverfishcristalesEntity;
import ixmevo.entity.SlayerabismalEntity;
import ixmevo.entity.SombraEntity;
import ixmevo.entity.SoulstealerEntity;
import ixmevo.entity.TelaranaEntity;
import ixmevo.entity.TerllEntity;
import ixmevo.entity.TitanEntity;
import ixmevo.entity.VigilanteEntity;
import ixmevo.entity.WardenendemrnaEntity;
import ixmevo.entity.WardenesquletoproyectilEntity;
import ixmevo.entity.WardenverdeEntity;
import ixmevo.entity.WarfdenesquelnetoEntity;
import ixmevo.entity.ZombieDearmaduraEntity;
import ixmevo.entity.ZombieamatistaEntity;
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
public class EfdsesddfModEntities {
	/**
	 * Shared deferred register whose entries all land under the efdsesddf namespace, so the entry
	 * "titan" becomes the key efdsesddf:titan. It must stay declared above every field that calls
	 * register(). Static fields initialise in source order, so a field placed earlier would call
	 * REGISTRY.register while REGISTRY is still null, and class initialisation would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"efdsesddf");
	/**
	 * Template followed by every mob entry below. The builder is seeded with a constructor
	 * reference and MobCategory.MONSTER, asks for velocity updates, and uses a tracking range of
	 * 64 and an update interval of 3. It passes the same constructor again to
	 * setCustomClientFactory, which Forge uses to create the entity on the client from spawn data.
	 * Only the chain is built here; turning it into an EntityType happens later, inside register's
	 * supplier.
	 */
	public static final RegistryObject<EntityType<ZombieamatistaEntity>> ZOMBIEAMATISTA = register("zombieamatista",
			EntityType.Builder.<ZombieamatistaEntity>m_20704_(ZombieamatistaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieamatistaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperAMATISTAEntity>> CREEPER_AMATISTA = register("creeper_amatista",
			EntityType.Builder.<CreeperAMATISTAEntity>m_20704_(CreeperAMATISTAEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperAMATISTAEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GolemcristalEntity>> GOLEMCRISTAL = register("golemcristal",
			EntityType.Builder.<GolemcristalEntity>m_20704_(GolemcristalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemcristalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the smaller mobs; what sets this entry apart is the pair passed to m_20699_:
	 * 3f and 5f here, against the 0.6f, 1.8f that most monster entries in this class use.
	 */
	public static final RegistryObject<EntityType<TitanEntity>> TITAN = register("titan",
			EntityType.Builder.<TitanEntity>m_20704_(TitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanEntity::new).m_20719_()
					.m_20699_(3f, 5f));
	/**
	 * BOSS has the largest m_20699_ pair in the class, 4f and 16f. Its attribute supplier further
	 * down comes from m_32166_ rather than a createAttributes method of its own.
	 */
	public static final RegistryObject<EntityType<BOSSEntity>> BOSS = register("boss",
			EntityType.Builder.<BOSSEntity>m_20704_(BOSSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BOSSEntity::new).m_20719_()
					.m_20699_(4f, 16f));
	public static final RegistryObject<EntityType<ZombieDearmaduraEntity>> ZOMBIE_DEARMADURA = register(
			"zombie_dearmadura",
			EntityType.Builder.<ZombieDearmaduraEntity>m_20704_(ZombieDearmaduraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieDearmaduraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SombraEntity>> SOMBRA = register("sombra",
			EntityType.Builder.<SombraEntity>m_20704_(SombraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SombraEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlayerabismalEntity>> SLAYERABISMAL = register("slayerabismal",
			EntityType.Builder.<SlayerabismalEntity>m_20704_(SlayerabismalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlayerabismalEntity::new).m_20719_().m_20699_(0.6f, 2.3f));
	/**
	 * ARAAABISMAL and ARANACHICA both take their attributes from m_33815_ in registerAttributes,
	 * though their m_20699_ pairs differ (1f, 1f here against 0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<AraaabismalEntity>> ARAAABISMAL = register("araaabismal",
			EntityType.Builder.<AraaabismalEntity>m_20704_(AraaabismalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AraaabismalEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Unlike most monster entries, this chain has no m_20719_() call before m_20699_. QUERUBIN,
	 * ANGELNIVELBAJO, WARFDENESQUELNETO, ZOMBIEWARDEN and WARDENVERDE omit it too, so copying one
	 * of these six entries as a template carries that difference along.
	 */
	public static final RegistryObject<EntityType<SilverfishcristalesEntity>> SILVERFISHCRISTALES = register(
			"silverfishcristales",
			EntityType.Builder.<SilverfishcristalesEntity>m_20704_(SilverfishcristalesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverfishcristalesEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<TerllEntity>> TERLL = register("terll",
			EntityType.Builder.<TerllEntity>m_20704_(TerllEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerllEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AranachicaEntity>> ARANACHICA = register("aranachica",
			EntityType.Builder.<AranachicaEntity>m_20704_(AranachicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AranachicaEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BossvacioEntity>> BOSSVACIO = register("bossvacio",
			EntityType.Builder.<BossvacioEntity>m_20704_(BossvacioEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossvacioEntity::new).m_20719_().m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<MaquinaanimadaEntity>> MAQUINAANIMADA = register("maquinaanimada",
			EntityType.Builder.<MaquinaanimadaEntity>m_20704_(MaquinaanimadaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaquinaanimadaEntity::new).m_20719_().m_20699_(1f, 2.3f));
	public static final RegistryObject<EntityType<AcechadorresonanteEntity>> ACECHADORRESONANTE = register(
			"acechadorresonante",
			EntityType.Builder.<AcechadorresonanteEntity>m_20704_(AcechadorresonanteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcechadorresonanteEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	/**
	 * OJO, MOTH and SOULD are the three entries whose attributes come from m_32238_ in
	 * registerAttributes; this one keeps the common 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<OjoEntity>> OJO = register("ojo",
			EntityType.Builder.<OjoEntity>m_20704_(OjoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OjoEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EcoperdidoEntity>> ECOPERDIDO = register("ecoperdido",
			EntityType.Builder.<EcoperdidoEntity>m_20704_(EcoperdidoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EcoperdidoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngelcaidoEntity>> ANGELCAIDO = register("angelcaido",
			EntityType.Builder.<AngelcaidoEntity>m_20704_(AngelcaidoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelcaidoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GolemdebasaltoEntity>> GOLEMDEBASALTO = register("golemdebasalto",
			EntityType.Builder.<GolemdebasaltoEntity>m_20704_(GolemdebasaltoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemdebasaltoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagmaEntity>> MAGMA = register("magma",
			EntityType.Builder.<MagmaEntity>m_20704_(MagmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaEntity::new).m_20719_()
					.m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<BossmagmaEntity>> BOSSMAGMA = register("bossmagma",
			EntityType.Builder.<BossmagmaEntity>m_20704_(BossmagmaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossmagmaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Fse2magmaEntity>> FSE_2MAGMA = register("fse_2magma",
			EntityType.Builder.<Fse2magmaEntity>m_20704_(Fse2magmaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Fse2magmaEntity::new).m_20719_().m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<QuerubinEntity>> QUERUBIN = register("querubin",
			EntityType.Builder.<QuerubinEntity>m_20704_(QuerubinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuerubinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngelnivelbajoEntity>> ANGELNIVELBAJO = register("angelnivelbajo",
			EntityType.Builder.<AngelnivelbajoEntity>m_20704_(AngelnivelbajoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelnivelbajoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MothEntity>> MOTH = register("moth",
			EntityType.Builder.<MothEntity>m_20704_(MothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MothEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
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
	 * The only entry whose attributes are taken from m_32541_; its builder settings otherwise
	 * follow the mob template, with the pair 0.6f, 2.4f.
	 */
	public static final RegistryObject<EntityType<WardenendemrnaEntity>> WARDENENDEMRNA = register("wardenendemrna",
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
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SOULDEntity::new).m_20719_()
					.m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<VigilanteEntity>> VIGILANTE = register("vigilante",
			EntityType.Builder.<VigilanteEntity>m_20704_(VigilanteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VigilanteEntity::new).m_20719_().m_20699_(0.5f, 2.4f));
	public static final RegistryObject<EntityType<AlmaenpenaEntity>> ALMAENPENA = register("almaenpena",
			EntityType.Builder.<AlmaenpenaEntity>m_20704_(AlmaenpenaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlmaenpenaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ENTIDADLIBERADA, ENTIDADINBULNERABLE, ANGELPODEROSO, FASE_2ANGEL, FASE_3ANGEL and
	 * FASE_4_ANGELCAIDODEFINITIVO all use the same m_20699_ pair, 1.4f and 3.8f, and all call
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<EntidadliberadaEntity>> ENTIDADLIBERADA = register("entidadliberada",
			EntityType.Builder.<EntidadliberadaEntity>m_20704_(EntidadliberadaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntidadliberadaEntity::new).m_20719_().m_20699_(1.4f, 3.8f));
	public static final RegistryObject<EntityType<EntidadinbulnerableEntity>> ENTIDADINBULNERABLE = register(
			"entidadinbulnerable",
			EntityType.Builder.<EntidadinbulnerableEntity>m_20704_(EntidadinbulnerableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntidadinbulnerableEntity::new).m_20719_().m_20699_(1.4f, 3.8f));
	/**
	 * First projectile entry. Projectile chains differ from the mob template: they use
	 * MobCategory.MISC, an update interval of 1 instead of 3, no m_20719_() call, and the m_20699_
	 * pair 0.5f, 0.5f. Their registry names carry a "projectile_" prefix that the field names
	 * lack, so any lookup by key, such as efdsesddf:projectile_felchacristal, must include the
	 * prefix.
	 */
	public static final RegistryObject<EntityType<FelchacristalEntity>> FELCHACRISTAL = register(
			"projectile_felchacristal",
			EntityType.Builder.<FelchacristalEntity>m_20704_(FelchacristalEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FelchacristalEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FelchaesqueletoEntity>> FELCHAESQUELETO = register(
			"projectile_felchaesqueleto",
			EntityType.Builder.<FelchaesqueletoEntity>m_20704_(FelchaesqueletoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FelchaesqueletoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QwswsEntity>> QWSWS = register("projectile_qwsws",
			EntityType.Builder.<QwswsEntity>m_20704_(QwswsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(QwswsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TelaranaEntity>> TELARANA = register("projectile_telarana",
			EntityType.Builder.<TelaranaEntity>m_20704_(TelaranaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TelaranaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ECOVIVIENTE is a MONSTER entry placed among the projectiles. It follows the mob template, so
	 * both later handlers must cover it, and they do, through EcovivienteEntity.init() and
	 * m_34328_.
	 */
	public static final RegistryObject<EntityType<EcovivienteEntity>> ECOVIVIENTE = register("ecoviviente",
			EntityType.Builder.<EcovivienteEntity>m_20704_(EcovivienteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EcovivienteEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<EscupitajoEntity>> ESCUPITAJO = register("projectile_escupitajo",
			EntityType.Builder.<EscupitajoEntity>m_20704_(EscupitajoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EscupitajoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DisparoangelEntity>> DISPAROANGEL = register("projectile_disparoangel",
			EntityType.Builder.<DisparoangelEntity>m_20704_(DisparoangelEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DisparoangelEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BALAEntity>> BALA = register("projectile_bala",
			EntityType.Builder.<BALAEntity>m_20704_(BALAEntity::new, MobCategory.MISC).setCustomClientFactory(BALAEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AngelpoderosoEntity>> ANGELPODEROSO = register("angelpoderoso",
			EntityType.Builder.<AngelpoderosoEntity>m_20704_(AngelpoderosoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelpoderosoEntity::new).m_20719_().m_20699_(1.4f, 3.8f));
	public static final RegistryObject<EntityType<Fase2angelEntity>> FASE_2ANGEL = register("fase_2angel",
			EntityType.Builder.<Fase2angelEntity>m_20704_(Fase2angelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Fase2angelEntity::new).m_20719_().m_20699_(1.4f, 3.8f));
	public static final RegistryObject<EntityType<Fase3angelEntity>> FASE_3ANGEL = register("fase_3angel",
			EntityType.Builder.<Fase3angelEntity>m_20704_(Fase3angelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Fase3angelEntity::new).m_20719_().m_20699_(1.4f, 3.8f));
	/**
	 * All of its builder settings match FASE_2ANGEL and FASE_3ANGEL, yet in registerAttributes
	 * those two use createAttributes() while this type uses m_32166_.
	 */
	public static final RegistryObject<EntityType<Fase4AngelcaidodefinitivoEntity>> FASE_4_ANGELCAIDODEFINITIVO = register(
			"fase_4_angelcaidodefinitivo",
			EntityType.Builder.<Fase4AngelcaidodefinitivoEntity>m_20704_(Fase4AngelcaidodefinitivoEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Fase4AngelcaidodefinitivoEntity::new).m_20719_().m_20699_(1.4f, 3.8f));
	/**
	 * Last projectile entry; like every MISC type here it has no init() call in the common-setup
	 * handler and no put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<WardenesquletoproyectilEntity>> WARDENESQULETOPROYECTIL = register(
			"projectile_wardenesquletoproyectil",
			EntityType.Builder.<WardenesquletoproyectilEntity>m_20704_(WardenesquletoproyectilEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WardenesquletoproyectilEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Trace for register("titan", builder): REGISTRY.register stores the key "titan" with a
	 * supplier and returns a RegistryObject at once. When Forge fires entity registration, the
	 * supplier runs builder.m_20712_("titan"), and the result becomes what TITAN.get() returns.
	 * Calling get() before that point fails, so these fields are only read inside later lifecycle
	 * events such as the two handlers below.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder instead of finishing it now, so the builder's final call
		// happens inside Forge's registration step. Passing the same registryname to both
		// REGISTRY.register and m_20712_ keeps the registry key and the name given to the builder
		// identical, so a rename only changes the string literal at the call site.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Called by Forge once, on the mod bus, during common setup; the fields are already registered
	 * by then.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel setup dispatch has finished and then
		// runs it on the main thread, so the static init() methods do not run concurrently with
		// other mods' setup code. The calls run in the listed order; if one throws, the calls
		// after it in this lambda are skipped.
		event.enqueueWork(() -> {
			// The order of these calls mirrors the order of the MONSTER fields above, starting
			// with ZOMBIEAMATISTA.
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
			QuerubinEntity.init();
			AngelnivelbajoEntity.init();
			MothEntity.init();
			WarfdenesquelnetoEntity.init();
			ZombiewardenEntity.init();
			WardenendemrnaEntity.init();
			WardenverdeEntity.init();
			SoulstealerEntity.init();
			SOULDEntity.init();
			VigilanteEntity.init();
			AlmaenpenaEntity.init();
			EntidadliberadaEntity.init();
			EntidadinbulnerableEntity.init();
			EcovivienteEntity.init();
			AngelpoderosoEntity.init();
			Fase2angelEntity.init();
			Fase3angelEntity.init();
			// Last of the 40 init() calls. The count matches the MONSTER fields exactly, and no
			// MISC projectile type appears in this list.
			Fase4AngelcaidodefinitivoEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after registry objects exist, which is why each
	 * .get() below can resolve its EntityType. A MONSTER type left out here would have no default
	 * attribute supplier for the game to look up when such an entity is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with a supplier made by calling m_22265_() on the
		// builder that the entity class's static method returns. That method is either the class's
		// own createAttributes() or a static m_-named one. m_34328_ is shared by ZOMBIEAMATISTA,
		// ZOMBIE_DEARMADURA, SOMBRA, SLAYERABISMAL, ECOPERDIDO, ZOMBIEWARDEN and ECOVIVIENTE.
		event.put(ZOMBIEAMATISTA.get(), ZombieamatistaEntity.m_34328_().m_22265_());
		// CREEPER_AMATISTA is the only entry that builds its supplier from m_32318_.
		event.put(CREEPER_AMATISTA.get(), CreeperAMATISTAEntity.m_32318_().m_22265_());
		event.put(GOLEMCRISTAL.get(), GolemcristalEntity.createAttributes().m_22265_());
		event.put(TITAN.get(), TitanEntity.createAttributes().m_22265_());
		// m_32166_ supplies the builder for five entries: BOSS, TERLL, ANGELCAIDO,
		// WARFDENESQUELNETO and FASE_4_ANGELCAIDODEFINITIVO.
		event.put(BOSS.get(), BOSSEntity.m_32166_().m_22265_());
		event.put(ZOMBIE_DEARMADURA.get(), ZombieDearmaduraEntity.m_34328_().m_22265_());
		event.put(SOMBRA.get(), SombraEntity.m_34328_().m_22265_());
		event.put(SLAYERABISMAL.get(), SlayerabismalEntity.m_34328_().m_22265_());
		event.put(ARAAABISMAL.get(), AraaabismalEntity.m_33815_().m_22265_());
		event.put(SILVERFISHCRISTALES.get(), SilverfishcristalesEntity.createAttributes().m_22265_());
		event.put(TERLL.get(), TerllEntity.m_32166_().m_22265_());
		event.put(ARANACHICA.get(), AranachicaEntity.m_33815_().m_22265_());
		event.put(BOSSVACIO.get(), BossvacioEntity.createAttributes().m_22265_());
		event.put(MAQUINAANIMADA.get(), MaquinaanimadaEntity.createAttributes().m_22265_());
		event.put(ACECHADORRESONANTE.get(), AcechadorresonanteEntity.createAttributes().m_22265_());
		event.put(OJO.get(), OjoEntity.m_32238_().m_22265_());
		event.put(ECOPERDIDO.get(), EcoperdidoEntity.m_34328_().m_22265_());
		event.put(ANGELCAIDO.get(), AngelcaidoEntity.m_32166_().m_22265_());
		event.put(GOLEMDEBASALTO.get(), GolemdebasaltoEntity.createAttributes().m_22265_());
		event.put(MAGMA.get(), MagmaEntity.createAttributes().m_22265_());
		event.put(BOSSMAGMA.get(), BossmagmaEntity.createAttributes().m_22265_());
		event.put(FSE_2MAGMA.get(), Fse2magmaEntity.createAttributes().m_22265_());
		event.put(QUERUBIN.get(), QuerubinEntity.createAttributes().m_22265_());
		event.put(ANGELNIVELBAJO.get(), AngelnivelbajoEntity.createAttributes().m_22265_());
		event.put(MOTH.get(), MothEntity.m_32238_().m_22265_());
		event.put(WARFDENESQUELNETO.get(), WarfdenesquelnetoEntity.m_32166_().m_22265_());
		event.put(ZOMBIEWARDEN.get(), ZombiewardenEntity.m_34328_().m_22265_());
		event.put(WARDENENDEMRNA.get(), WardenendemrnaEntity.m_32541_().m_22265_());
		event.put(WARDENVERDE.get(), WardenverdeEntity.createAttributes().m_22265_());
		event.put(SOULSTEALER.get(), SoulstealerEntity.createAttributes().m_22265_());
		event.put(SOULD.get(), SOULDEntity.m_32238_().m_22265_());
		event.put(VIGILANTE.get(), VigilanteEntity.createAttributes().m_22265_());
		event.put(ALMAENPENA.get(), AlmaenpenaEntity.createAttributes().m_22265_());
		event.put(ENTIDADLIBERADA.get(), EntidadliberadaEntity.createAttributes().m_22265_());
		event.put(ENTIDADINBULNERABLE.get(), EntidadinbulnerableEntity.createAttributes().m_22265_());
		event.put(ECOVIVIENTE.get(), EcovivienteEntity.m_34328_().m_22265_());
		event.put(ANGELPODEROSO.get(), AngelpoderosoEntity.createAttributes().m_22265_());
		event.put(FASE_2ANGEL.get(), Fase2angelEntity.createAttributes().m_22265_());
		event.put(FASE_3ANGEL.get(), Fase3angelEntity.createAttributes().m_22265_());
		// Final entry, bringing the total to 40 puts: one per MONSTER field, in the same order as
		// the fields and the init() list. Keeping the three lists aligned makes a missing entry
		// easy to spot.
		event.put(FASE_4_ANGELCAIDODEFINITIVO.get(), Fase4AngelcaidodefinitivoEntity.m_32166_().m_22265_());
	}
}
