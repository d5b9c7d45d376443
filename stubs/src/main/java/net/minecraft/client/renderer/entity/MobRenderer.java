// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>>
{
	public final M model;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize)
	{
		// Unlike Minecraft, the manager and the shadow size are ignored.
		this.model = model;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
