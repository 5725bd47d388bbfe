/*
 * Holds one shared Item per armor slot, created when the class loads, so callers can recognize an
 * item by comparing its reference with these fields.
 */
package mod.herobrinsrevenge.init;

import net.minecraft.world.item.Item;

public class HrModItems {
	public static final Item HEROBRINE_ARMOR_ARMOR_HELMET = new Item();
	public static final Item HEROBRINE_ARMOR_ARMOR_CHESTPLATE = new Item();
	public static final Item HEROBRINE_ARMOR_ARMOR_LEGGINGS = new Item();
	public static final Item HEROBRINE_ARMOR_ARMOR_BOOTS = new Item();
}
