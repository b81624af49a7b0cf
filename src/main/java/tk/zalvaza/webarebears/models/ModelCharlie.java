/*
 * Builds a nine-part ModelRenderer figure once in the constructor, giving each part its fixed
 * place and rotation, and draws it on each func_78088_a call. Before drawing, func_78088_a calls
 * func_78087_a. That call rewrites only the two legs' field_78795_f from f and f1, so the head,
 * body and arms keep their construction angles. The part fields are the only state: the
 * constructor fills them and both overrides read or update them.
 */
package tk.zalvaza.webarebears.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelCharlie extends ModelBase {
    ModelRenderer Head;
    ModelRenderer Body;
    ModelRenderer TopArm1;
    ModelRenderer RightLeg;
    ModelRenderer LeftLeg;
    ModelRenderer LeftArm;
    ModelRenderer RightArm;
    ModelRenderer Mustache;
    ModelRenderer TopArm2;


    public ModelCharlie() {
        // These two 128 values match the 128, 128 pair each part below passes to func_78787_b, so
        // changing one means changing all of them.
        field_78090_t = 128;
        field_78089_u = 128;

        Head = new ModelRenderer(this, 0, 0);
        Head.func_78789_a(-4F, -22F, -4F, 8, 8, 8);
        Head.func_78793_a(0F, 0F, 0F);
        Head.func_78787_b(128, 128);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        Body = new ModelRenderer(this, 32, 16);
        Body.func_78789_a(-4F, -14F, -2F, 8, 12, 4);
        Body.func_78793_a(0F, 0F, 0F);
        Body.func_78787_b(128, 128);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        TopArm1 = new ModelRenderer(this, 77, 0);
        TopArm1.func_78789_a(-6F, -16F, -3F, 2, 11, 2);
        TopArm1.func_78793_a(0F, 0F, 0F);
        TopArm1.func_78787_b(128, 128);
        TopArm1.field_78809_i = true;
        // TopArm1 and TopArm2 differ only in their first float (-6 versus 4). They share the
        // constructor pair 77, 0 and the 0.9666439 x rotation, so both keep the same tilt.
        setRotation(TopArm1, 0.9666439F, 0F, 0F);
        RightLeg = new ModelRenderer(this, 56, 0);
        RightLeg.func_78789_a(-3F, -2F, -1F, 2, 26, 2);
        RightLeg.func_78793_a(0F, 0F, 0F);
        RightLeg.func_78787_b(128, 128);
        RightLeg.field_78809_i = true;
        // The zero x rotation given to both legs is overwritten by func_78087_a before every draw,
        // so editing it here changes nothing on screen.
        setRotation(RightLeg, 0F, 0F, 0F);
        LeftLeg = new ModelRenderer(this, 56, 0);
        LeftLeg.func_78789_a(1F, -2F, -1F, 2, 26, 2);
        LeftLeg.func_78793_a(0F, 0F, 0F);
        LeftLeg.func_78787_b(128, 128);
        LeftLeg.field_78809_i = true;
        setRotation(LeftLeg, 0F, 0F, 0F);
        LeftArm = new ModelRenderer(this, 66, 0);
        LeftArm.func_78789_a(-6F, -10.7F, -7F, 2, 13, 2);
        LeftArm.func_78793_a(0F, 0F, 0F);
        LeftArm.func_78787_b(128, 128);
        LeftArm.field_78809_i = true;
        // LeftArm and RightArm share the pair 66, 0 and the -0.5948578 x rotation, and nothing in
        // this class changes that angle later.
        setRotation(LeftArm, -0.5948578F, 0F, 0F);
        RightArm = new ModelRenderer(this, 66, 0);
        RightArm.func_78789_a(4F, -10.73333F, -7F, 2, 13, 2);
        RightArm.func_78793_a(0F, 0F, 0F);
        RightArm.func_78787_b(128, 128);
        RightArm.field_78809_i = true;
        setRotation(RightArm, -0.5948578F, 0F, 0F);
        Mustache = new ModelRenderer(this, 34, 0);
        Mustache.func_78789_a(-3.5F, -17F, -5F, 7, 1, 1);
        Mustache.func_78793_a(0F, 0F, 0F);
        Mustache.func_78787_b(128, 128);
        Mustache.field_78809_i = true;
        setRotation(Mustache, 0F, 0F, 0F);
        TopArm2 = new ModelRenderer(this, 77, 0);
        TopArm2.func_78789_a(4F, -16F, -3F, 2, 11, 2);
        TopArm2.func_78793_a(0F, 0F, 0F);
        TopArm2.func_78787_b(128, 128);
        TopArm2.field_78809_i = true;
        setRotation(TopArm2, 0.9666439F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The pose update runs before any part is drawn, so the legs use this call's angles rather
        // than the ones left from the previous call.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Head.func_78785_a(f5);
        Body.func_78785_a(f5);
        TopArm1.func_78785_a(f5);
        RightLeg.func_78785_a(f5);
        LeftLeg.func_78785_a(f5);
        LeftArm.func_78785_a(f5);
        RightArm.func_78785_a(f5);
        Mustache.func_78785_a(f5);
        TopArm2.func_78785_a(f5);

    }

    /**
     * Writes a part's three rotation fields in x, y, z order; only the constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }


    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

        // swing the legs in opposite phase while walking
        LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        // Adding π offsets the right leg by half a turn of the same function. Multiplying by f1
        // scales both legs: at f1 = 0 both angles are 0 whatever f is, and halving f1 halves the
        // swing.
        RightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;

    }
}
