// Host stand-in.
package net.minecraft.entity.ai.attributes;

public class Attributes
{
	/**
	 * These are plain strings here, whereas Minecraft uses Attribute objects.
	 */
	public static final String field_233818_a_ = "max_health";
	public static final String field_233821_d_ = "movement_speed";
}
