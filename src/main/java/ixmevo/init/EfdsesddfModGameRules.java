/*
 * Declares one boolean game rule key named "dimension" in the player category, built from false,
 * for other code to read.
 */
package ixmevo.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EfdsesddfModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DIMENSION = GameRules.m_46189_("dimension", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
