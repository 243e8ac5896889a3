// Stand-in of Minecraft's registries for building and testing without the game; not the real code.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

/** Data-driven registries; the stand-in holds damage types only, one per key. */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Holder.Reference<?>> holders = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		if ((Object) registry != Registries.f_268580_)
			throw new IllegalStateException("Missing registry: " + registry);
		Function<ResourceKey<?>, Holder.Reference<?>> make = k -> new Holder.Reference<>(new DamageType(k.m_135782_().m_135815_()));
		return key -> (Holder.Reference<E>) holders.computeIfAbsent(key, make);
	}
}
