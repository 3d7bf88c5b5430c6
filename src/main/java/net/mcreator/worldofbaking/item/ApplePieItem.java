/*
 * Edible item: nutrition 8, saturation 8 × 4.8 × 2 = 76.8 via the builder.
 */
package net.mcreator.worldofbaking.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ApplePieItem extends Item {
	public ApplePieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(4.8f).build()));
	}
}
