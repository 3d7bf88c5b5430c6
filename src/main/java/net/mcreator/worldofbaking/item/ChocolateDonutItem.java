/*
 * Edible item: nutrition 5, saturation 5 × 2.4 × 2 = 24 via the builder.
 */
package net.mcreator.worldofbaking.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateDonutItem extends Item {
	public ChocolateDonutItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(2.4f).build()));
	}
}
