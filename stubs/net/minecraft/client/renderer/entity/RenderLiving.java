package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for the game's class (see README): a mob's renderer binds the mob's texture and renders
 * its model with the mob's limb swing.
 */
public abstract class RenderLiving extends Render {
	public final ModelBase field_77045_g;
	protected final float field_76989_e;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		EntityLivingBase living = (EntityLivingBase) entity;
		func_110776_a(func_110775_a(entity));
		field_77045_g.func_78088_a(entity, living.field_70754_ba, living.field_70721_aZ, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
