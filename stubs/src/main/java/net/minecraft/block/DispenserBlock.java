// Host stand-in.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DispenserBlock extends Block
{
	public static final Property<Direction> field_176441_a = new Property<>();

	private static final Map<Item, DefaultDispenseItemBehavior> behaviours = new HashMap<>();

	public static void func_199774_a(Item item, DefaultDispenseItemBehavior behaviour)
	{
		behaviours.put(item, behaviour);
	}

	public static void dispense(World world, BlockPos pos, ItemStack stack)
	{
		IBlockSource source = new IBlockSource()
		{
			public World func_197524_h()
			{
				return world;
			}

			public BlockPos func_180699_d()
			{
				return pos;
			}
		};
		// Acts on the given stack directly, whereas Minecraft picks a random filled slot from the
		// dispenser.
		behaviours.getOrDefault(stack.func_77973_b(), new DefaultDispenseItemBehavior()).func_82487_b(source, stack);
	}
}
