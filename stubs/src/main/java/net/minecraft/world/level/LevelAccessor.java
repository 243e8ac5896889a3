// Stand-in of Minecraft for building and testing without the game; not the real code.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;

public interface LevelAccessor extends LevelSimulatedReader {
	RandomSource m_213780_();

	RegistryAccess m_9598_();

	boolean m_5776_();
}
