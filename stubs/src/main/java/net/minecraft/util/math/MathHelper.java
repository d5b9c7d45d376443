// Host stand-in.
package net.minecraft.util.math;

public class MathHelper
{
	public static float func_76126_a(float value)
	{
		// Computes exact sine, whereas Minecraft's MathHelper reads sine from a table.
		return (float) Math.sin(value);
	}
}
