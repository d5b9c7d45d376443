// Host stand-in.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState
{
	private final Block block;
	private final Map<Property<?>, Object> values = new HashMap<>();

	public BlockState(Block block)
	{
		this.block = block;
	}

	/**
	 * Changes this state and returns it, unlike Minecraft, where with returns another immutable
	 * state.
	 */
	public <T> BlockState with(Property<T> property, T value)
	{
		values.put(property, value);
		return this;
	}

	public Block func_177230_c()
	{
		return block;
	}

	public <T> T func_177229_b(Property<T> property)
	{
		return (T) values.get(property);
	}
}
