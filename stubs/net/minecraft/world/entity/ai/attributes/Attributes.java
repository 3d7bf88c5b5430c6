// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public class Attributes {
	/**
	 * Minecraft's is a Holder<Attribute>.
	 */
	public static final ResourceLocation MOVEMENT_SPEED = ResourceLocation.fromNamespaceAndPath("minecraft", "generic.movement_speed");
}
