// Host stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld
{
	public final boolean field_72995_K;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isClient)
	{
		field_72995_K = isClient;
	}

	public BlockState func_180495_p(BlockPos pos)
	{
		// Unlike Minecraft, a position with no block set gives a fresh plain block rather than
		// air.
		return blocks.getOrDefault(pos, new BlockState(new Block()));
	}

	public Fluid func_204610_c(BlockPos pos)
	{
		Block block = func_180495_p(pos).func_177230_c();
		return block instanceof FlowingFluidBlock ? ((FlowingFluidBlock) block).fluid : new Fluid();
	}
}
