package net.minecraft.client.model;

/**
 * Stand-in for the game's class (see README): a part of a model keeps its rotation. Rendering
 * draws nothing: it counts the draws.
 */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public int drawCount;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.field_78092_r.add(this);
	}

	/**
	 * addBox
	 */
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
	}

	/**
	 * setRotationPoint
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	/**
	 * setTextureSize
	 */
	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	/**
	 * render
	 */
	public void func_78785_a(float scale) {
		drawCount++;
	}
}
