/*
 * Edible item: 4 nutrition and a 1.6 modifier, giving 4 × 1.6 × 2 = 12.8 saturation.
 */
package net.mcreator.worldofbaking.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PancakeItem extends Item {
	public PancakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.6f).build()));
	}
}
