// Host stand-in.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack
{
	private final Item item;
	public int count = 1;
	public CompoundNBT tag;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public CompoundNBT func_77978_p()
	{
		return tag;
	}

	public void func_190918_g(int amount)
	{
		count -= amount;
	}
}
