// Host stand-in.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractFishEntity extends MobEntity
{
	public boolean fromBucket;

	public AbstractFishEntity(EntityType<? extends AbstractFishEntity> type, World world)
	{
		super(world);
	}

	protected abstract ItemStack func_203707_dx();

	/**
	 * A plain field here, while vanilla stores this in synced data.
	 */
	public void func_203706_r(boolean fromBucket)
	{
		this.fromBucket = fromBucket;
	}
}
