/*
 * Builds a fifteen-part ModelRenderer figure once in the constructor: two legs, body, head, two
 * tilted hands, four hair pieces and five glasses pieces, all on a 64 by 32 pair. func_78088_a
 * first calls func_78087_a, which recomputes only the two legs' angles from f and f1. It then
 * draws every part with f5 in declaration order. All parts other than the legs keep the rotations
 * set at construction.
 */
package tk.zalvaza.webarebears.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelChloe extends ModelBase {
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Body;
    ModelRenderer Head;
    ModelRenderer Hand2;
    ModelRenderer Hand4;
    ModelRenderer Hair1;
    ModelRenderer Hair2;
    ModelRenderer Hair3;
    ModelRenderer Hair4;
    ModelRenderer Glass1;
    ModelRenderer Glass2;
    ModelRenderer Glass3;
    ModelRenderer Glass4;
    ModelRenderer Glass5;

    public ModelChloe() {
        field_78090_t = 64;
        // Each part below passes this same 64, 32 pair to func_78787_b, so the values must change
        // together.
        field_78089_u = 32;

        Leg1 = new ModelRenderer(this, 0, 0);
        Leg1.func_78789_a(0.9F, 20F, -2F, 2, 4, 2);
        Leg1.func_78793_a(0F, 0F, 0F);
        Leg1.func_78787_b(64, 32);
        Leg1.field_78809_i = true;
        setRotation(Leg1, 0F, 0F, 0F);
        Leg2 = new ModelRenderer(this, 0, 0);
        // Leg2 matches Leg1 in everything except its first float, -2.9 against 0.9.
        Leg2.func_78789_a(-2.9F, 20F, -2F, 2, 4, 2);
        Leg2.func_78793_a(0F, 0F, 0F);
        Leg2.func_78787_b(64, 32);
        Leg2.field_78809_i = true;
        setRotation(Leg2, 0F, 0F, 0F);
        Body = new ModelRenderer(this, 9, 0);
        Body.func_78789_a(-3F, 13.93333F, -2.5F, 6, 6, 3);
        Body.func_78793_a(0F, 0F, 0F);
        Body.func_78787_b(64, 32);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        Head = new ModelRenderer(this, 28, 0);
        Head.func_78789_a(-3.5F, 8F, -3F, 7, 6, 4);
        Head.func_78793_a(0F, 0F, 0F);
        Head.func_78787_b(64, 32);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        Hand2 = new ModelRenderer(this, 0, 17);
        Hand2.func_78789_a(-5F, 13.73333F, 6F, 2, 4, 2);
        Hand2.func_78793_a(0F, 0F, 0F);
        Hand2.func_78787_b(64, 32);
        Hand2.field_78809_i = true;
        // Hand2 and Hand4 differ only in their first float (-5 and 3). Both get the same
        // -0.5205006 x rotation, which nothing in this class changes later.
        setRotation(Hand2, -0.5205006F, 0F, 0F);
        Hand4 = new ModelRenderer(this, 0, 17);
        Hand4.func_78789_a(3F, 13.73333F, 6F, 2, 4, 2);
        Hand4.func_78793_a(0F, 0F, 0F);
        Hand4.func_78787_b(64, 32);
        Hand4.field_78809_i = true;
        setRotation(Hand4, -0.5205006F, 0F, 0F);
        Hair1 = new ModelRenderer(this, 12, 12);
        Hair1.func_78789_a(-4.6F, 7F, -4F, 9, 1, 6);
        Hair1.func_78793_a(0F, 0F, 0F);
        Hair1.func_78787_b(64, 32);
        Hair1.field_78809_i = true;
        setRotation(Hair1, 0F, 0F, 0F);
        Hair2 = new ModelRenderer(this, 19, 12);
        // Hair2 and Hair3 share the pair 19, 12 and the last three integers, differing only in
        // their first float (3.333333 versus -4.6). Hair1 and Hair4 each use their own pair.
        Hair2.func_78789_a(3.333333F, 7.4F, -4F, 1, 6, 6);
        Hair2.func_78793_a(0F, 0F, 0F);
        Hair2.func_78787_b(64, 32);
        Hair2.field_78809_i = true;
        setRotation(Hair2, 0F, 0F, 0F);
        Hair3 = new ModelRenderer(this, 19, 12);
        Hair3.func_78789_a(-4.6F, 7.4F, -4F, 1, 6, 6);
        Hair3.func_78793_a(0F, 0F, 0F);
        Hair3.func_78787_b(64, 32);
        Hair3.field_78809_i = true;
        setRotation(Hair3, 0F, 0F, 0F);
        Hair4 = new ModelRenderer(this, 15, 15);
        Hair4.func_78789_a(-4F, 7.933333F, 1F, 8, 6, 1);
        Hair4.func_78793_a(0F, 0F, 0F);
        Hair4.func_78787_b(64, 32);
        Hair4.field_78809_i = true;
        setRotation(Hair4, 0F, 0F, 0F);
        Glass1 = new ModelRenderer(this, 0, 12);
        Glass1.func_78789_a(-3.533333F, 12.06667F, -4.133333F, 7, 1, 1);
        Glass1.func_78793_a(0F, 0F, 0F);
        Glass1.func_78787_b(64, 32);
        Glass1.field_78809_i = true;
        setRotation(Glass1, 0F, 0F, 0F);
        Glass2 = new ModelRenderer(this, 0, 12);
        // Glass1 and Glass2 differ only in their second float, 12.06667 and 9.066667, three units
        // apart.
        Glass2.func_78789_a(-3.533333F, 9.066667F, -4.133333F, 7, 1, 1);
        Glass2.func_78793_a(0F, 0F, 0F);
        Glass2.func_78787_b(64, 32);
        Glass2.field_78809_i = true;
        setRotation(Glass2, 0F, 0F, 0F);
        Glass3 = new ModelRenderer(this, 0, 11);
        Glass3.func_78789_a(-3.5F, 9.6F, -4.133333F, 1, 3, 1);
        Glass3.func_78793_a(0F, 0F, 0F);
        Glass3.func_78787_b(64, 32);
        Glass3.field_78809_i = true;
        setRotation(Glass3, 0F, 0F, 0F);
        Glass4 = new ModelRenderer(this, 0, 11);
        // Glass3, Glass4 and Glass5 share the pair 0, 11 and differ only in their first float:
        // -3.5, 2.4 and -0.3333333.
        Glass4.func_78789_a(2.4F, 9.6F, -4.133333F, 1, 3, 1);
        Glass4.func_78793_a(0F, 0F, 0F);
        Glass4.func_78787_b(64, 32);
        Glass4.field_78809_i = true;
        setRotation(Glass4, 0F, 0F, 0F);
        Glass5 = new ModelRenderer(this, 0, 11);
        Glass5.func_78789_a(-0.3333333F, 9.6F, -4.133333F, 1, 3, 1);
        Glass5.func_78793_a(0F, 0F, 0F);
        Glass5.func_78787_b(64, 32);
        Glass5.field_78809_i = true;
        setRotation(Glass5, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The legs are updated before drawing so they use this call's angles. The fifteen render
        // calls that follow cover every declared part, so a new field also needs a call here to be
        // drawn.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Leg1.func_78785_a(f5);
        Leg2.func_78785_a(f5);
        Body.func_78785_a(f5);
        Head.func_78785_a(f5);
        Hand2.func_78785_a(f5);
        Hand4.func_78785_a(f5);
        Hair1.func_78785_a(f5);
        Hair2.func_78785_a(f5);
        Hair3.func_78785_a(f5);
        Hair4.func_78785_a(f5);
        Glass1.func_78785_a(f5);
        Glass2.func_78785_a(f5);
        Glass3.func_78785_a(f5);
        Glass4.func_78785_a(f5);
        Glass5.func_78785_a(f5);
    }

    /**
     * Sets a part's three rotation fields. The constructor calls it for every part, with all zeros
     * except for Hand2 and Hand4.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Same form as ModelCharlie's leg swing, but scaled by 0.3 * 0.5 = 0.15 instead of 1.4,
        // about a ninth as far. With f1 = 1 and a function value of 1, Leg1 gets 0.15, while Leg2
        // is offset by π. At f1 = 0 both angles are 0.
        Leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 0.3F * f1 * 0.5F;
        Leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 0.3F * f1 * 0.5F;
        // Both legs' y rotation is forced back to 0 on every call, so any value that field held
        // before is dropped.
        Leg1.field_78796_g = 0.0F;
        Leg2.field_78796_g = 0.0F;
    }

}
