// Host stand-in.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos
{
	public final int x, y, z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(Direction direction)
	{
		return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
	}

	public BlockPos func_177978_c()
	{
		return func_177972_a(Direction.NORTH);
	}

	public BlockPos func_177968_d()
	{
		return func_177972_a(Direction.SOUTH);
	}

	public BlockPos func_177976_e()
	{
		return func_177972_a(Direction.WEST);
	}

	public BlockPos func_177974_f()
	{
		return func_177972_a(Direction.EAST);
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	/**
	 * Vanilla hashes as (y + z * 31) * 31 + x.
	 */
	@Override
	public int hashCode()
	{
		return (x * 31 + y) * 31 + z;
	}
}
