/*
 * Builds a bear model from eleven ModelRenderer parts that the constructor creates once and the
 * render method draws in a fixed order. Each part gets the same setup sequence: its own
 * func_78789_a numbers, a zero func_78793_a, the 128 by 128 func_78787_b, field_78809_i set true,
 * and setRotation. func_78087_a adds nothing beyond the ModelBase call, so this class never
 * changes a rotation after construction.
 */
package tk.zalvaza.webarebears.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Bear extends ModelBase
{
	ModelRenderer Leg2;
	ModelRenderer Leg1;
	ModelRenderer Leg3;
	ModelRenderer Leg4;
	ModelRenderer Body1;
	ModelRenderer Head1;
	ModelRenderer Tail;
	ModelRenderer Snout;
	ModelRenderer LowerJaw;
	ModelRenderer Ear2;
	ModelRenderer Ear1;

	public Bear()
	{
		// Both are 128, the same pair every part passes to func_78787_b; changing the size means
		// changing all eleven of those calls too.
		field_78090_t = 128;
		field_78089_u = 128;

		// The four legs and Body1 use constructor offsets 0,0. The legs differ only in the first
		// float of func_78789_a (4 or -6) and the third (-8 or 8), with one call for each
		// combination.
		Leg2 = new ModelRenderer(this, 0, 0);
		Leg2.func_78789_a(4F, 18F, -8F, 2, 6, 2);
		Leg2.func_78793_a(0F, 0F, 0F);
		Leg2.func_78787_b(128, 128);
		Leg2.field_78809_i = true;
		setRotation(Leg2, 0F, 0F, 0F);
		Leg1 = new ModelRenderer(this, 0, 0);
		Leg1.func_78789_a(4F, 18F, 8F, 2, 6, 2);
		Leg1.func_78793_a(0F, 0F, 0F);
		Leg1.func_78787_b(128, 128);
		Leg1.field_78809_i = true;
		setRotation(Leg1, 0F, 0F, 0F);
		Leg3 = new ModelRenderer(this, 0, 0);
		Leg3.func_78789_a(-6F, 18F, -8F, 2, 6, 2);
		Leg3.func_78793_a(0F, 0F, 0F);
		Leg3.func_78787_b(128, 128);
		Leg3.field_78809_i = true;
		setRotation(Leg3, 0F, 0F, 0F);
		Leg4 = new ModelRenderer(this, 0, 0);
		Leg4.func_78789_a(-6F, 18F, 8F, 2, 6, 2);
		Leg4.func_78793_a(0F, 0F, 0F);
		Leg4.func_78787_b(128, 128);
		Leg4.field_78809_i = true;
		setRotation(Leg4, 0F, 0F, 0F);
		Body1 = new ModelRenderer(this, 0, 0);
		Body1.func_78789_a(-6F, 11F, -8F, 12, 8, 18);
		Body1.func_78793_a(0F, 0F, 0F);
		Body1.func_78787_b(128, 128);
		Body1.field_78809_i = true;
		setRotation(Body1, 0F, 0F, 0F);
		Head1 = new ModelRenderer(this, 45, 0);
		Head1.func_78789_a(-4F, 9.733334F, -13F, 8, 7, 7);
		Head1.func_78793_a(0F, 0F, 0F);
		Head1.func_78787_b(128, 128);
		Head1.field_78809_i = true;
		setRotation(Head1, 0F, 0F, 0F);
		Tail = new ModelRenderer(this, 0, 10);
		Tail.func_78789_a(-1F, 13F, 10F, 2, 2, 2);
		Tail.func_78793_a(0F, 0F, 0F);
		Tail.func_78787_b(128, 128);
		Tail.field_78809_i = true;
		setRotation(Tail, 0F, 0F, 0F);
		// Snout and LowerJaw are the only parts with a nonzero rotation, 0.4089647 and 0.4833219
		// in the x slot.
		Snout = new ModelRenderer(this, 77, 0);
		Snout.func_78789_a(-3F, 7.533333F, -21.46667F, 6, 2, 4);
		Snout.func_78793_a(0F, 0F, 0F);
		Snout.func_78787_b(128, 128);
		Snout.field_78809_i = true;
		setRotation(Snout, 0.4089647F, 0F, 0F);
		LowerJaw = new ModelRenderer(this, 77, 10);
		LowerJaw.func_78789_a(-3F, 8F, -22.06667F, 6, 1, 5);
		LowerJaw.func_78793_a(0F, 0F, 0F);
		LowerJaw.func_78787_b(128, 128);
		LowerJaw.field_78809_i = true;
		setRotation(LowerJaw, 0.4833219F, 0F, 0F);
		// Ear2 and Ear1 share offsets 0,28 and differ only in the first float, 3 against -5.
		Ear2 = new ModelRenderer(this, 0, 28);
		Ear2.func_78789_a(3F, 8F, -8F, 2, 2, 1);
		Ear2.func_78793_a(0F, 0F, 0F);
		Ear2.func_78787_b(128, 128);
		Ear2.field_78809_i = true;
		setRotation(Ear2, 0F, 0F, 0F);
		Ear1 = new ModelRenderer(this, 0, 28);
		Ear1.func_78789_a(-5F, 8F, -8F, 2, 2, 1);
		Ear1.func_78793_a(0F, 0F, 0F);
		Ear1.func_78787_b(128, 128);
		Ear1.field_78809_i = true;
		setRotation(Ear1, 0F, 0F, 0F);
	}

	/**
	 * Calls func_78087_a before drawing so anything it sets is in place, then calls func_78785_a
	 * on each part with the same f5; f through f4 reach the parts only through func_78087_a.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Leg2.func_78785_a(f5);
		Leg1.func_78785_a(f5);
		Leg3.func_78785_a(f5);
		Leg4.func_78785_a(f5);
		Body1.func_78785_a(f5);
		Head1.func_78785_a(f5);
		Tail.func_78785_a(f5);
		Snout.func_78785_a(f5);
		LowerJaw.func_78785_a(f5);
		Ear2.func_78785_a(f5);
		Ear1.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
