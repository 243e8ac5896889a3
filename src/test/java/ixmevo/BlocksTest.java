/*
 * Tests the mod's blocks: registered blocks are checked for their numeric properties and classes.
 * The mission block is then placed and right-clicked to check that a hand-in takes one item, gives
 * the rewards, shows particles and sends the right chat lines. Both mission tests get their level
 * and player from LoadedMod and read that harness's particles, messages and lastMessage records.
 */
package ixmevo;

import static org.junit.jupiter.api.Assertions.*;

import ixmevo.init.EfdsesddfModBlocks;
import ixmevo.init.EfdsesddfModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Chat text expected from the mission block when the player holds no item for any mission.
	 */
	static final String MISSING = "No tienes los objetos necesarios para completar la mision";

	/**
	 * Totals the sizes of every stack of the given item in the inventory's f_35974_ list, so split
	 * stacks add up; an item that is not held gives 0.
	 */
	static int count(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/** Right-clicks a placed mission block, as the game does, through the block state. */
	static InteractionResult clickMissionBlock(ServerLevel level, Player player) {
		BlockPos pos = new BlockPos(3, 64, 5);
		// The hit vector sits on the top face of the placed block, matching Direction.UP and pos.
		level.m_7731_(pos, EfdsesddfModBlocks.MISIONES.get().m_49966_(), 3);
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 5.5), Direction.UP, pos, false));
	}

	@Test
	void blocksHaveTheirProperties() {
		LoadedMod.get();
		Block ore = EfdsesddfModBlocks.AMETHIYSORE.get();
		assertEquals(3f, ore.m_155943_());
		assertEquals(3f, ore.m_7325_());
		assertInstanceOf(RotatedPillarBlock.class, EfdsesddfModBlocks.TRONCO.get());
		assertInstanceOf(RotatedPillarBlock.class, EfdsesddfModBlocks.ARBOAMATRISTA.get());
		assertInstanceOf(LeavesBlock.class, EfdsesddfModBlocks.OJASAMATISTA.get());
		assertEquals(1f, EfdsesddfModBlocks.SUELO.get().m_155943_());
		assertEquals(10f, EfdsesddfModBlocks.SUELO.get().m_7325_());
		// Every portal block must be a direct subclass of Block and report -1 from m_155943_; the
		// registry id labels any failure.
		for (RegistryObject<Block> portal : List.of(EfdsesddfModBlocks.CRISTALES_PORTAL, EfdsesddfModBlocks.AVISMO_PORTAL, EfdsesddfModBlocks.ECODIMENSION_PORTAL,
				EfdsesddfModBlocks.CIELO_PORTAL, EfdsesddfModBlocks.DIMENSIONFINAL_PORTAL, EfdsesddfModBlocks.SCILK_PORTAL, EfdsesddfModBlocks.ALMADIMENSION_PORTAL)) {
			assertEquals(Block.class, portal.get().getClass().getSuperclass(), portal.getId().toString());
			assertEquals(-1f, portal.get().m_155943_(), portal.getId().toString());
		}
	}

	@Test
	void missionHandInTakesOneItemAndGivesTheRewards() {
		ServerLevel level = LoadedMod.level();
		Player player = LoadedMod.player(level);
		// Two SEMANA_2 are given so the test can see exactly one taken: 2 must become 1, not 0.
		player.m_150109_().m_36054_(new ItemStack(EfdsesddfModItems.SEMANA_2.get(), 2));
		assertEquals(InteractionResult.SUCCESS, clickMissionBlock(level, player));
		assertEquals(1, count(player, EfdsesddfModItems.SEMANA_2.get()));
		assertEquals(1, count(player, Items.f_42747_));
		assertEquals(1, count(player, EfdsesddfModItems.NADA.get()));
		assertEquals(1, count(player, EfdsesddfModItems.TOTEMINVOCACION.get()));
		// Exactly five particle records must come from this one hand-in.
		assertEquals(5, level.particles.size());
		// The sixteen missions checked after it, whose items the player lacks, leave its success shown.
		assertEquals(List.of("Mision completada"), player.messages.stream().map(Component::m_6111_).toList());
	}

	@Test
	void playerWithoutMissionItemsIsToldSoAndKeepsTheInventory() {
		ServerLevel level = LoadedMod.level();
		Player player = LoadedMod.player(level);
		// The three AMATISTA must survive: the item count and the whole inventory total both stay
		// at 3, so nothing is taken or added.
		player.m_150109_().m_36054_(new ItemStack(EfdsesddfModItems.AMATISTA.get(), 3));
		clickMissionBlock(level, player);
		assertEquals(3, count(player, EfdsesddfModItems.AMATISTA.get()));
		assertEquals(3, player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
		// The last chat line must be MISSING, and no completion message may appear earlier either.
		assertEquals(MISSING, player.lastMessage.m_6111_());
		assertTrue(player.messages.stream().noneMatch(m -> m.m_6111_().equals("Mision completada")));
		assertTrue(level.particles.isEmpty());
	}
}
