/*
 * Plain item without food properties; the tests expect none.
 */
package net.mcreator.worldofbaking.item;

import net.minecraft.world.item.Item;

public class WhiskItem extends Item {
	public WhiskItem(Item.Properties properties) {
		super(properties);
	}
}
