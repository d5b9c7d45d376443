// Host stand-in.
package net.minecraft.util;

public class SoundEvents
{
	public static final SoundEvent field_203818_az = new SoundEvent();
}
