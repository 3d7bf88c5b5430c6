/*
 * A beneficial effect that only raises the holder's movement speed while it lasts.
 */
package net.mcreator.worldofbaking.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SugarRushMobEffect extends MobEffect {
	public SugarRushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// The 0.1 is added flat and scales with amplifier + 1, so amplifier 0 adds 0.1 and
		// amplifier 1 adds 0.2.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("worldofbaking", "effect.sugar_rush_0"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}

}
