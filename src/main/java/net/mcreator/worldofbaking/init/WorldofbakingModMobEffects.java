/*
 * Queues one mob effect, sugar_rush, in the "worldofbaking" namespace, using a lambda so the
 * effect is built only when the register fires.
 */
package net.mcreator.worldofbaking.init;

import net.mcreator.worldofbaking.potion.SugarRushMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldofbakingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "worldofbaking");
	/**
	 * The holder returns the effect only after registration has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SUGAR_RUSH = REGISTRY.register("sugar_rush", () -> new SugarRushMobEffect());
}
