/*
 * Mod entry point: the constructor gets the mod event bus and attaches the item, tab and effect
 * registers, whose entries are created only when a registration event fires.
 */
package net.mcreator.worldofbaking;

import net.mcreator.worldofbaking.init.WorldofbakingModItems;
import net.mcreator.worldofbaking.init.WorldofbakingModMobEffects;
import net.mcreator.worldofbaking.init.WorldofbakingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("worldofbaking")
public class WorldofbakingMod {
	public WorldofbakingMod(IEventBus modEventBus) {
		WorldofbakingModItems.REGISTRY.register(modEventBus);
		WorldofbakingModTabs.REGISTRY.register(modEventBus);
		WorldofbakingModMobEffects.REGISTRY.register(modEventBus);
	}
}
