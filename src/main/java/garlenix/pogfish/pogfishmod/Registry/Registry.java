/*
 * Declares the mod's entity and item registrations under the "pogfish" namespace as deferred
 * registry objects. The pogfish entity type is registered, along with four items: a spawn egg, a
 * bucket and raw and cooked food. init must attach both registers to the mod event bus, or none of
 * the RegistryObject values will resolve.
 */
package garlenix.pogfish.pogfishmod.Registry;

import garlenix.pogfish.pogfishmod.PogfishEntity.PogfishEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Registry
{

    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "pogfish");

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pogfish");

    /**
     * The entity type is water-classified with a size of 0.5 by 0.4, and the builder is finished
     * with the texture path string as its id.
     */
    public static final RegistryObject<EntityType<PogfishEntity>> POGFISH = ENTITIES.register("pogfish", () -> EntityType.Builder.func_220322_a(PogfishEntity::new, EntityClassification.WATER_CREATURE).func_220321_a(0.5F, 0.4F).func_206830_a(new ResourceLocation("pogfish", "textures/entity/pogfish").toString()));

    /**
     * The inner lambda delays POGFISH.get() until the egg asks for its type. The colours are
     * 0x2F323E and 0x0D091E.
     */
    public static final RegistryObject<Item> POGFISH_SPAWN_EGG = ITEMS.register("pogfish_spawn_egg", () -> new PogfishSpawnEgg(() -> POGFISH.get(), 3093054, 854302, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));

    public static final RegistryObject<Item> BUCKET_OF_POGFISH = ITEMS.register("bucket_of_pogfish", () -> new PogfishBucketItem(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
    
    /**
     * The raw fish's food builder uses 3 and 0.1f, while the cooked fish uses 7 and 0.3f; both
     * then call func_221453_d.
     */
    public static final RegistryObject<Item> RAW_POGFISH = ITEMS.register("raw_pogfish", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.1f).func_221453_d())));
    
    public static final RegistryObject<Item> COOKED_POGFISH = ITEMS.register("cooked_pogfish", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.3f).func_221453_d())));

    /**
     * Items are attached before entities, and both registers use the same mod event bus.
     */
    public static void init()
    {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
