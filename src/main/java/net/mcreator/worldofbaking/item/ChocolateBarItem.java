/*
 * Edible item: nutrition 3, saturation 3 × 1.2 × 2 = 7.2 via the builder.
 */
package net.mcreator.worldofbaking.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateBarItem extends Item {
	public ChocolateBarItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1.2f).build()));
	}
}
