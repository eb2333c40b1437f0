/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.flatdimension.item;

import net.minecraft.world.item.Item;

public class AFlatWorldItem extends Item {
	public AFlatWorldItem() {
		super(new Item.Properties());
	}
}
