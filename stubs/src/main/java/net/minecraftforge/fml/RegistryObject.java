// Host stand-in.
package net.minecraftforge.fml;

public class RegistryObject<T>
{
	public T value;

	public T get()
	{
		// Gives null before registration, whereas Forge's get throws.
		return value;
	}
}
