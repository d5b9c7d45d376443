// Host stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class ForgeRegistries
{
	/**
	 * These are string-keyed maps, not Forge registries.
	 */
	public static final Map<String, EntityType<?>> ENTITIES = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
