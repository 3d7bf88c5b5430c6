/*
 * A plain item; the registration properties pass through unchanged, with no food.
 */
package net.mcreator.worldofbaking.item;

import net.minecraft.world.item.Item;

public class StickOfButterItem extends Item {
	public StickOfButterItem(Item.Properties properties) {
		super(properties);
	}
}
