/*
 * A plain item; the registration properties pass through unchanged, with no food.
 */
package net.mcreator.worldofbaking.item;

import net.minecraft.world.item.Item;

public class PancakeMixItem extends Item {
	public PancakeMixItem(Item.Properties properties) {
		super(properties);
	}
}
