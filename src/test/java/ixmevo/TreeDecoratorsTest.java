/*
 * Checks the six tree decorators: that each registers its own type, and what each kind places when
 * run against a fresh level with scripted random draws. The scripted source replays fixed values
 * so every roll is known. place() records placements through a map-backed setter instead of the
 * level, in the order they arrive.
 */
package ixmevo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import ixmevo.world.features.treedecorators.BIOMAcarneFruitDecorator;
import ixmevo.world.features.treedecorators.BIOMAcarneLeaveDecorator;
import ixmevo.world.features.treedecorators.BIOMAcarneTrunkDecorator;
import ixmevo.world.features.treedecorators.BosqueabismalFruitDecorator;
import ixmevo.world.features.treedecorators.BosqueabismalLeaveDecorator;
import ixmevo.world.features.treedecorators.BosqueabismalTrunkDecorator;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	/** Draws the given floats and ints in turn, over and over. */
	private static RandomSource scripted(float[] floats, int[] ints) {
		return new RandomSource() {
			// Separate counters, so float and int draws advance independently; both wrap, e.g.
			// ints {1, 0, 2, 1} give 1, 0, 2, 1, 1, 0 and so on.
			int f, i;

			public int m_188503_(int bound) {
				// The bound is ignored, so a scripted value may lie outside it.
				return ints[i++ % ints.length];
			}

			public float m_188501_() {
				return floats[f++ % floats.length];
			}

			// Doubles come from the float script and share its counter.
			public double m_188500_() {
				return m_188501_();
			}
		};
	}

	/** Runs the decorator on an empty level but for the blocked positions; returns what it set, in order. */
	private static Map<BlockPos, BlockState> place(TreeDecorator decorator, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, BlockPos... blocked) {
		ServerLevel level = LoadedMod.level();
		for (BlockPos pos : blocked)
			level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("efdsesddf", "darkstone")).m_49966_(), 3);
		// LinkedHashMap keeps placement order; a second placement at the same position replaces
		// the state but keeps its first place.
		Map<BlockPos, BlockState> set = new LinkedHashMap<>();
		decorator.m_214187_(new TreeDecorator.Context(level, set::put, random, logs, leaves, Set.of()));
		return set;
	}

	@Test
	void eachDecoratorRegistersItsOwnType() {
		LoadedMod.get();
		Map<String, TreeDecoratorType<?>> types = Map.of("biom_acarne_tree_fruit_decorator", BIOMAcarneFruitDecorator.DECORATOR_TYPE, "biom_acarne_tree_leave_decorator",
				BIOMAcarneLeaveDecorator.DECORATOR_TYPE, "biom_acarne_tree_trunk_decorator", BIOMAcarneTrunkDecorator.DECORATOR_TYPE, "bosqueabismal_tree_fruit_decorator",
				BosqueabismalFruitDecorator.DECORATOR_TYPE, "bosqueabismal_tree_leave_decorator", BosqueabismalLeaveDecorator.DECORATOR_TYPE,
				"bosqueabismal_tree_trunk_decorator", BosqueabismalTrunkDecorator.DECORATOR_TYPE);
		types.forEach((name, type) -> assertSame(type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("efdsesddf", name)), name));
	}

	@Test
	void trunkDecoratorSetsTheFreeSidesWhoseRollIsAboveZero() {
		BlockPos log = new BlockPos(0, 64, 0);
		// Rolls per log in the order west, east, north, south; the north side is taken by a block.
		Map<BlockPos, BlockState> set = place(new BIOMAcarneTrunkDecorator(), scripted(new float[] {0}, new int[] {1, 0, 2, 1}), Set.of(log), Set.of(), log.m_122012_());
		// West draws 1 and is set, east draws 0 and is skipped, north draws 2 but is blocked, and
		// south draws 1 and is set.
		assertEquals(List.of(log.m_122024_(), log.m_122019_()), List.copyOf(set.keySet()));
		// Each is a vine on the face that touches the log.
		assertSame(Blocks.f_50191_, set.get(log.m_122024_()).m_60734_());
		assertEquals(true, set.get(log.m_122024_()).m_61143_(VineBlock.f_57835_));
		assertEquals(true, set.get(log.m_122019_()).m_61143_(VineBlock.f_57834_));
		// With every draw 0, the other trunk decorator sets nothing.
		assertEquals(Map.of(), place(new BosqueabismalTrunkDecorator(), scripted(new float[] {0}, new int[] {0}), Set.of(log), Set.of()));
	}

	@Test
	void leaveDecoratorHangsVinesOfAtMostFiveDownToTheFirstBlock() {
		BlockPos leaf = new BlockPos(0, 80, 0);
		BlockPos west = leaf.m_122024_();
		Map<BlockPos, BlockState> set = place(new BIOMAcarneLeaveDecorator(), scripted(new float[] {0.1f, 0.9f, 0.9f, 0.9f}, new int[] {0}), Set.of(), Set.of(leaf));
		// The chain runs from y 80 down to y 76, five positions in all.
		assertEquals(List.of(west, west.m_7495_(), west.m_7495_().m_7495_(), west.m_7918_(0, -3, 0), west.m_7918_(0, -4, 0)), List.copyOf(set.keySet()));
		// The whole chain is vine on the east face, the one that hangs from the leaf.
		set.values().forEach(state -> assertEquals(true, state.m_61143_(VineBlock.f_57835_)));
		// Same draws with a block two below the start: the chain stops at the block and keeps two.
		set = place(new BosqueabismalLeaveDecorator(), scripted(new float[] {0.1f, 0.9f, 0.9f, 0.9f}, new int[] {0}), Set.of(), Set.of(leaf), west.m_7918_(0, -2, 0));
		assertEquals(List.of(west, west.m_7495_()), List.copyOf(set.keySet()));
	}

	@Test
	void fruitDecoratorRollsOnceThenDecoratesTheLowestThreeLogLevels() {
		Set<BlockPos> logs = Set.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		// A first draw of 0.2 leaves the BIOMAcarne decorator placing nothing; the next case uses
		// the other decorator with 0.1.
		assertEquals(Map.of(), place(new BIOMAcarneFruitDecorator(), scripted(new float[] {0.2f}, new int[] {0}), logs, Set.of()));
		// First draw 0.1 lets it run; then every side of each log draws 0.25 or less, north first, placed on the opposite side.
		Map<BlockPos, BlockState> set = place(new BosqueabismalFruitDecorator(), scripted(new float[] {0.1f}, new int[] {0}), logs, Set.of());
		// Twelve is three log levels times four sides; the log at y 67 gets none, as the maximum y
		// of 66 confirms.
		assertEquals(12, set.size());
		// logs is a Set.of with no defined order, so the first four being at y 64 needs the
		// decorator to work from the lowest log up.
		assertEquals(List.of(new BlockPos(0, 64, 1), new BlockPos(-1, 64, 0), new BlockPos(0, 64, -1), new BlockPos(1, 64, 0)), List.copyOf(set.keySet()).subList(0, 4));
		assertEquals(66, set.keySet().stream().mapToInt(BlockPos::m_123342_).max().getAsInt());
		// Each is a cocoa pod that faces the log it hangs on.
		assertSame(Blocks.f_50262_, set.get(new BlockPos(0, 64, 1)).m_60734_());
		// The pod at z 1, south of the log, faces NORTH back onto it, and the others follow in the
		// same way around the log.
		assertEquals(List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST),
				set.values().stream().limit(4).map(state -> state.m_61143_(CocoaBlock.f_54117_)).toList());
	}
}
