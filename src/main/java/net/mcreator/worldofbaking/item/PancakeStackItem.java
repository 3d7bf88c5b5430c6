/*
 * Edible item: 8 nutrition and a 5.8 modifier, giving 8 × 5.8 × 2 = 92.8 saturation.
 */
package net.mcreator.worldofbaking.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PancakeStackItem extends Item {
	public PancakeStackItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(5.8f).build()));
	}
}
