/*
 * Spawn egg items whose entity type is supplied lazily. Each egg adds itself to a static list when
 * it is constructed. doDispenserSetup later walks that list to put every egg into the library's
 * private egg map and give it a dispenser behaviour that hatches the egg in front of the
 * dispenser. Eggs are tinted with their two colours on the client.
 */
package garlenix.pogfish.pogfishmod.Registry;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class PogfishSpawnEgg extends SpawnEggItem
{
    /**
     * Filled only by the constructor and read only by doDispenserSetup. Eggs built after that
     * setup runs never get dispenser behaviour.
     */
    public static final ArrayList<PogfishSpawnEgg> POGFISH_SPAWN_EGGS = new ArrayList<>();

    public int primColor, secColor;

    Supplier<? extends EntityType<?>> type;

    public PogfishSpawnEgg(Supplier<? extends EntityType<?>> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder)
    {
        // The superclass gets null. The real type is resolved through the supplier at 266 at use
        // time, because the entity may not be registered when the item is created.
        super(null, primaryColorIn, secondaryColorIn, builder);
        type = typeIn;
        primColor = primaryColorIn;
        secColor = secondaryColorIn;
        POGFISH_SPAWN_EGGS.add(this);
    }

    @Override
    public EntityType<?> func_208076_b(@Nullable CompoundNBT p_208076_1_)
    {
        return type.get();
    }

    public static void doDispenserSetup()
    {
        // Reads the superclass's static map by reflection; the null target is used because the
        // field is static. The egg's entries are added to this map directly.
        Map<EntityType<?>, SpawnEggItem> EGGS = ObfuscationReflectionHelper.getPrivateValue(SpawnEggItem.class, null, "field_195987_b");
        DefaultDispenseItemBehavior behaviour = new DefaultDispenseItemBehavior()
        {

            public ItemStack func_82487_b(IBlockSource source, ItemStack stack)
            {
                // The dispenser's facing comes from its block state's
                // DispenserBlock.field_176441_a property.
                Direction direction = source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
                EntityType<?> entitytype = ((SpawnEggItem) stack.func_77973_b()).func_208076_b(stack.func_77978_p());
                // The entity spawns one block past the dispenser in its facing direction. The
                // first boolean is false only when the dispenser faces up.
                entitytype.func_220331_a(source.func_197524_h(), stack, null, source.func_180699_d().func_177972_a(direction), SpawnReason.DISPENSER, direction != Direction.UP, false);
                // One egg is used per dispense, and the same stack is returned so the dispenser
                // keeps the rest.
                stack.func_190918_g(1);
                return stack;
            }
        };
        // Each egg's type comes from supplier.get(), so this loop must run after the entity
        // registry objects are resolved.
        for (SpawnEggItem egg : POGFISH_SPAWN_EGGS)
        {
            EGGS.put(egg.func_208076_b(null), egg);
            DispenserBlock.func_199774_a(egg, behaviour);
        }
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public int func_195983_a(int tintIndex)
    {
        // Tint index 0 gets the primary colour; every other index gets the secondary colour.
        return tintIndex == 0 ? primColor : secColor;
    }
}
