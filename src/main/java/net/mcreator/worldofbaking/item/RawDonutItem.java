/*
 * A plain item; the registration properties pass through unchanged, with no food.
 */
package net.mcreator.worldofbaking.item;

import net.minecraft.world.item.Item;

public class RawDonutItem extends Item {
	public RawDonutItem(Item.Properties properties) {
		super(properties);
	}
}
