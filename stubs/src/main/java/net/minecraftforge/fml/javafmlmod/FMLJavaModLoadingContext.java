// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.stream.Stream;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext
{
	private static final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get()
	{
		// Every call shares one static bus, whereas Forge returns the context of the mod being
		// loaded.
		return new FMLJavaModLoadingContext();
	}

	public EventBus getModEventBus()
	{
		return modEventBus;
	}

	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		String modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		modEventBus.post(ForgeRegistries.ITEMS);
		modEventBus.post(ForgeRegistries.ENTITIES);
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new FMLClientSetupEvent());
		Stream.of(ForgeRegistries.ENTITIES, ForgeRegistries.ITEMS).flatMap(registry -> registry.keySet().stream()).filter(name -> name.startsWith(modId + ":")).forEach(System.out::println);
	}
}
