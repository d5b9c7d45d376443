// Host stand-in.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public class DefaultDispenseItemBehavior
{
	public ItemStack func_82487_b(IBlockSource source, ItemStack stack)
	{
		// Only shrinks the stack, whereas Minecraft's default behaviour also ejects the item into
		// the world.
		stack.func_190918_g(1);
		return stack;
	}
}
