/*
 * Edible item: 4 nutrition and a 2 modifier, giving 4 × 2 × 2 = 16 saturation.
 */
package net.mcreator.worldofbaking.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedDonutItem extends Item {
	public CookedDonutItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(2f).build()));
	}
}
