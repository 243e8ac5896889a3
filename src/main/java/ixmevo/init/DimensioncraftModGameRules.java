/*
 * Declares seven boolean game-rule keys and keeps them in public static final fields, so other
 * code can look the rules up by key. Each key is created in the PLAYER category from a
 * BooleanValue built with false.
 */
package ixmevo.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation makes Forge load this class during mod loading, even though the class has no
 * event handler, which runs the static initializers below and creates all the keys early.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensioncraftModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DIMENSION = GameRules.m_46189_("dimension",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> VACIOENTRADA = GameRules.m_46189_("vacioentrada",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ECOENTRADA = GameRules.m_46189_("ecoentrada",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DIMENSIONCIELO = GameRules.m_46189_("dimensioncielo",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> MUNDODELSUENO = GameRules.m_46189_("mundodelsueno",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> SCULKDIEMNSION = GameRules.m_46189_("sculkdiemnsion",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ENTRARDIMENSIONALMA = GameRules.m_46189_(
			"entrardimensionalma", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
