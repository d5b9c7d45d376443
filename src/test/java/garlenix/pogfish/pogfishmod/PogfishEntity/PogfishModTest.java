/*
 * Boots the mod once through the loader's main entry in @BeforeAll, then checks what it registered
 * by running hand-built worlds, stacks and models through the mod's own code. Every test reads the
 * single fish type and the static registries that boot filled, so no test constructs the mod
 * again. Each test builds its own worlds, but the spawn and drawing tests change their world's
 * block map between cases.
 */
package garlenix.pogfish.pogfishmod.PogfishEntity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import garlenix.pogfish.pogfishmod.Registry.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class PogfishModTest
{
	private static final BlockPos POS = new BlockPos(4, 60, 4);
	/**
	 * Level 0 is what the spawn test treats as still water; the same builder with level 3 gives a
	 * neighbour that makes the rule fail.
	 */
	private static final BlockState WATER = fluid(Fluids.field_204546_a, 0);
	private static EntityType<PogfishEntity> type;

	@BeforeAll
	static void boot() throws Exception
	{
		// Runs the whole load sequence for all tests: it constructs the mod, posts the item and
		// entity registries, then common and client setup, so every registration read below exists
		// first.
		FMLJavaModLoadingContext.main(new String[] {"garlenix.pogfish.pogfishmod.PogfishMod"});
		type = Registry.POGFISH.get();
	}

	private static BlockState fluid(Fluid fluid, int level)
	{
		return new BlockState(new FlowingFluidBlock(fluid)).with(FlowingFluidBlock.field_176367_b, level);
	}

	@Test
	void loadingRegistersTheFishAndItsItems()
	{
		// Registries are keyed by the full modid:name string, so lookups must include the pogfish
		// prefix.
		assertSame(type, ForgeRegistries.ENTITIES.get("pogfish:pogfish"));
		for (String name : new String[] {"pogfish_spawn_egg", "bucket_of_pogfish", "raw_pogfish", "cooked_pogfish"})
		{
			assertSame(ItemGroup.field_78035_l, ForgeRegistries.ITEMS.get("pogfish:" + name).group);
		}
	}

	@Test
	void attributes()
	{
		// Compares the whole attribute map as text, so an extra or changed attribute also fails.
		assertEquals("{max_health=8.0, movement_speed=0.25}", GlobalEntityTypeAttributes.attributes.get(type).values.toString());
	}

	@Test
	void spawnsOnlyInStillWaterRingedByStillWater()
	{
		// The cast restores the predicate type that the registry map's wildcard value hides.
		EntitySpawnPlacementRegistry.IPlacementPredicate<PogfishEntity> rule = (EntitySpawnPlacementRegistry.IPlacementPredicate<PogfishEntity>) EntitySpawnPlacementRegistry.predicates.get(type);
		World world = new World(false);
		// Fills POS and its four horizontal neighbours with still water: north (4,60,3), south
		// (4,60,5), west (3,60,4) and east (5,60,4).
		for (BlockPos pos : new BlockPos[] {POS, POS.func_177978_c(), POS.func_177968_d(), POS.func_177976_e(), POS.func_177974_f()})
		{
			world.blocks.put(pos, WATER);
		}
		assertTrue(rule.test(type, world, null, POS, null));
		// Each later case changes one block from the passing layout, so each rejection has a
		// single cause; here the west neighbour is at level 3.
		world.blocks.put(POS.func_177976_e(), fluid(Fluids.field_204546_a, 3));
		assertFalse(rule.test(type, world, null, POS, null));
		world.blocks.put(POS.func_177976_e(), WATER);
		// With the west neighbour restored, this case fails only because POS holds a fluid other
		// than water.
		world.blocks.put(POS, fluid(new Fluid(), 0));
		assertFalse(rule.test(type, world, null, POS, null));
		world.blocks.put(POS, new BlockState(new Block()));
		assertFalse(rule.test(type, world, null, POS, null));
	}

	@Test
	void bucketTheFishAndEmptyTheBucket()
	{
		PogfishBucketItem bucket = (PogfishBucketItem) Registry.BUCKET_OF_POGFISH.get();
		// The bucket stack a fish hands out must carry this exact bucket item.
		assertSame(bucket, new PogfishEntity(type, null).func_203707_dx().func_77973_b());
		assertSame(SoundEvents.field_203818_az, new PogfishEntity(type, null).func_203701_dz());
		// Emptying the bucket into a server world and a client world must add one entity in total,
		// so only the server side spawns the fish, and that fish must be flagged as from a bucket.
		World server = new World(false), client = new World(true);
		bucket.func_203792_a(server, null, POS);
		bucket.func_203792_a(client, null, POS);
		assertEquals(POS, server.entities.get(0).pos);
		assertTrue(((PogfishEntity) server.entities.get(0)).fromBucket);
		assertEquals(1, server.entities.size() + client.entities.size());
	}

	@Test
	void spawnEgg()
	{
		PogfishSpawnEgg egg = (PogfishSpawnEgg) Registry.POGFISH_SPAWN_EGG.get();
		assertSame(type, egg.func_208076_b(null));
		assertEquals(0x2F323E, egg.func_195983_a(0));
		assertEquals(0x0D091E, egg.func_195983_a(1));
		// The egg lookup map is private and static, so it is read by reflection with a null
		// instance.
		Map<EntityType<?>, SpawnEggItem> eggs = ObfuscationReflectionHelper.getPrivateValue(SpawnEggItem.class, null, "field_195987_b");
		assertSame(egg, eggs.get(type));
	}

	@Test
	void dispenserHatchesAnEggInFrontOfIt()
	{
		World world = new World(false);
		// Facing NORTH moves the target one step to lower z, so (4,60,4) becomes (4,60,3), where
		// the hatched fish must stand.
		world.blocks.put(POS, new BlockState(new DispenserBlock()).with(DispenserBlock.field_176441_a, Direction.NORTH));
		ItemStack stack = new ItemStack(Registry.POGFISH_SPAWN_EGG.get());
		// Starting from two shows that dispensing uses exactly one egg rather than the whole
		// stack.
		stack.count = 2;
		DispenserBlock.dispense(world, POS, stack);
		assertEquals(1, stack.count);
		assertEquals(new BlockPos(4, 60, 3), ((PogfishEntity) world.entities.get(0)).pos);
		assertEquals(1, world.entities.size());
	}

	@Test
	void food()
	{
		Food raw = Registry.RAW_POGFISH.get().food, cooked = Registry.COOKED_POGFISH.get().food;
		// Joins all four values into one string; the float fields print as 0.1 and 0.3.
		assertEquals("3 0.1 7 0.3", raw.hunger + " " + raw.saturation + " " + cooked.hunger + " " + cooked.saturation);
	}

	@Test
	void drawing() throws Exception
	{
		// Builds the renderer from the factory stored in client setup, with null passed as the
		// manager.
		PogfishRenderer renderer = (PogfishRenderer) RenderingRegistry.factories.get(type).apply(null);
		assertEquals("pogfish:textures/entity/pogfish.png", renderer.func_110775_a(null).toString());
		assertNotNull(getClass().getResource("/assets/pogfish/textures/entity/pogfish.png"));
		int[] boxes = {0};
		// The buffer lambda counts every box the model draws, including boxes in child parts, and
		// they must total 12.
		renderer.model.func_225598_a_(null, box -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(12, boxes[0]);

		// The body part is private, so its rotation is read through reflection.
		Field body = PogfishModel.class.getDeclaredField("body");
		body.setAccessible(true);
		World world = new World(false);
		world.blocks.put(POS, WATER);
		PogfishEntity fish = new PogfishEntity(type, world);
		fish.pos = POS;
		// Each pair holds the amplitude and frequency expected for the body's field_78796_g at
		// ageInTicks 5. In water this gives -0.25*sin(0.6*5) = -0.25*sin(3) ≈ -0.0353. Once the
		// blocks are cleared the fish is out of water, giving -0.325*sin(5.1) ≈ 0.3009.
		for (float[] wave : new float[][] {{0.25F, 0.6F}, {0.325F, 1.02F}})
		{
			renderer.model.func_225597_a_(fish, 0, 0, 5, 0, 0);
			// The tolerance allows for the field being a float while the expected value is a
			// double.
			assertEquals(-wave[0] * Math.sin(wave[1] * 5), ((ModelRenderer) body.get(renderer.model)).field_78796_g, 1e-6);
			// Clearing the blocks leaves POS without water before the second pass.
			world.blocks.clear();
		}
	}
}
