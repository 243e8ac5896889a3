// Stand-in of Minecraft's registries for building and testing without the game; not the real code.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	record Reference<T>(T m_203334_) implements Holder<T> {
	}
}
