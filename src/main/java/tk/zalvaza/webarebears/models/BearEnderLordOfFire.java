/*
 * Builds a sixteen-part model and swings six of its parts from the render arguments. The
 * constructor creates each ModelRenderer once, giving it its own func_78789_a and func_78793_a
 * numbers, the shared 128 by 128 func_78787_b, field_78809_i set true, and a starting rotation.
 * The render method first calls func_78087_a, which rewrites field_78795_f and field_78796_g on
 * the arms, legs and toes from f and f1. It then calls func_78785_a on every part with f5.
 */
package tk.zalvaza.webarebears.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class BearEnderLordOfFire extends ModelBase
{
	/**
	 * Toe1 with Leg1, and Toe2 with Leg2, share the same func_78793_a values and receive identical
	 * field_78795_f in func_78087_a, so each toe moves together with its leg.
	 */
	ModelRenderer Toe1;
	ModelRenderer Leg1;
	ModelRenderer Leg2;
	ModelRenderer Toe2;
	ModelRenderer Arm1;
	ModelRenderer BodyLow;
	ModelRenderer Nose;
	ModelRenderer Arm2;
	ModelRenderer Eye1;
	ModelRenderer Body;
	ModelRenderer NoseBase;
	ModelRenderer Ear1;
	ModelRenderer Eye2;
	ModelRenderer HeadTop;
	ModelRenderer Ear2;
	ModelRenderer Head;

	public BearEnderLordOfFire() {
		// Both are 128, matching the func_78787_b argument on all sixteen parts, so they must
		// change together.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		this.Toe1 = new ModelRenderer(this, 0, 80);
		this.Toe1.func_78789_a(0.0F, 5.0F, -1.0F, 4, 1, 1);
		this.Toe1.func_78793_a(1.0F, 18.0F, -3.0F);
		this.Toe1.func_78787_b(128, 128);
		this.Toe1.field_78809_i = true;
		this.setRotation(this.Toe1, 0.0F, 0.0F, 0.0F);
		this.Leg1 = new ModelRenderer(this, 0, 65);
		this.Leg1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 4);
		this.Leg1.func_78793_a(1.0F, 18.0F, -3.0F);
		this.Leg1.func_78787_b(128, 128);
		this.Leg1.field_78809_i = true;
		this.setRotation(this.Leg1, 0.0F, 0.0F, 0.0F);
		this.Leg2 = new ModelRenderer(this, 0, 65);
		this.Leg2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 4);
		this.Leg2.func_78793_a(-5.0F, 18.0F, -3.0F);
		this.Leg2.func_78787_b(128, 128);
		this.Leg2.field_78809_i = true;
		this.setRotation(this.Leg2, 0.0F, 0.0F, 0.0F);
		this.Toe2 = new ModelRenderer(this, 0, 80);
		this.Toe2.func_78789_a(0.0F, 5.0F, -1.0F, 4, 1, 1);
		this.Toe2.func_78793_a(-5.0F, 18.0F, -3.0F);
		this.Toe2.func_78787_b(128, 128);
		this.Toe2.field_78809_i = true;
		this.setRotation(this.Toe2, 0.0F, 0.0F, 0.0F);
		// Arm1 and Arm2 share offsets 14,12 and identical func_78789_a numbers; only the
		// func_78793_a x differs, -8 against 5.
		this.Arm1 = new ModelRenderer(this, 14, 12);
		this.Arm1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
		this.Arm1.func_78793_a(-8.0F, 5.5F, -2.5F);
		this.Arm1.func_78787_b(128, 128);
		this.Arm1.field_78809_i = true;
		this.setRotation(this.Arm1, 0.0F, 0.0F, 0.0F);
		// BodyLow, Body and every head and nose part keep their constructor rotations, because
		// func_78087_a writes fields only on the arms, legs and toes.
		this.BodyLow = new ModelRenderer(this, 0, 55);
		this.BodyLow.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 6);
		this.BodyLow.func_78793_a(-5.0F, 17.0F, -4.0F);
		this.BodyLow.func_78787_b(128, 128);
		this.BodyLow.field_78809_i = true;
		this.setRotation(this.BodyLow, 0.0F, 0.0F, 0.0F);
		// Nose and NoseBase share func_78793_a (-4, 1.5, -4.4) and rotation -0.837758, the only
		// nonzero starting rotations here; change both together to keep them matched.
		this.Nose = new ModelRenderer(this, 0, 12);
		this.Nose.func_78789_a(3.0F, 1.5F, -0.5F, 2, 1, 1);
		this.Nose.func_78793_a(-4.0F, 1.5F, -4.4F);
		this.Nose.func_78787_b(128, 128);
		this.Nose.field_78809_i = true;
		this.setRotation(this.Nose, -0.837758F, 0.0F, 0.0F);
		this.Arm2 = new ModelRenderer(this, 14, 12);
		this.Arm2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
		this.Arm2.func_78793_a(5.0F, 5.5F, -2.5F);
		this.Arm2.func_78787_b(128, 128);
		this.Arm2.field_78809_i = true;
		this.setRotation(this.Arm2, 0.0F, 0.0F, 0.0F);
		// Eye1, Eye2, Ear1, Ear2, HeadTop and Head all share func_78793_a (-4, -1.5, -4.5) and
		// differ only in their func_78789_a numbers and constructor offsets.
		this.Eye1 = new ModelRenderer(this, 0, 0);
		this.Eye1.func_78789_a(5.0F, 1.5F, -0.5F, 1, 1, 1);
		this.Eye1.func_78793_a(-4.0F, -1.5F, -4.5F);
		this.Eye1.func_78787_b(128, 128);
		this.Eye1.field_78809_i = true;
		this.setRotation(this.Eye1, 0.0F, 0.0F, 0.0F);
		this.Body = new ModelRenderer(this, 0, 32);
		this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 10, 13, 7);
		this.Body.func_78793_a(-5.0F, 4.5F, -4.5F);
		this.Body.func_78787_b(128, 128);
		this.Body.field_78809_i = true;
		this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
		this.NoseBase = new ModelRenderer(this, 0, 84);
		this.NoseBase.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 3);
		this.NoseBase.func_78793_a(-4.0F, 1.5F, -4.4F);
		this.NoseBase.func_78787_b(128, 128);
		this.NoseBase.field_78809_i = true;
		this.setRotation(this.NoseBase, -0.837758F, 0.0F, 0.0F);
		this.Ear1 = new ModelRenderer(this, 0, 24);
		this.Ear1.func_78789_a(7.0F, -2.0F, 2.0F, 2, 2, 2);
		this.Ear1.func_78793_a(-4.0F, -1.5F, -4.5F);
		this.Ear1.func_78787_b(128, 128);
		this.Ear1.field_78809_i = true;
		this.setRotation(this.Ear1, 0.0F, 0.0F, 0.0F);
		this.Eye2 = new ModelRenderer(this, 0, 0);
		this.Eye2.func_78789_a(2.0F, 1.5F, -0.5F, 1, 1, 1);
		this.Eye2.func_78793_a(-4.0F, -1.5F, -4.5F);
		this.Eye2.func_78787_b(128, 128);
		this.Eye2.field_78809_i = true;
		this.setRotation(this.Eye2, 0.0F, 0.0F, 0.0F);
		this.HeadTop = new ModelRenderer(this, 39, 21);
		this.HeadTop.func_78789_a(0.0F, -1.0F, 1.0F, 8, 1, 5);
		this.HeadTop.func_78793_a(-4.0F, -1.5F, -4.5F);
		this.HeadTop.func_78787_b(128, 128);
		this.HeadTop.field_78809_i = true;
		this.setRotation(this.HeadTop, 0.0F, 0.0F, 0.0F);
		this.Ear2 = new ModelRenderer(this, 0, 24);
		this.Ear2.func_78789_a(-1.0F, -2.0F, 2.0F, 2, 2, 2);
		this.Ear2.func_78793_a(-4.0F, -1.5F, -4.5F);
		this.Ear2.func_78787_b(128, 128);
		this.Ear2.field_78809_i = true;
		this.setRotation(this.Ear2, 0.0F, 0.0F, 0.0F);
		this.Head = new ModelRenderer(this, 35, 0);
		this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 7);
		this.Head.func_78793_a(-4.0F, -1.5F, -4.5F);
		this.Head.func_78787_b(128, 128);
		this.Head.field_78809_i = true;
		this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * func_78087_a must run before the func_78785_a calls so the arm, leg and toe fields already
	 * hold the values for this call's f and f1; all sixteen parts are then drawn with the same f5.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.Toe1.func_78785_a(f5);
		this.Leg1.func_78785_a(f5);
		this.Leg2.func_78785_a(f5);
		this.Toe2.func_78785_a(f5);
		this.Arm1.func_78785_a(f5);
		this.BodyLow.func_78785_a(f5);
		this.Nose.func_78785_a(f5);
		this.Arm2.func_78785_a(f5);
		this.Eye1.func_78785_a(f5);
		this.Body.func_78785_a(f5);
		this.NoseBase.func_78785_a(f5);
		this.Ear1.func_78785_a(f5);
		this.Eye2.func_78785_a(f5);
		this.HeadTop.func_78785_a(f5);
		this.Ear2.func_78785_a(f5);
		this.Head.func_78785_a(f5);
	}

	/**
	 * Used only in the constructor; the zero field_78795_f it gives the arms, legs and toes is
	 * overwritten on every func_78087_a call.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Each swing value is func_76134_b(input) * 1.4F * f1 * 0.5F, which is the func_76134_b result
	 * times 0.7 times f1. With f1 = 0 all six values are 0 whatever f is; with f1 = 1 they are 0.7
	 * times the func_76134_b result.
	 */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
		// Arm1, Leg1 and Toe1 use f * 0.6662F as the input, while Arm2, Leg2 and Toe2 use that
		// input plus Math.PI, so the two sides are computed from inputs Math.PI apart.
		this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 * 0.5F;
		this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 * 0.5F;
		// field_78796_g is set to 0 on every call, so each draw starts from 0 there for these six
		// parts.
		this.Arm1.field_78796_g = 0.0F;
		this.Arm2.field_78796_g = 0.0F;
		this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 * 0.5F;
		this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 * 0.5F;
		this.Leg1.field_78796_g = 0.0F;
		this.Leg2.field_78796_g = 0.0F;
		this.Toe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 * 0.5F;
		this.Toe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 * 0.5F;
		this.Toe1.field_78796_g = 0.0F;
		this.Toe2.field_78796_g = 0.0F;
	}
}
