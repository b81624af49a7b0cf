/*
 * Builds a twenty-part figure on a 128 by 128 texture and draws it each frame. The constructor
 * creates every ModelRenderer, places its box and sets its starting angles through setRotation.
 * func_78088_a calls func_78087_a first, which rewrites the x angle of the leg, foot, sock and
 * BottomP part on each side from limbSwing, and then renders all twenty parts with the same scale.
 * Parts that func_78087_a does not touch keep their constructor angles for the life of the model.
 */
package tk.zalvaza.webarebears.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelLucy extends ModelBase {
    /**
     * Each part is created once in the constructor and never replaced; func_78087_a changes angle
     * fields on eight of them in place on every call.
     */
    ModelRenderer Foot1;
    ModelRenderer Sock2;
    ModelRenderer Leg1;
    ModelRenderer Bottom;
    ModelRenderer BottomP1;
    ModelRenderer BottomP2;
    ModelRenderer Leg2;
    ModelRenderer Sock;
    ModelRenderer Foot2;
    ModelRenderer Top;
    ModelRenderer ArmTop1;
    ModelRenderer ArmBottom1;
    ModelRenderer ArmTop2;
    ModelRenderer Neck;
    ModelRenderer Head1;
    ModelRenderer PonyTail1;
    ModelRenderer PonyTail2;
    ModelRenderer ArmBottom2;
    ModelRenderer Eye;
    ModelRenderer Eye2;

    public ModelLucy() {
        // The texture is 128 by 128. Each part repeats the same pair through func_78787_b, so keep
        // both places in step if the texture changes size.
        field_78090_t = 128;
        field_78089_u = 128;
        // Every part follows one pattern: a ModelRenderer with a texture offset, then
        // func_78789_a, func_78793_a, func_78787_b, field_78809_i set to true, and setRotation.
        // Paired parts reuse one texture offset, for example both feet at (0, 106), so they show
        // the same pixels.
        this.Foot1 = new ModelRenderer(this, 0, 106);
        this.Foot1.func_78789_a(-1F, 22F, 0F, 2, 2, 3);
        this.Foot1.func_78793_a(1F, 0F, -3F);
        this.Foot1.func_78787_b(128, 128);
        this.Foot1.field_78809_i = true;
        this.setRotation(this.Foot1, 0F, 0F, 0F);
        this.Sock2 = new ModelRenderer(this, 0, 97);
        // The box spans x -0.5 to 2.5 (start plus width 3), half a unit wider on each side than
        // Leg2 at 0 to 2. It spans y 20 to 22, just above the feet at 22 to 24.
        this.Sock2.func_78789_a(-0.5F, 20F, -0.4666667F, 3, 2, 3);
        this.Sock2.func_78793_a(0F, 0F, 0F);
        this.Sock2.func_78787_b(128, 128);
        this.Sock2.field_78809_i = true;
        this.setRotation(this.Sock2, 0F, 0F, 0F);
        this.Leg1 = new ModelRenderer(this, 0, 75);
        // Leg1 spans x -5 to -3. Its height of 13 from y 11 ends at 24, the same bottom edge as
        // the foot boxes.
        this.Leg1.func_78789_a(-5F, 11F, 0F, 2, 13, 2);
        this.Leg1.func_78793_a(0F, 0F, 0F);
        this.Leg1.func_78787_b(128, 128);
        this.Leg1.field_78809_i = true;
        this.setRotation(this.Leg1, 0F, 0F, 0F);
        this.Bottom = new ModelRenderer(this, 2, 51);
        this.Bottom.func_78789_a(0F, 0F, 0F, 9, 7, 6);
        // Bottom gives its box at zero and its position through func_78793_a, unlike the leg
        // parts, which put the position in the box and pass zeros to func_78793_a.
        this.Bottom.func_78793_a(-6F, 4F, -1.966667F);
        this.Bottom.func_78787_b(128, 128);
        this.Bottom.field_78809_i = true;
        this.setRotation(this.Bottom, 0F, 0F, 0F);
        this.BottomP1 = new ModelRenderer(this, 0, 67);
        this.BottomP1.func_78789_a(-5.5F, 11F, -0.4666667F, 3, 2, 3);
        this.BottomP1.func_78793_a(0F, 0F, 0F);
        this.BottomP1.func_78787_b(128, 128);
        this.BottomP1.field_78809_i = true;
        this.setRotation(this.BottomP1, 0F, 0F, 0F);
        this.BottomP2 = new ModelRenderer(this, 0, 67);
        this.BottomP2.func_78789_a(-0.5F, 11F, -0.4666667F, 3, 2, 3);
        this.BottomP2.func_78793_a(0F, 0F, 0F);
        this.BottomP2.func_78787_b(128, 128);
        this.BottomP2.field_78809_i = true;
        this.setRotation(this.BottomP2, 0F, 0F, 0F);
        this.Leg2 = new ModelRenderer(this, 0, 75);
        this.Leg2.func_78789_a(0F, 11F, 0F, 2, 13, 2);
        this.Leg2.func_78793_a(0F, 0F, 0F);
        this.Leg2.func_78787_b(128, 128);
        this.Leg2.field_78809_i = true;
        this.setRotation(this.Leg2, 0F, 0F, 0F);
        this.Sock = new ModelRenderer(this, 0, 97);
        this.Sock.func_78789_a(-5.5F, 20F, -0.4666667F, 3, 2, 3);
        this.Sock.func_78793_a(0F, 0F, 0F);
        this.Sock.func_78787_b(128, 128);
        this.Sock.field_78809_i = true;
        this.setRotation(this.Sock, 0F, 0F, 0F);
        this.Foot2 = new ModelRenderer(this, 0, 106);
        this.Foot2.func_78789_a(-1F, 22F, 0F, 2, 2, 3);
        // Foot2 has the same box as Foot1. Only the func_78793_a x differs (-4 against 1), so the
        // feet sit 5 apart, the same gap as between Leg1 at -5 and Leg2 at 0.
        this.Foot2.func_78793_a(-4F, 0F, -3F);
        this.Foot2.func_78787_b(128, 128);
        this.Foot2.field_78809_i = true;
        this.setRotation(this.Foot2, 0F, 0F, 0F);
        this.Top = new ModelRenderer(this, 0, 30);
        this.Top.func_78789_a(-6F, -6.9F, -2.366667F, 9, 11, 6);
        this.Top.func_78793_a(0F, 0F, 0F);
        this.Top.func_78787_b(128, 128);
        this.Top.field_78809_i = true;
        // Top is the only torso part with a nonzero starting angle, and func_78087_a never
        // overwrites it.
        this.setRotation(this.Top, 0.0743572F, 0F, 0F);
        this.ArmTop1 = new ModelRenderer(this, 35, 35);
        this.ArmTop1.func_78789_a(0F, 0F, 0F, 2, 9, 2);
        this.ArmTop1.func_78793_a(3F, -4F, 0F);
        this.ArmTop1.func_78787_b(128, 128);
        this.ArmTop1.field_78809_i = true;
        // ArmTop1 and ArmTop2 share box, texture offset and angle and differ only in func_78793_a
        // x (3 against -8). ArmBottom1 and ArmBottom2 pair up the same way at 0.952537F.
        this.setRotation(this.ArmTop1, -0.3346075F, 0F, 0F);
        this.ArmBottom1 = new ModelRenderer(this, 11, 75);
        this.ArmBottom1.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        this.ArmBottom1.func_78793_a(3F, 3F, -6.366667F);
        this.ArmBottom1.func_78787_b(128, 128);
        this.ArmBottom1.field_78809_i = true;
        this.setRotation(this.ArmBottom1, 0.952537F, 0F, 0F);
        this.ArmTop2 = new ModelRenderer(this, 35, 35);
        this.ArmTop2.func_78789_a(0F, 0F, 0F, 2, 9, 2);
        this.ArmTop2.func_78793_a(-8F, -4F, 0F);
        this.ArmTop2.func_78787_b(128, 128);
        this.ArmTop2.field_78809_i = true;
        this.setRotation(this.ArmTop2, -0.3346075F, 0F, 0F);
        this.Neck = new ModelRenderer(this, 0, 23);
        this.Neck.func_78789_a(-2.5F, -9F, -1F, 2, 2, 2);
        this.Neck.func_78793_a(0F, 0F, 0F);
        this.Neck.func_78787_b(128, 128);
        this.Neck.field_78809_i = true;
        this.setRotation(this.Neck, 0F, 0F, 0F);
        this.Head1 = new ModelRenderer(this, 0, 10);
        this.Head1.func_78789_a(0.5F, 0F, 0F, 6, 6, 5);
        // The box starts at x 0.5 from a position of -5, so the head spans -4.5 to 1.5.
        this.Head1.func_78793_a(-5F, -14.33333F, -2F);
        this.Head1.func_78787_b(128, 128);
        this.Head1.field_78809_i = true;
        this.setRotation(this.Head1, 0F, 0F, 0F);
        this.PonyTail1 = new ModelRenderer(this, 0, 0);
        this.PonyTail1.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        this.PonyTail1.func_78793_a(-2F, -13F, 3F);
        this.PonyTail1.func_78787_b(128, 128);
        this.PonyTail1.field_78809_i = true;
        this.setRotation(this.PonyTail1, 0F, 0F, 0F);
        this.PonyTail2 = new ModelRenderer(this, 0, 0);
        this.PonyTail2.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        this.PonyTail2.func_78793_a(-2.466667F, -14F, 4F);
        this.PonyTail2.func_78787_b(128, 128);
        this.PonyTail2.field_78809_i = true;
        this.setRotation(this.PonyTail2, 0F, 0F, 0F);
        this.ArmBottom2 = new ModelRenderer(this, 11, 75);
        this.ArmBottom2.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        this.ArmBottom2.func_78793_a(-8F, 3F, -6.366667F);
        this.ArmBottom2.func_78787_b(128, 128);
        this.ArmBottom2.field_78809_i = true;
        this.setRotation(this.ArmBottom2, 0.952537F, 0F, 0F);
        this.Eye = new ModelRenderer(this, 9, 0);
        this.Eye.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // The eyes differ only in func_78793_a x, -4 against 0.
        this.Eye.func_78793_a(-4F, -11.73333F, -2.1F);
        this.Eye.func_78787_b(128, 128);
        this.Eye.field_78809_i = true;
        this.setRotation(this.Eye, 0F, 0F, 0F);
        this.Eye2 = new ModelRenderer(this, 9, 0);
        this.Eye2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        this.Eye2.func_78793_a(0F, -11.73333F, -2.1F);
        this.Eye2.func_78787_b(128, 128);
        this.Eye2.field_78809_i = true;
        this.setRotation(this.Eye2, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // super runs first, then func_78087_a, so the swing angles for this frame are set before
        // any part is drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Parts are drawn in field order, and every part receives the same scale.
        this.Foot1.func_78785_a(scale);
        this.Sock2.func_78785_a(scale);
        this.Leg1.func_78785_a(scale);
        this.Bottom.func_78785_a(scale);
        this.BottomP1.func_78785_a(scale);
        this.BottomP2.func_78785_a(scale);
        this.Leg2.func_78785_a(scale);
        this.Sock.func_78785_a(scale);
        this.Foot2.func_78785_a(scale);
        this.Top.func_78785_a(scale);
        this.ArmTop1.func_78785_a(scale);
        this.ArmBottom1.func_78785_a(scale);
        this.ArmTop2.func_78785_a(scale);
        this.Neck.func_78785_a(scale);
        this.Head1.func_78785_a(scale);
        this.PonyTail1.func_78785_a(scale);
        this.PonyTail2.func_78785_a(scale);
        this.ArmBottom2.func_78785_a(scale);
        this.Eye.func_78785_a(scale);
        this.Eye2.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. It is called only
     * from the constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }


    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The constant factor is 0.9F * 0.5F = 0.45. With limbSwingAmount 0, every swinging part
        // gets 0. With limbSwingAmount 1 and limbSwing 0, Leg1 gets func_76134_b(0) * 0.45.
        this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount * 0.5F;
        // Adding Math.PI to the argument shifts this side by half a turn from Leg1's side.
        this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.9F * limbSwingAmount * 0.5F;
        // The y angle is forced to 0 on every call, so only the x angle varies.
        this.Leg1.field_78796_g = 0;
        this.Leg2.field_78796_g = 0;
        // Foot2, Sock and BottomP1 copy Leg1's expression and sit on its negative-x side. Foot1,
        // Sock2 and BottomP2 copy Leg2's shifted expression, so the four parts on each side move
        // as one. A part moved to the other side needs the other expression.
        this.Foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount * 0.5F;
        this.Foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.9F * limbSwingAmount * 0.5F;
        this.Foot2.field_78796_g = 0;
        this.Foot1.field_78796_g = 0;
        this.Sock.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount * 0.5F;
        this.Sock2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.9F * limbSwingAmount * 0.5F;
        this.Sock.field_78796_g = 0;
        this.Sock2.field_78796_g = 0;
        this.BottomP1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.9F * limbSwingAmount * 0.5F;
        this.BottomP2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.9F * limbSwingAmount * 0.5F;
        this.BottomP1.field_78796_g = 0;
        this.BottomP2.field_78796_g = 0;
    }
}
