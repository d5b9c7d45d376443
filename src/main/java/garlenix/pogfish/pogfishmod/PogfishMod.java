/*
 * Boots the pogfish mod. The constructor runs the mod's registry setup and subscribes this
 * instance to the mod event bus, and the loader later calls the two @SubscribeEvent handlers
 * through that bus. Common setup gives the registered fish type its attribute map, its in-water
 * spawn rule and its spawn egg's dispenser behaviour. Client setup links the same type to its
 * renderer factory.
 */
package garlenix.pogfish.pogfishmod;

import garlenix.pogfish.pogfishmod.PogfishEntity.PogfishEntity;
import garlenix.pogfish.pogfishmod.PogfishEntity.PogfishRenderer;
import garlenix.pogfish.pogfishmod.Registry.PogfishSpawnEgg;
import garlenix.pogfish.pogfishmod.Registry.Registry;

import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pogfish")
public class PogfishMod
{
	public PogfishMod()
	{
		Registry.init();
		// Registering the instance rather than the class is what lets the non-static handlers
		// below receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void setup(FMLCommonSetupEvent event)
	{
		GlobalEntityTypeAttributes.put(Registry.POGFISH.get(), PogfishEntity.setCustomAttributes().func_233813_a_());
		EntitySpawnPlacementRegistry.func_209343_a(Registry.POGFISH.get(), EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, PogfishEntity::canSpawnHere);
		PogfishSpawnEgg.doDispenserSetup();
	}

	@SubscribeEvent
	public void clientSetup(FMLClientSetupEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(Registry.POGFISH.get(), PogfishRenderer::new);
	}
}
