/*
 * A fish bucket whose contents are always a new pogfish, created on the server-side branch when
 * the bucket is emptied.
 */
package garlenix.pogfish.pogfishmod.Registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.fish.AbstractFishEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.FishBucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PogfishBucketItem extends FishBucketItem
{
    public PogfishBucketItem(Item.Properties builder)
    {
        // The superclass gets null instead of an entity type, so placement goes through placeFish
        // and Registry.POGFISH.
        super(null, Fluids.field_204546_a, builder);
    }

    public void func_203792_a(World worldIn, ItemStack stack, BlockPos pos)
    {
        // The fish is created only when the world's field_72995_K flag is false.
        if (!worldIn.field_72995_K)
        {
            this.placeFish(worldIn, stack, pos);
        }

    }

    private void placeFish(World worldIn, ItemStack stack, BlockPos pos)
    {
        // The bucket stack is passed along, so the spawn call can use its data; the two booleans
        // are true and false.
        Entity entity = Registry.POGFISH.get().func_220331_a(worldIn, stack, null, pos, SpawnReason.BUCKET, true, false);

        // The spawn call can return null, in which case nothing else happens. Otherwise the fish's
        // func_203706_r flag is set to true.
        if (entity != null)
        {
            ((AbstractFishEntity) entity).func_203706_r(true);
        }

    }
}
