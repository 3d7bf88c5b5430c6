/*
 * Registers one creative-mode tab whose title comes from a translation key and whose icon is a
 * flour stack. Its display list adds all sixteen registered items, in an order of its own that
 * differs from their registration order. Both the icon and the list are lambdas, so each item's
 * get() runs only when the tab is built or shown, after the items exist.
 */
package net.mcreator.worldofbaking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldofbakingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "worldofbaking");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WORLD_OF_BAKING = REGISTRY.register("world_of_baking",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.worldofbaking.world_of_baking")).icon(() -> new ItemStack(WorldofbakingModItems.FLOUR.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted; moving a line here moves
				// that item in the tab.
				tabData.accept(WorldofbakingModItems.FLOUR.get());
				tabData.accept(WorldofbakingModItems.SALT.get());
				tabData.accept(WorldofbakingModItems.PANCAKE_MIX.get());
				tabData.accept(WorldofbakingModItems.DOUGH.get());
				tabData.accept(WorldofbakingModItems.SWEETENED_DOUGH.get());
				tabData.accept(WorldofbakingModItems.RAW_DONUT.get());
				tabData.accept(WorldofbakingModItems.COOKED_DONUT.get());
				tabData.accept(WorldofbakingModItems.CHOCOLATE_DONUT.get());
				tabData.accept(WorldofbakingModItems.CHOCOLATE_BAR.get());
				tabData.accept(WorldofbakingModItems.PANCAKE.get());
				tabData.accept(WorldofbakingModItems.BUTTERED_PANCAKE.get());
				tabData.accept(WorldofbakingModItems.PANCAKE_STACK.get());
				tabData.accept(WorldofbakingModItems.APPLE_PIE.get());
				tabData.accept(WorldofbakingModItems.STICK_OF_BUTTER.get());
				tabData.accept(WorldofbakingModItems.CHOCOLATE_CHIPS.get());
				tabData.accept(WorldofbakingModItems.WHISK.get());

			}).build());
}
