// Host stand-in.
package net.minecraft.block;

import net.minecraft.fluid.Fluid;
import net.minecraft.state.Property;

public class FlowingFluidBlock extends Block
{
	/**
	 * Vanilla uses an integer property with a level range.
	 */
	public static final Property<Integer> field_176367_b = new Property<>();

	public final Fluid fluid;

	public FlowingFluidBlock(Fluid fluid)
	{
		this.fluid = fluid;
	}
}
