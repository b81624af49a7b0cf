/*
 * Renders a living entity with the model and shadow size passed at construction, always using one
 * IceBear texture, and is loaded only on the client side. func_110775_a casts its entity to
 * IceBear and returns the single static ResourceLocation.
 */
package tk.zalvaza.webarebears.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import tk.zalvaza.webarebears.entity.IceBear;

@SideOnly(Side.CLIENT)
public class RenderIceBear extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("webarebears:textures/entity/models/IceBear.png");

    public RenderIceBear(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(IceBear entity)
    {
        return mobTextures;
    }

    /**
     * An entity that is not an IceBear throws ClassCastException here.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((IceBear) entity);
    }
}
