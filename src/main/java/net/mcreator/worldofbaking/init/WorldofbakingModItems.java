/*
 * Declares the mod's sixteen items as deferred entries under the "worldofbaking" namespace. Each
 * field calls register with a registry name and a constructor reference, and register queues it on
 * the shared REGISTRY. No item object exists yet when these fields are set; each constructor runs
 * only once the register fires, and get() returns an item only after that.
 */
package net.mcreator.worldofbaking.init;

import java.util.function.Function;

import net.mcreator.worldofbaking.item.ApplePieItem;
import net.mcreator.worldofbaking.item.ButteredPancakeItem;
import net.mcreator.worldofbaking.item.ChocolateBarItem;
import net.mcreator.worldofbaking.item.ChocolateChipsItem;
import net.mcreator.worldofbaking.item.ChocolateDonutItem;
import net.mcreator.worldofbaking.item.CookedDonutItem;
import net.mcreator.worldofbaking.item.DoughItem;
import net.mcreator.worldofbaking.item.FlourItem;
import net.mcreator.worldofbaking.item.PancakeItem;
import net.mcreator.worldofbaking.item.PancakeMixItem;
import net.mcreator.worldofbaking.item.PancakeStackItem;
import net.mcreator.worldofbaking.item.RawDonutItem;
import net.mcreator.worldofbaking.item.SaltItem;
import net.mcreator.worldofbaking.item.StickOfButterItem;
import net.mcreator.worldofbaking.item.SweetenedDoughItem;
import net.mcreator.worldofbaking.item.WhiskItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldofbakingModItems {
	/**
	 * Must stay declared above every item field: static fields start up in source order, so
	 * register would read a null REGISTRY and throw a NullPointerException if this line moved
	 * below them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("worldofbaking");
	/**
	 * The registry name becomes the item id, here "worldofbaking:flour". FlourItem::new fits
	 * Function<Item.Properties, Item> because each item class has a constructor taking
	 * Item.Properties. Two fields with the same name would clash when the register fires.
	 */
	public static final DeferredItem<Item> FLOUR = register("flour", FlourItem::new);
	public static final DeferredItem<Item> DOUGH = register("dough", DoughItem::new);
	public static final DeferredItem<Item> SWEETENED_DOUGH = register("sweetened_dough", SweetenedDoughItem::new);
	public static final DeferredItem<Item> CHOCOLATE_DONUT = register("chocolate_donut", ChocolateDonutItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BAR = register("chocolate_bar", ChocolateBarItem::new);
	public static final DeferredItem<Item> RAW_DONUT = register("raw_donut", RawDonutItem::new);
	public static final DeferredItem<Item> COOKED_DONUT = register("cooked_donut", CookedDonutItem::new);
	public static final DeferredItem<Item> APPLE_PIE = register("apple_pie", ApplePieItem::new);
	public static final DeferredItem<Item> STICK_OF_BUTTER = register("stick_of_butter", StickOfButterItem::new);
	public static final DeferredItem<Item> WHISK = register("whisk", WhiskItem::new);
	public static final DeferredItem<Item> PANCAKE = register("pancake", PancakeItem::new);
	public static final DeferredItem<Item> BUTTERED_PANCAKE = register("buttered_pancake", ButteredPancakeItem::new);
	public static final DeferredItem<Item> PANCAKE_STACK = register("pancake_stack", PancakeStackItem::new);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> PANCAKE_MIX = register("pancake_mix", PancakeMixItem::new);
	public static final DeferredItem<Item> CHOCOLATE_CHIPS = register("chocolate_chips", ChocolateChipsItem::new);

	/**
	 * Every call builds a fresh Item.Properties, so no two items share one. The supplier receives
	 * those properties later, so each item class can add settings, such as food values, before
	 * passing them on to Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
