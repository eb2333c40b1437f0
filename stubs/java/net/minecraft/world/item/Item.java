// Stand-in
package net.minecraft.world.item;
import java.util.*;

public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) {
	}
	/**
	 * Returns the stack unchanged; Minecraft eats food items here, shrinking the stack.
	 */
	public ItemStack finishUsingItem(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) { return stack; }
	public static class Properties {
		public Item.Properties food(net.minecraft.world.food.FoodProperties food) { return this; }
	}
}
