// Stand-in for the game's part in loading a mod: loads the @Mod class named on the command line and prints what it registered.
package net.neoforged.fml;

import java.util.HashMap;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static RegisterEvent load(String modClass) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// Needs a public IEventBus-only constructor; FML also accepts ModContainer or Dist.
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		// One event for all registries; NeoForge fires one per registry.
		return bus.post(new RegisterEvent());
	}

	public static void main(String[] args) throws Exception {
		RegisterEvent event = load(args[0]);
		var ids = new HashMap<Object, Object>();
		event.getEntries(Registries.ITEM).forEach((id, item) -> ids.put(item, id));
		event.getEntries(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			System.out.println("Tab " + id + " " + tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().getItem()));
			for (var stack : tab.getDisplayItems()) {
				var food = stack.getItem().getFoodProperties();
				System.out.println("  " + ids.get(stack.getItem()) + (food == null ? "" : " " + food));
			}
		});
		event.getEntries(Registries.MOB_EFFECT).forEach((id, effect) -> {
			System.out.println("Effect " + id + " " + effect.getCategory());
			effect.getAttributeModifiers().forEach((attribute, modifier) -> System.out.println("  " + attribute + " " + modifier));
		});
	}
}
