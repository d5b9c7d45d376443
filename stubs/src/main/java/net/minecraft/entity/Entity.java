// Host stand-in.
package net.minecraft.entity;

import net.minecraft.tags.FluidTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity
{
	public final World world;
	public BlockPos pos;

	public Entity(World world)
	{
		this.world = world;
	}

	/**
	 * Reads the fluid at pos directly, while vanilla returns a per-tick flag.
	 */
	public boolean func_70090_H()
	{
		return world.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a);
	}
}
