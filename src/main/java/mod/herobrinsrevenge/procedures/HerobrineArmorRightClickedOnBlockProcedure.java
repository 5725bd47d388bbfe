/*
 * Gives a player one each of the Herobrine armor helmet, chestplate, leggings and boots, in that
 * order, with one giveItemToPlayer call per piece; an entity that is not a Player gets nothing.
 */
package mod.herobrinsrevenge.procedures;

import mod.herobrinsrevenge.init.HrModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HerobrineArmorRightClickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HrModItems.HEROBRINE_ARMOR_ARMOR_HELMET);
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer adds the stack to the player's inventory and drops any part
			// that doesn't fit near the player, so a full inventory still yields the piece.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Each block re-tests the entity and binds its own _player, so the pieces are given
		// independently of one another.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HrModItems.HEROBRINE_ARMOR_ARMOR_CHESTPLATE);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HrModItems.HEROBRINE_ARMOR_ARMOR_LEGGINGS);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HrModItems.HEROBRINE_ARMOR_ARMOR_BOOTS);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
