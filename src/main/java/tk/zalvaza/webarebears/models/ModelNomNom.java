/*
 * Builds a nine-part figure on a 64 by 32 texture and draws it. The constructor sets each part's
 * box and starting angles through setRotation. func_78088_a runs func_78087_a, which rewrites only
 * the two legs' angles from limbSwing, and then renders every part with one scale. The ears and
 * hands keep the fixed angles set in the constructor.
 */
package tk.zalvaza.webarebears.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelNomNom extends ModelBase {
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Body;
    ModelRenderer Head;
    ModelRenderer Ear;
    ModelRenderer Ear2;
    ModelRenderer Nose;
    ModelRenderer Hand1;
    ModelRenderer Hand2;

    public ModelNomNom() {
        // The texture is 64 wide and 32 high; the same pair is passed to each part's func_78787_b.
        field_78090_t = 64;
        field_78089_u = 32;
        // Leg1 and Leg2 share texture offset (0, 0) and size 2 by 4 by 2 and mirror in x: Leg1
        // spans 0.9 to 2.9 and Leg2 spans -2.9 to -0.9.
        this.Leg1 = new ModelRenderer(this, 0, 0);
        this.Leg1.func_78789_a(0.9F, 20F, -2F, 2, 4, 2);
        this.Leg1.func_78793_a(0F, 0F, 0F);
        this.Leg1.func_78787_b(64, 32);
        this.Leg1.field_78809_i = true;
        this.setRotation(this.Leg1, 0F, 0F, 0F);
        this.Leg2 = new ModelRenderer(this, 0, 0);
        this.Leg2.func_78789_a(-2.9F, 20F, -2F, 2, 4, 2);
        this.Leg2.func_78793_a(0F, 0F, 0F);
        this.Leg2.func_78787_b(64, 32);
        this.Leg2.field_78809_i = true;
        this.setRotation(this.Leg2, 0F, 0F, 0F);
        this.Body = new ModelRenderer(this, 9, 0);
        this.Body.func_78789_a(-3F, 14.93333F, -2.5F, 6, 5, 3);
        this.Body.func_78793_a(0F, 0F, 0F);
        this.Body.func_78787_b(64, 32);
        this.Body.field_78809_i = true;
        this.setRotation(this.Body, 0F, 0F, 0F);
        this.Head = new ModelRenderer(this, 28, 0);
        this.Head.func_78789_a(-3.5F, 9F, -3F, 7, 6, 4);
        this.Head.func_78793_a(0F, 0F, 0F);
        this.Head.func_78787_b(64, 32);
        this.Head.field_78809_i = true;
        this.setRotation(this.Head, 0F, 0F, 0F);
        this.Ear = new ModelRenderer(this, 0, 10);
        // The ear boxes mirror in x (-10 to -6 and 6 to 10). Their z angles, -0.5205006 and
        // 0.5204921, are close to opposite but not exactly equal.
        this.Ear.func_78789_a(-10F, 4F, -1F, 4, 4, 1);
        this.Ear.func_78793_a(0F, 0F, 0F);
        this.Ear.func_78787_b(64, 32);
        this.Ear.field_78809_i = true;
        this.setRotation(this.Ear, 0F, 0F, -0.5205006F);
        this.Ear2 = new ModelRenderer(this, 0, 10);
        this.Ear2.func_78789_a(6F, 4F, -1F, 4, 4, 1);
        this.Ear2.func_78793_a(0F, 0F, 0F);
        this.Ear2.func_78787_b(64, 32);
        this.Ear2.field_78809_i = true;
        this.setRotation(this.Ear2, 0F, 0F, 0.5204921F);
        this.Nose = new ModelRenderer(this, 12, 9);
        this.Nose.func_78789_a(-0.5F, 12F, -4F, 1, 2, 1);
        this.Nose.func_78793_a(0F, 0F, 0F);
        this.Nose.func_78787_b(64, 32);
        this.Nose.field_78809_i = true;
        this.setRotation(this.Nose, 0F, 0F, 0F);
        this.Hand1 = new ModelRenderer(this, 0, 17);
        this.Hand1.func_78789_a(-3F, 15F, 5F, 2, 4, 2);
        this.Hand1.func_78793_a(0F, 0F, 0F);
        this.Hand1.func_78787_b(64, 32);
        this.Hand1.field_78809_i = true;
        // The hands' y and z angles are close to opposite in sign, but their x angles (-0.4833219
        // against -0.5576845) and box starts differ, so the hands are not exact mirrors.
        this.setRotation(this.Hand1, -0.4833219F, 0.2974289F, 0.0743572F);
        this.Hand2 = new ModelRenderer(this, 0, 17);
        this.Hand2.func_78789_a(1F, 14.73333F, 6F, 2, 4, 2);
        this.Hand2.func_78793_a(0F, 0F, 0F);
        this.Hand2.func_78787_b(64, 32);
        this.Hand2.field_78809_i = true;
        this.setRotation(this.Hand2, -0.5576845F, -0.2974216F, -0.074351F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a runs before drawing, so the legs show this frame's swing.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Leg1.func_78785_a(scale);
        this.Leg2.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.Ear.func_78785_a(scale);
        this.Ear2.func_78785_a(scale);
        this.Nose.func_78785_a(scale);
        this.Hand1.func_78785_a(scale);
        this.Hand2.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. It is used only by
     * the constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }


    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The factor is 0.3F * 0.5F = 0.15, a third of ModelLucy's 0.45. With limbSwingAmount 1
        // and limbSwing 0, Leg1 gets func_76134_b(0) * 0.15, and Leg2 uses the Math.PI-shifted
        // argument. A limbSwingAmount of 0 leaves both legs at 0.
        this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.3F * limbSwingAmount * 0.5F;
        this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.3F * limbSwingAmount * 0.5F;
        this.Leg1.field_78796_g = 0;
        this.Leg2.field_78796_g = 0;
    }
}
