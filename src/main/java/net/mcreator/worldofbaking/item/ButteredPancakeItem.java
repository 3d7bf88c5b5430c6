/*
 * Edible item: 5 nutrition and a 1.8 modifier, giving 5 × 1.8 × 2 = 18 saturation.
 */
package net.mcreator.worldofbaking.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ButteredPancakeItem extends Item {
	public ButteredPancakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1.8f).build()));
	}
}
