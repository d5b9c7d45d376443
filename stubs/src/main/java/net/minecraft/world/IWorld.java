// Host stand-in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public interface IWorld
{
	BlockState func_180495_p(BlockPos pos);

	/**
	 * Vanilla returns a FluidState here.
	 */
	Fluid func_204610_c(BlockPos pos);
}
