/*
 * Renders a living entity with the model and shadow size passed at construction, always using one
 * Lucy texture, and is loaded only on the client side. func_110775_a casts its entity to Lucy and
 * returns the single static ResourceLocation.
 */
package tk.zalvaza.webarebears.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import tk.zalvaza.webarebears.entity.Lucy;

@SideOnly(Side.CLIENT)
public class RenderLucy extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("webarebears:textures/entity/models/Lucy.png");

    public RenderLucy(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(Lucy entity)
    {
        return mobTextures;
    }

    /**
     * A non-Lucy entity throws ClassCastException here.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((Lucy) entity);
    }
}
