// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

import java.util.*;

public class Player extends Entity {
	/**
	 * A plain list, unlike Minecraft's Inventory object.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
}
