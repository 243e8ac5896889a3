/*
 * Declares fifteen sound events for the efdsesddf namespace through one deferred register. Each
 * entry pairs a registry name with a SoundEvent built by SoundEvent.m_262824_ from a
 * ResourceLocation whose namespace and path repeat that name, so the event's own id and its
 * registry key match. The RegistryObject fields are lazy handles: get() fails until the register
 * has been attached to a mod event bus and registration has run, so callers must wait for that.
 */
package ixmevo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfdsesddfModSounds {
    /**
     * Bound to the vanilla sound event registry and the efdsesddf mod id; every entry inherits
     * that namespace, so the registry name eco yields the key efdsesddf:eco.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "efdsesddf");
    /**
     * The supplier runs only during registration; if the ResourceLocation path differed from the
     * registry name, the registry key and the location used to look up the sound would no longer
     * agree.
     */
    public static final RegistryObject<SoundEvent> TIRADA_MAQUINA = REGISTRY.register("tirada_maquina", () -> SoundEvent.m_262824_(new ResourceLocation("efdsesddf", "tirada_maquina")));
    public static final RegistryObject<SoundEvent> WIN_MAQUINA = REGISTRY.register("win_maquina", () -> SoundEvent.m_262824_(new ResourceLocation("efdsesddf", "win_maquina")));
    public static final RegistryObject<SoundEvent> CAMINA_SOMBRAS = REGISTRY.register("camina_sombras", () -> SoundEvent.m_262824_(new ResourceLocation("efdsesddf", "camina_sombras")));
    public static final RegistryObject<SoundEvent> SOMBRA_MUERTE = REGISTRY.register("sombra_muerte", () -> SoundEvent.m_262824_(new ResourceLocation("efdsesddf", "sombra_muerte")));
    public static final RegistryObject<SoundEvent> SOMBRA_EXISTE = REGISTRY.register("sombra_existe", () -> SoundEvent.m_262824_(new ResourceLocation("efdsesddf", "sombra_existe")));
    public static final RegistryObject<SoundEvent> SOMBRA_HERIDA = REGISTRY.register("sombra_herida", () -> SoundEvent.m_262824_(new ResourceLocation("efdsesddf", "sombra_herida")));
    public static final RegistryObject<SoundEvent> VALLE_VACIO = REGISTRY.register("valle_vacio", () -> SoundEvent.m_262824_(new ResourceLocation("efdsesddf", "valle_vacio")));
    public static final RegistryObject<SoundEvent> MUERTE_VACIO = REGISTRY.register("muerte_vacio", () -> SoundEvent.m_262824_(new ResourceLocation("efdsesddf", "muerte_vacio")));
    public static final RegistryObject<SoundEvent> BOSS_MURDIEND = REGISTRY.register("boss_murdiend", () -> SoundEvent.m_262824_(new ResourceLocation("efdsesddf", "boss_murdiend")));
    public static final RegistryObject<SoundEvent> VACULO = REGISTRY.register("vaculo", () -> SoundEvent.m_262824_(new ResourceLocation("efdsesddf", "vaculo")));
    public static final RegistryObject<SoundEvent> ECO = REGISTRY.register("eco", () -> SoundEvent.m_262824_(new ResourceLocation("efdsesddf", "eco")));
    /**
     * EXPANSION_DE_DOMINIO and EXPANCION use different registry names, so both coexist; reusing a
     * name in this register would make registration fail.
     */
    public static final RegistryObject<SoundEvent> EXPANSION_DE_DOMINIO = REGISTRY.register("expansion_de_dominio", () -> SoundEvent.m_262824_(new ResourceLocation("efdsesddf", "expansion_de_dominio")));
    public static final RegistryObject<SoundEvent> EXPANCION = REGISTRY.register("expancion", () -> SoundEvent.m_262824_(new ResourceLocation("efdsesddf", "expancion")));
    public static final RegistryObject<SoundEvent> MOSCA = REGISTRY.register("mosca", () -> SoundEvent.m_262824_(new ResourceLocation("efdsesddf", "mosca")));
    public static final RegistryObject<SoundEvent> ALMA = REGISTRY.register("alma", () -> SoundEvent.m_262824_(new ResourceLocation("efdsesddf", "alma")));
}
