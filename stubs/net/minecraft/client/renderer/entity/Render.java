package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the game's class (see README): a renderer keeps the last texture it bound.
 */
public abstract class Render {
	public ResourceLocation boundTexture;

	/**
	 * getEntityTexture
	 */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * bindTexture
	 */
	protected void func_110776_a(ResourceLocation texture) {
		boundTexture = texture;
	}

	/**
	 * doRender
	 */
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);
}
