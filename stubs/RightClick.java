// Stands in for the game: a player right-clicks a block with the item.
import mod.herobrinsrevenge.init.HrModItems;
import mod.herobrinsrevenge.procedures.HerobrineArmorRightClickedOnBlockProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import java.lang.reflect.Field;

public class RightClick {
	public static void main(String[] args) throws Exception {
		Player player = new Player();
		HerobrineArmorRightClickedOnBlockProcedure.execute(player);
		for (ItemStack stack : player.inventory)
			for (Field field : HrModItems.class.getFields())
				if (field.get(null) == stack.item)
					System.out.println(stack.count + " " + field.getName());
	}
}
