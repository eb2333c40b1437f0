/*
 * A food item with empty food values. When eaten, it runs a procedure at the eater's position and
 * then finishes eating as any food item does.
 */
package net.mcreator.flatdimension.item;

import net.mcreator.flatdimension.procedures.OffbrandSugarPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OffbrandSugarItem extends Item {
	public OffbrandSugarItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure gets only the world and coordinates, not the entity or the stack.
		OffbrandSugarPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return super.finishUsingItem(itemstack, world, entity);
	}
}
