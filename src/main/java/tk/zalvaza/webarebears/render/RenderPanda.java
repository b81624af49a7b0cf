/*
 * Renders a living entity with the model and shadow size passed at construction, always using one
 * Panda texture, and is loaded only on the client side. func_110775_a casts its entity to Panda
 * and returns the single static ResourceLocation.
 */
package tk.zalvaza.webarebears.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import tk.zalvaza.webarebears.entity.Panda;

@SideOnly(Side.CLIENT)
public class RenderPanda extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("webarebears:textures/entity/models/Panda.png");

    public RenderPanda(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(Panda entity)
    {
        return mobTextures;
    }

    /**
     * An entity that is not a Panda throws ClassCastException here.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((Panda) entity);
    }
}
