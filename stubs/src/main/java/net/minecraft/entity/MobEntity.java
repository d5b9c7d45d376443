// Host stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public abstract class MobEntity extends Entity
{
	public MobEntity(World world)
	{
		super(world);
	}

	/**
	 * Empty here, while vanilla presets some attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_()
	{
		return new AttributeModifierMap.MutableAttribute();
	}
}
