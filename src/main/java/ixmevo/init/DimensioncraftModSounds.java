/*
 * Registers the mod's sound events through a Forge DeferredRegister under the dimensioncraft
 * namespace. Each field pairs a registry name with a supplier that builds a SoundEvent for the
 * same location. The suppliers run only when Forge fires the sound-event registry event, which
 * happens once REGISTRY has been attached to the mod event bus. Other code reads a sound by
 * calling get() on its field.
 */
package ixmevo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensioncraftModSounds {
	/**
	 * The namespace given here becomes the prefix of every registered id, so tirada_maquina is
	 * stored as dimensioncraft:tirada_maquina. It must match the namespace written in each
	 * ResourceLocation below, or the id a sound is registered under and the location its
	 * SoundEvent carries will differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
			.create(ForgeRegistries.SOUND_EVENTS, "dimensioncraft");
	/**
	 * Field initializers run in declaration order when the class loads and only queue entries.
	 * Calling get() on a RegistryObject before the registry event has filled it throws.
	 * Registering the same name twice in one DeferredRegister also fails with an exception, so
	 * every new name must be unique.
	 */
	public static final RegistryObject<SoundEvent> TIRADA_MAQUINA = REGISTRY.register("tirada_maquina",
			() -> SoundEvent.m_262824_(new ResourceLocation("dimensioncraft", "tirada_maquina")));
	public static final RegistryObject<SoundEvent> WIN_MAQUINA = REGISTRY.register("win_maquina",
			() -> SoundEvent.m_262824_(new ResourceLocation("dimensioncraft", "win_maquina")));
	public static final RegistryObject<SoundEvent> CAMINA_SOMBRAS = REGISTRY.register("camina_sombras",
			() -> SoundEvent.m_262824_(new ResourceLocation("dimensioncraft", "camina_sombras")));
	public static final RegistryObject<SoundEvent> SOMBRA_MUERTE = REGISTRY.register("sombra_muerte",
			() -> SoundEvent.m_262824_(new ResourceLocation("dimensioncraft", "sombra_muerte")));
	public static final RegistryObject<SoundEvent> SOMBRA_EXISTE = REGISTRY.register("sombra_existe",
			() -> SoundEvent.m_262824_(new ResourceLocation("dimensioncraft", "sombra_existe")));
	public static final RegistryObject<SoundEvent> SOMBRA_HERIDA = REGISTRY.register("sombra_herida",
			() -> SoundEvent.m_262824_(new ResourceLocation("dimensioncraft", "sombra_herida")));
	public static final RegistryObject<SoundEvent> VALLE_VACIO = REGISTRY.register("valle_vacio",
			() -> SoundEvent.m_262824_(new ResourceLocation("dimensioncraft", "valle_vacio")));
	public static final RegistryObject<SoundEvent> MUERTE_VACIO = REGISTRY.register("muerte_vacio",
			() -> SoundEvent.m_262824_(new ResourceLocation("dimensioncraft", "muerte_vacio")));
	public static final RegistryObject<SoundEvent> BOSS_MURDIEND = REGISTRY.register("boss_murdiend",
			() -> SoundEvent.m_262824_(new ResourceLocation("dimensioncraft", "boss_murdiend")));
	public static final RegistryObject<SoundEvent> VACULO = REGISTRY.register("vaculo",
			() -> SoundEvent.m_262824_(new ResourceLocation("dimensioncraft", "vaculo")));
	public static final RegistryObject<SoundEvent> ECO = REGISTRY.register("eco",
			() -> SoundEvent.m_262824_(new ResourceLocation("dimensioncraft", "eco")));
	/**
	 * EXPANSION_DE_DOMINIO and EXPANCION use different names, so both register as separate sounds.
	 * Renaming either one changes its id.
	 */
	public static final RegistryObject<SoundEvent> EXPANSION_DE_DOMINIO = REGISTRY.register("expansion_de_dominio",
			() -> SoundEvent.m_262824_(new ResourceLocation("dimensioncraft", "expansion_de_dominio")));
	public static final RegistryObject<SoundEvent> EXPANCION = REGISTRY.register("expancion",
			() -> SoundEvent.m_262824_(new ResourceLocation("dimensioncraft", "expancion")));
	public static final RegistryObject<SoundEvent> MOSCA = REGISTRY.register("mosca",
			() -> SoundEvent.m_262824_(new ResourceLocation("dimensioncraft", "mosca")));
	public static final RegistryObject<SoundEvent> ALMA = REGISTRY.register("alma",
			() -> SoundEvent.m_262824_(new ResourceLocation("dimensioncraft", "alma")));
	public static final RegistryObject<SoundEvent> EXPLOSION_INFERNAL = REGISTRY.register("explosion_infernal",
			() -> SoundEvent.m_262824_(new ResourceLocation("dimensioncraft", "explosion_infernal")));
	public static final RegistryObject<SoundEvent> CARGA_VIDA_JEFE_INFERNAL = REGISTRY.register("carga_vida_jefe_infernal",
			() -> SoundEvent.m_262824_(new ResourceLocation("dimensioncraft", "carga_vida_jefe_infernal")));
	/**
	 * The numbered invocacion entries are independent sounds with distinct ids; the suffix is
	 * simply part of each name.
	 */
	public static final RegistryObject<SoundEvent> INVOCACION_1 = REGISTRY.register("invocacion_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("dimensioncraft", "invocacion_1")));
	public static final RegistryObject<SoundEvent> INVOCACION_2 = REGISTRY.register("invocacion_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("dimensioncraft", "invocacion_2")));
	public static final RegistryObject<SoundEvent> HEROBRINE = REGISTRY.register("herobrine",
			() -> SoundEvent.m_262824_(new ResourceLocation("dimensioncraft", "herobrine")));
	/**
	 * To add a sound, copy one of these entries with a new unique name used in both places. Keep
	 * the name lowercase, because ResourceLocation rejects uppercase characters in a path.
	 */
	public static final RegistryObject<SoundEvent> LATIDOS = REGISTRY.register("latidos",
			() -> SoundEvent.m_262824_(new ResourceLocation("dimensioncraft", "latidos")));
}
