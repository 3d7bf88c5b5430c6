/*
 * Load the mod through ModLoader, then check that the tab lists every registered item with English
 * names, that food saturation is derived, and that sugar rush adds speed.
 */
package net.mcreator.worldofbaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.worldofbaking.init.WorldofbakingModItems;
import net.mcreator.worldofbaking.init.WorldofbakingModMobEffects;
import net.mcreator.worldofbaking.init.WorldofbakingModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class WorldofbakingModTest {
	/**
	 * JUnit makes an instance per test, so each test loads the mod on a fresh bus before running.
	 */
	private final RegisterEvent event = ModLoader.load(WorldofbakingMod.class.getName());

	/**
	 * Declared so the field initializer may throw its checked exception.
	 */
	public WorldofbakingModTest() throws Exception {
	}

	@Test
	public void tabShowsEveryItemUnderAnEnglishName() throws Exception {
		var tab = WorldofbakingModTabs.WORLD_OF_BAKING.get();
		var items = event.getEntries(Registries.ITEM);
		var shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertTrue(shown.containsAll(items.values()));
		var english = new String(getClass().getResourceAsStream("/assets/worldofbaking/lang/en_us.json").readAllBytes());
		// Component.translatable reads as its key here, so this looks for the title key.
		assertTrue(english.contains("\"" + tab.getDisplayName().getString() + "\":"));
		for (var id : items.keySet())
			assertTrue(id.toString(), english.contains("\"item." + id.toString().replace(':', '.') + "\":"));
	}

	@Test
	public void foodItemFeedsAsItsClassSetsAndPlainItemDoesNot() {
		var pancake = WorldofbakingModItems.PANCAKE.get().getFoodProperties();
		assertEquals(4, pancake.nutrition());
		// Expected saturation is 4 × 1.6 × 2 = 12.8.
		assertEquals(4 * 1.6f * 2, pancake.saturation(), 0.0001f);
		assertNull(WorldofbakingModItems.WHISK.get().getFoodProperties());
	}

	@Test
	public void sugarRushAddsMovementSpeed() {
		var modifiers = WorldofbakingModMobEffects.SUGAR_RUSH.get().getAttributeModifiers();
		// Whole-string match: ids, amount, operation and order must all agree.
		assertEquals("{minecraft:generic.movement_speed=AttributeModifier[id=worldofbaking:effect.sugar_rush_0, amount=0.1, operation=ADD_VALUE]}", modifiers.toString());
	}
}
