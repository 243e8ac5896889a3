/*
 * Trades mission items in a player's inventory for rewards, driven by one static method that works
 * through seventeen mission items in a fixed order. For each item found, the method removes one
 * copy, sends a completion message, hands out that mission's reward stacks and, when the world is
 * a server level, spawns particles at the given position. A boolean local carried from block to
 * block decides whether a missing item still produces a failure message, so the order of the
 * blocks decides which messages a player sees. No state outlives a call; every call starts again
 * with the flag false.
 */
package ixmevo.procedures;

import ixmevo.init.EfdsesddfModItems;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

import java.util.function.Predicate;

public class MisionesAlPresionarClickDerechoEnElBloqueProcedure {
	/**
	 * There are seventeen independent check blocks and no early exit between them. One click
	 * completes every mission whose item the player carries, and until one of them is completed it
	 * sends a "not enough items" message for each mission item the player lacks. The blocks run top
	 * to bottom, so the messages are sent in this order and a completed mission's message is the
	 * last one shown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any work. Any other non-player entity runs through all
		// seventeen blocks, but each one then does nothing, because every check, removal, reward
		// and message needs a Player.
		if (entity == null)
			return;
		// Shared by all seventeen blocks and only ever set from false to true. Example: a player
		// holding only the MISION_1 item gets three failure messages from the first three blocks
		// and the completion from the fourth. The thirteen blocks after it stay silent.
		boolean completed = false;
		// The inventory test builds a fresh one-item stack of the mission item for each check. The
		// same shape opens every block below, each with its own mission item and reward list.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EfdsesddfModItems.SEMANA_2.get())))) {
			{
				// Inside the taken branch, entity already passed the Player test above, so this
				// check always passes and only binds the name _plr.
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.SEMANA_2.get());
					// The predicate compares items only, so any stack holding the mission item
					// matches whatever its count. The lambda captures _setstack just to read its
					// item.
					Predicate<ItemStack> _setpred = s -> _setstack.m_41720_() == s.m_41720_();
					// The limit of 1 removes at most one matching item. A player carrying three
					// copies keeps two and can complete the same mission again on each of the next
					// two calls.
					_plr.m_150109_().m_36022_(_setpred, 1, _plr.f_36095_.m_39730_());
				}
			}
			// Marks that a mission was completed on this call. Later blocks read the flag only in
			// their else branches. Blocks that do find their item ignore it, so several missions
			// can complete on one call.
			completed = true;
			// The completion message goes only to a Player whose level returns false from m_5776_.
			// The removal and rewards around it have no such check and run on whichever side calls
			// this method.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mision completada"), true);
			{
				if (entity instanceof Player _plr) {
					// Items.f_42747_ is a vanilla item; every other reward in the method comes
					// from EfdsesddfModItems.
					ItemStack _setstack = new ItemStack(Items.f_42747_);
					// The stack count is set explicitly. Here it is 1, while later blocks pass 2,
					// 4 or 5 for this same vanilla item.
					_setstack.m_41764_(1);
					// giveItemToPlayer inserts the stack into the player's inventory and drops any
					// part that does not fit near the player, so a full inventory does not stop
					// the rest of the block.
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			{
				if (entity instanceof Player _plr) {
					// Rewards are granted one stack per call, in the listed order. This first
					// mission gives three stacks of one item each.
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.NADA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.TOTEMINVOCACION.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			// Particles are spawned only when world is a ServerLevel. For any other LevelAccessor
			// the step is skipped after the item has already been taken and the rewards given.
			// They appear at the x, y, z passed in, not at the player.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		} else {
			// This branch also needs a Player, so the message is never sent to other entities. It
			// runs for every mission item the player lacks until a mission is completed on this
			// click.
			if (!completed && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No tienes los objetos necesarios para completar la mision"), true);
		}
		// Same shape for SEMANA_2A. Its reward differs from the first block only in the third
		// stack, FRAGMENTOABISMAL in place of TOTEMINVOCACION.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EfdsesddfModItems.SEMANA_2A.get())))) {
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.SEMANA_2A.get());
					Predicate<ItemStack> _setpred = s -> _setstack.m_41720_() == s.m_41720_();
					_plr.m_150109_().m_36022_(_setpred, 1, _plr.f_36095_.m_39730_());
				}
			}
			completed = true;
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mision completada"), true);
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(Items.f_42747_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.NADA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.FRAGMENTOABISMAL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			// This block alone uses particle type f_123815_; the other sixteen use f_123813_.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 5, 3, 3, 3, 1);
		} else {
			// Worked case: a player carrying only the SEMANA_2A item gets the failure message from
			// block one, then this block completes. Every later else branch is silenced by the
			// flag.
			if (!completed && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No tienes los objetos necesarios para completar la mision"), true);
		}
		// DIA_1INFIERNO grants two one-item stacks and has no third reward.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EfdsesddfModItems.DIA_1INFIERNO.get())))) {
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.DIA_1INFIERNO.get());
					Predicate<ItemStack> _setpred = s -> _setstack.m_41720_() == s.m_41720_();
					_plr.m_150109_().m_36022_(_setpred, 1, _plr.f_36095_.m_39730_());
				}
			}
			completed = true;
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mision completada"), true);
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(Items.f_42747_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.NADA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		} else {
			if (!completed && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No tienes los objetos necesarios para completar la mision"), true);
		}
		// MISION_1 gives no vanilla item: one TOTEMCORRUPTO and one NADA.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EfdsesddfModItems.MISION_1.get())))) {
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.MISION_1.get());
					Predicate<ItemStack> _setpred = s -> _setstack.m_41720_() == s.m_41720_();
					_plr.m_150109_().m_36022_(_setpred, 1, _plr.f_36095_.m_39730_());
				}
			}
			completed = true;
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mision completada"), true);
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.TOTEMCORRUPTO.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.NADA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		} else {
			// Reached with completed still false only if none of the first four mission items was
			// found, so at most four failure messages can have been sent by this point.
			if (!completed && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No tienes los objetos necesarios para completar la mision"), true);
		}
		// SEMANA_3 gives CRISTALAZUL and TOTEMCORRUPTO, one each, and unlike the four blocks
		// before it gives no NADA.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EfdsesddfModItems.SEMANA_3.get())))) {
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.SEMANA_3.get());
					Predicate<ItemStack> _setpred = s -> _setstack.m_41720_() == s.m_41720_();
					_plr.m_150109_().m_36022_(_setpred, 1, _plr.f_36095_.m_39730_());
				}
			}
			completed = true;
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mision completada"), true);
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.CRISTALAZUL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.TOTEMCORRUPTO.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		} else {
			if (!completed && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No tienes los objetos necesarios para completar la mision"), true);
		}
		// SEMANA_3M is a separate registry entry from SEMANA_3. The predicate compares items, so
		// holding one never completes or removes the other. A player holding both completes
		// SEMANA_3 first, then this one.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EfdsesddfModItems.SEMANA_3M.get())))) {
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.SEMANA_3M.get());
					Predicate<ItemStack> _setpred = s -> _setstack.m_41720_() == s.m_41720_();
					_plr.m_150109_().m_36022_(_setpred, 1, _plr.f_36095_.m_39730_());
				}
			}
			completed = true;
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mision completada"), true);
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.CRISTALROSA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.NADA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.TOTEMCORRUPTO.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		} else {
			if (!completed && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No tienes los objetos necesarios para completar la mision"), true);
		}
		// MISIONSEMANA_4 is checked independently of SEMANA_4 in the next block, so a player
		// holding both completes both on one call, this one first. Its counts are 1, 2 and 5,
		// giving eight items in three stacks.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EfdsesddfModItems.MISIONSEMANA_4.get())))) {
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.MISIONSEMANA_4.get());
					Predicate<ItemStack> _setpred = s -> _setstack.m_41720_() == s.m_41720_();
					_plr.m_150109_().m_36022_(_setpred, 1, _plr.f_36095_.m_39730_());
				}
			}
			completed = true;
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mision completada"), true);
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.CAPA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.TOTEMECO.get());
					// A count of 2 in one stack. If only one slot is free, giveItemToPlayer places
					// what fits and drops the remainder near the player.
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.ECO.get());
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		} else {
			if (!completed && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No tienes los objetos necesarios para completar la mision"), true);
		}
		// SEMANA_4 gives VIDA 1, SANGRECONTENIDA 2 and VIDA_2 5, eight items in all.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EfdsesddfModItems.SEMANA_4.get())))) {
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.SEMANA_4.get());
					Predicate<ItemStack> _setpred = s -> _setstack.m_41720_() == s.m_41720_();
					_plr.m_150109_().m_36022_(_setpred, 1, _plr.f_36095_.m_39730_());
				}
			}
			completed = true;
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mision completada"), true);
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.VIDA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.SANGRECONTENIDA.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.VIDA_2.get());
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		} else {
			if (!completed && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No tienes los objetos necesarios para completar la mision"), true);
		}
		// SEMAN_5 and SEMANA_5 in the next block are distinct items tested independently. When a
		// player carries both, SEMAN_5 is always removed and rewarded first.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EfdsesddfModItems.SEMAN_5.get())))) {
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.SEMAN_5.get());
					Predicate<ItemStack> _setpred = s -> _setstack.m_41720_() == s.m_41720_();
					_plr.m_150109_().m_36022_(_setpred, 1, _plr.f_36095_.m_39730_());
				}
			}
			completed = true;
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mision completada"), true);
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(Items.f_42747_);
					// Two of the vanilla item in a single stack. The first three missions give one
					// each through the same call.
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.VIDAPURA.get());
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		} else {
			if (!completed && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No tienes los objetos necesarios para completar la mision"), true);
		}
		// SEMANA_5 gives VIDAPURA 1, ALADEANGELCAIDO 2 and TOTEMECO 2, five items in three stacks.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EfdsesddfModItems.SEMANA_5.get())))) {
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.SEMANA_5.get());
					Predicate<ItemStack> _setpred = s -> _setstack.m_41720_() == s.m_41720_();
					_plr.m_150109_().m_36022_(_setpred, 1, _plr.f_36095_.m_39730_());
				}
			}
			completed = true;
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mision completada"), true);
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.VIDAPURA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.ALADEANGELCAIDO.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.TOTEMECO.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		} else {
			if (!completed && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No tienes los objetos necesarios para completar la mision"), true);
		}
		// SEMANA_6 hands out ESENCIADEANGEL in two separate calls before the vanilla item.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EfdsesddfModItems.SEMANA_6.get())))) {
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.SEMANA_6.get());
					Predicate<ItemStack> _setpred = s -> _setstack.m_41720_() == s.m_41720_();
					_plr.m_150109_().m_36022_(_setpred, 1, _plr.f_36095_.m_39730_());
				}
			}
			completed = true;
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mision completada"), true);
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.ESENCIADEANGEL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			{
				// A second ESENCIADEANGEL stack with count 2 follows the count-1 stack above, so
				// this mission yields 3 of that item over two calls. The two stacks may merge in
				// the inventory.
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.ESENCIADEANGEL.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(Items.f_42747_);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		} else {
			if (!completed && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No tienes los objetos necesarios para completar la mision"), true);
		}
		// SEMANA_62 gives one stack of 4 of Items.f_42747_ and nothing else. That is the largest
		// single count of that item in the method.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EfdsesddfModItems.SEMANA_62.get())))) {
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.SEMANA_62.get());
					Predicate<ItemStack> _setpred = s -> _setstack.m_41720_() == s.m_41720_();
					_plr.m_150109_().m_36022_(_setpred, 1, _plr.f_36095_.m_39730_());
				}
			}
			completed = true;
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mision completada"), true);
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(Items.f_42747_);
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		} else {
			if (!completed && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No tienes los objetos necesarios para completar la mision"), true);
		}
		// MISIONSECRETA goes through the same test as every other mission. Its only distinct rule
		// is its place in the order and a reward of 4 ALADEANGEL in one stack.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EfdsesddfModItems.MISIONSECRETA.get())))) {
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.MISIONSECRETA.get());
					Predicate<ItemStack> _setpred = s -> _setstack.m_41720_() == s.m_41720_();
					_plr.m_150109_().m_36022_(_setpred, 1, _plr.f_36095_.m_39730_());
				}
			}
			completed = true;
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mision completada"), true);
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.ALADEANGEL.get());
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		} else {
			if (!completed && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No tienes los objetos necesarios para completar la mision"), true);
		}
		// MISIONDEJULIO rewards a single stack of 2 ECOCORRUPTO.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EfdsesddfModItems.MISIONDEJULIO.get())))) {
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.MISIONDEJULIO.get());
					Predicate<ItemStack> _setpred = s -> _setstack.m_41720_() == s.m_41720_();
					_plr.m_150109_().m_36022_(_setpred, 1, _plr.f_36095_.m_39730_());
				}
			}
			completed = true;
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mision completada"), true);
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.ECOCORRUPTO.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		} else {
			if (!completed && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No tienes los objetos necesarios para completar la mision"), true);
		}
		// MISIONSEGUDNO gives ALMA and MINERALDEALMA, one each. MINERALDEALMA is also a reward of
		// the last block, so a player completing both on one call gets two.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EfdsesddfModItems.MISIONSEGUDNO.get())))) {
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.MISIONSEGUDNO.get());
					Predicate<ItemStack> _setpred = s -> _setstack.m_41720_() == s.m_41720_();
					_plr.m_150109_().m_36022_(_setpred, 1, _plr.f_36095_.m_39730_());
				}
			}
			completed = true;
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mision completada"), true);
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.ALMA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.MINERALDEALMA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		} else {
			if (!completed && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No tienes los objetos necesarios para completar la mision"), true);
		}
		// MISION_2 gives one LAGRIMA and one REPRODUCTOR.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EfdsesddfModItems.MISION_2.get())))) {
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.MISION_2.get());
					Predicate<ItemStack> _setpred = s -> _setstack.m_41720_() == s.m_41720_();
					_plr.m_150109_().m_36022_(_setpred, 1, _plr.f_36095_.m_39730_());
				}
			}
			completed = true;
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mision completada"), true);
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.LAGRIMA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.REPRODUCTOR.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		} else {
			if (!completed && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No tienes los objetos necesarios para completar la mision"), true);
		}
		// The last mission checked. If a player carries this item and no other, sixteen failure
		// messages are sent before its completion message.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EfdsesddfModItems.MISION_9.get())))) {
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.MISION_9.get());
					Predicate<ItemStack> _setpred = s -> _setstack.m_41720_() == s.m_41720_();
					_plr.m_150109_().m_36022_(_setpred, 1, _plr.f_36095_.m_39730_());
				}
			}
			completed = true;
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mision completada"), true);
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.MINERALDEALMA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			{
				if (entity instanceof Player _plr) {
					ItemStack _setstack = new ItemStack(EfdsesddfModItems.TENTACULOS.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
				}
			}
			// Every completed block spawns its particles at the same x, y, z. Completing several
			// missions on one call repeats the spawn once per mission at that one position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		} else {
			// As the last check, this message is sent only when none of the seventeen items was
			// found. A player with no mission item therefore receives seventeen identical messages
			// per call, one from each else branch.
			if (!completed && entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No tienes los objetos necesarios para completar la mision"), true);
		}
	}
}
