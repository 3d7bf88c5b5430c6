// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final Map<ResourceLocation, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	/**
	 * Color dropped; Minecraft keeps it.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public void addAttributeModifier(ResourceLocation attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		// Amount never scales with amplifier, unlike Minecraft.
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public Map<ResourceLocation, AttributeModifier> getAttributeModifiers() {
		return attributeModifiers;
	}
}
