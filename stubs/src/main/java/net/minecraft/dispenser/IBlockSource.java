// Host stand-in.
package net.minecraft.dispenser;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockSource
{
	default BlockState func_189992_e()
	{
		return func_197524_h().func_180495_p(func_180699_d());
	}

	World func_197524_h();

	BlockPos func_180699_d();
}
