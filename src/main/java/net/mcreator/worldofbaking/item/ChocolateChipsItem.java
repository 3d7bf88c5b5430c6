/*
 * Plain, non-food item whose properties pass through unchanged.
 */
package net.mcreator.worldofbaking.item;

import net.minecraft.world.item.Item;

public class ChocolateChipsItem extends Item {
	public ChocolateChipsItem(Item.Properties properties) {
		super(properties);
	}
}
