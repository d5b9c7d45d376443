/*
 * Draws pogfish entities with PogfishModel and a single texture from the mod's "pogfish"
 * namespace.
 */
package garlenix.pogfish.pogfishmod.PogfishEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class PogfishRenderer extends MobRenderer<PogfishEntity, PogfishModel>
{
    public PogfishRenderer(EntityRendererManager renderManagerIn)
    {
        // One model instance is shared by every pogfish this renderer draws; 0.4F is the shadow
        // size.
        super(renderManagerIn, new PogfishModel(), 0.4F);
    }

    @Override
    public ResourceLocation func_110775_a(PogfishEntity entity)
    {
        return new ResourceLocation("pogfish", "textures/entity/pogfish.png");
    }
}
