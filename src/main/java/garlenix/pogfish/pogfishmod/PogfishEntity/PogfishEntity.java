/*
 * Defines the pogfish mob, which swims like the library's fish base class. The spawn rule accepts
 * a position only when it and four of its neighbours are all still fluid blocks. The attribute
 * builder and the spawn rule are static, so they can be handed to registration and spawn setup
 * before any entity exists.
 */
package garlenix.pogfish.pogfishmod.PogfishEntity;

import garlenix.pogfish.pogfishmod.Registry.Registry;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.fish.AbstractFishEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class PogfishEntity extends AbstractFishEntity
{

    public PogfishEntity(EntityType<? extends AbstractFishEntity> type, World worldIn)
    {
        super(type, worldIn);
    }
    
    /**
     * The stack this override returns is the mod's own bucket item, which
     * Registry.BUCKET_OF_POGFISH resolves on each call.
     */
    @Override
    protected ItemStack func_203707_dx()
    {
        return new ItemStack(Registry.BUCKET_OF_POGFISH.get());
    }

    protected SoundEvent func_203701_dz()
    {
        return SoundEvents.field_203818_az;
    }

    /**
     * All five checks must pass: pos itself, then the four positions produced by the BlockPos
     * helper calls. The && stops at the first failing block.
     */
    public static boolean canSpawnHere(EntityType<? extends AbstractFishEntity> fish, IWorld world, SpawnReason spawnReason, BlockPos pos, Random random) {
        return isSourceBlock(world, pos) && isSourceBlock(world, pos.func_177978_c()) && isSourceBlock(world, pos.func_177968_d()) && isSourceBlock(world, pos.func_177976_e()) && isSourceBlock(world, pos.func_177974_f());
    }

    /**
     * A block counts only when three things hold. It is a FlowingFluidBlock, its fluid carries the
     * FluidTags.field_206959_a tag, and its FlowingFluidBlock.field_176367_b property equals 0.
     */
    private static boolean isSourceBlock(IWorld world, BlockPos pos) {
        BlockState state = world.func_180495_p(pos);
        return state.func_177230_c() instanceof FlowingFluidBlock && world.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a) && state.func_177229_b(FlowingFluidBlock.field_176367_b) == 0;
    }

    /**
     * Starts from the MobEntity base attribute map and overrides two attributes with 8.0 and 0.25.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes()
    {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 8.0D).func_233815_a_(Attributes.field_233821_d_, 0.25D);
    }
}
