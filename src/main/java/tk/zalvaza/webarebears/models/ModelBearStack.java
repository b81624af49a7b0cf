/*
 * Builds and draws a block model of three four-legged figures stacked one above another, and
 * animates only the bottom figure's legs. The constructor places every box once, setting its
 * texture offset, size, pivot, mirror flag and starting angles. The render override refreshes the
 * animated angles and then draws all 56 parts at the given scale. The angle override turns the
 * limb-swing inputs into X rotations on the shared part fields, so it must run before the parts
 * are drawn. The figures' legs pivot at y 18, 5 and -8, so each tier sits 13 units above the one
 * below it.
 */
package tk.zalvaza.webarebears.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBearStack extends ModelBase {
    /**
     * The fields form three tiers of 18 parts each: body, lower body panel, head, head top, two
     * ears, two eyes, nose base, nose, four legs and four toes. Two extra nose boxes bring the
     * total to 56. A part's tier follows from its pivot height, not from its place in this list.
     */
    ModelRenderer Toe17864;
    ModelRenderer Leg17657;
    ModelRenderer Leg25345;
    ModelRenderer Toe245235;
    ModelRenderer BodyLow2453677;
    ModelRenderer Nose84747;
    ModelRenderer Eye1746;
    ModelRenderer Body113553;
    ModelRenderer NoseBase3522211;
    ModelRenderer Ear13655;
    ModelRenderer Eye264365;
    ModelRenderer HeadTop749998988;
    ModelRenderer Ear24679;
    ModelRenderer Head4876899;
    ModelRenderer Leg335778;
    ModelRenderer Toe357893;
    ModelRenderer Toe495789;
    ModelRenderer Leg4737;
    ModelRenderer Toe369872;
    ModelRenderer Toe3816432;
    ModelRenderer Toe38162;
    ModelRenderer Toe3029;
    ModelRenderer Leg30689;
    ModelRenderer Leg3486;
    ModelRenderer Leg304393;
    ModelRenderer Leg3652;
    ModelRenderer Body7254;
    ModelRenderer BodyLow25772;
    ModelRenderer Head92582;
    ModelRenderer NoseBase43632;
    ModelRenderer Nose345556;
    ModelRenderer Eye1643566;
    ModelRenderer Eye1546643;
    ModelRenderer HeadTop6436;
    ModelRenderer Ear136543;
    ModelRenderer Ear17563;
    ModelRenderer Toe3547;
    ModelRenderer Leg37546;
    ModelRenderer Leg334674;
    ModelRenderer Toe3674;
    ModelRenderer Leg396;
    ModelRenderer Toe323;
    ModelRenderer Toe375;
    ModelRenderer Leg334;
    ModelRenderer Body75;
    ModelRenderer BodyLow53;
    ModelRenderer Head32;
    ModelRenderer Eye135243;
    ModelRenderer Eye135;
    ModelRenderer HeadTop53;
    ModelRenderer Ear153;
    ModelRenderer Ear13;
    ModelRenderer NoseBase1;
    ModelRenderer Nose3;
    ModelRenderer Nose2;
    ModelRenderer Nose1;

    /**
     * Every part goes through the same steps: create it with a texture offset, add one box
     * relative to the pivot, set the pivot, set the texture size, turn on mirroring, then set the
     * starting angles. Angles set here stay in place for every part the angle override never
     * writes.
     */
    public ModelBearStack() {
        // The model's texture size and the 128 by 128 passed to each part must agree, or the
        // texture coordinates of the boxes are scaled against the wrong size.
        field_78090_t = 128;
        field_78089_u = 128;

        // Bottom tier, back toe on the x = 1 side. Its pivot (1, 18, 1) equals Leg30689's pivot.
        // Because both get the same X angle, the toe turns about the same point as the leg and
        // stays under it. The box offset puts the toe at y 23 to 24 and z 0, in front of a leg
        // that spans z 1 to 5.
        Toe17864 = new ModelRenderer(this, 0, 45);
        Toe17864.func_78789_a(0F, 5F, -1F, 4, 1, 1);
        Toe17864.func_78793_a(1F, 18F, 1F);
        Toe17864.func_78787_b(128, 128);
        Toe17864.field_78809_i = true;
        setRotation(Toe17864, 0F, 0F, 0F);
        // Bottom tier front leg: the pivot (1, 18, -8) plus a 4 by 6 by 4 box covers x 1 to 5, y
        // 18 to 24 and z -8 to -4. The box hangs below its pivot, so an X rotation swings the foot
        // while the hip stays fixed.
        Leg17657 = new ModelRenderer(this, 0, 45);
        Leg17657.func_78789_a(0F, 0F, 0F, 4, 6, 4);
        Leg17657.func_78793_a(1F, 18F, -8F);
        Leg17657.func_78787_b(128, 128);
        Leg17657.field_78809_i = true;
        setRotation(Leg17657, 0F, 0F, 0F);
        Leg25345 = new ModelRenderer(this, 0, 45);
        Leg25345.func_78789_a(0F, 0F, 0F, 4, 6, 4);
        Leg25345.func_78793_a(-5F, 18F, 1F);
        Leg25345.func_78787_b(128, 128);
        Leg25345.field_78809_i = true;
        setRotation(Leg25345, 0F, 0F, 0F);
        Toe245235 = new ModelRenderer(this, 0, 45);
        Toe245235.func_78789_a(0F, 5F, -1F, 4, 1, 1);
        Toe245235.func_78793_a(-5F, 18F, 1F);
        Toe245235.func_78787_b(128, 128);
        Toe245235.field_78809_i = true;
        setRotation(Toe245235, 0F, 0F, 0F);
        // Top tier lower body panel, one unit deep. It sits at z 5 to 6, right behind a body that
        // spans z -8 to 5.
        BodyLow2453677 = new ModelRenderer(this, 102, 119);
        BodyLow2453677.func_78789_a(0F, 0F, 0F, 10, 6, 1);
        BodyLow2453677.func_78793_a(-5F, -14F, 5F);
        BodyLow2453677.func_78787_b(128, 128);
        BodyLow2453677.field_78809_i = true;
        setRotation(BodyLow2453677, 0F, 0F, 0F);
        // Top tier nose. It has the same X tilt as NoseBase3522211 and a pivot only 0.33 units
        // further forward, so the two boxes lean together.
        Nose84747 = new ModelRenderer(this, 64, 105);
        Nose84747.func_78789_a(3F, 1.5F, -0.5F, 2, 1, 1);
        Nose84747.func_78793_a(-4F, -14.5F, -13.4F);
        Nose84747.func_78787_b(128, 128);
        Nose84747.field_78809_i = true;
        setRotation(Nose84747, -0.837758F, 0F, 0F);
        Eye1746 = new ModelRenderer(this, 64, 105);
        Eye1746.func_78789_a(5F, 1.5F, -0.5F, 1, 1, 1);
        Eye1746.func_78793_a(-7.466667F, -17.5F, -13.5F);
        Eye1746.func_78787_b(128, 128);
        Eye1746.field_78809_i = true;
        setRotation(Eye1746, 0F, 0F, 0F);
        Body113553 = new ModelRenderer(this, 76, 96);
        Body113553.func_78789_a(0F, 0F, 0F, 10, 7, 13);
        Body113553.func_78793_a(-5F, -15F, -8F);
        Body113553.func_78787_b(128, 128);
        Body113553.field_78809_i = true;
        setRotation(Body113553, 0F, 0F, 0F);
        // Nose base tilted about X by -0.837758 radians. The same angle is used for every nose and
        // nose base part in all three tiers.
        NoseBase3522211 = new ModelRenderer(this, 85, 119);
        NoseBase3522211.func_78789_a(0F, 0F, 0F, 8, 3, 3);
        NoseBase3522211.func_78793_a(-4F, -14.5F, -13.06667F);
        NoseBase3522211.func_78787_b(128, 128);
        NoseBase3522211.field_78809_i = true;
        setRotation(NoseBase3522211, -0.837758F, 0F, 0F);
        // The ear position is the pivot plus the box offset: -12 + 7 = -5, so the ear spans x -5
        // to -3 on the side opposite Ear17563, which is at -4 + 7 = 3. Together they frame the
        // head, which runs from x -4 to 4.
        Ear13655 = new ModelRenderer(this, 74, 100);
        Ear13655.func_78789_a(7F, -2F, 2F, 2, 2, 2);
        Ear13655.func_78793_a(-12F, -17.5F, -12.5F);
        Ear13655.func_78787_b(128, 128);
        Ear13655.field_78809_i = true;
        setRotation(Ear13655, 0F, 0F, 0F);
        // Bottom tier eye. -4.466667 + 2 = -2.466667 gives the same x as the top tier eye Eye1746
        // (-7.466667 + 5), even though the pivot and the offset are split differently.
        Eye264365 = new ModelRenderer(this, 12, 0);
        Eye264365.func_78789_a(2F, 1.5F, -0.5F, 1, 1, 1);
        Eye264365.func_78793_a(-4.466667F, 9.5F, -13.5F);
        Eye264365.func_78787_b(128, 128);
        Eye264365.field_78809_i = true;
        setRotation(Eye264365, 0F, 0F, 0F);
        HeadTop749998988 = new ModelRenderer(this, 73, 101);
        HeadTop749998988.func_78789_a(0F, -1F, 1F, 8, 1, 5);
        HeadTop749998988.func_78793_a(-4F, -17.5F, -13.5F);
        HeadTop749998988.func_78787_b(128, 128);
        HeadTop749998988.field_78809_i = true;
        setRotation(HeadTop749998988, 0F, 0F, 0F);
        // The bottom tier ear pair reaches x -5 and 3 from the shared pivot -4, with box offsets
        // -1 and 7.
        Ear24679 = new ModelRenderer(this, 0, 4);
        Ear24679.func_78789_a(-1F, -2F, 2F, 2, 2, 2);
        Ear24679.func_78793_a(-4F, 9.5F, -12.5F);
        Ear24679.func_78787_b(128, 128);
        Ear24679.field_78809_i = true;
        setRotation(Ear24679, 0F, 0F, 0F);
        Head4876899 = new ModelRenderer(this, 96, 81);
        Head4876899.func_78789_a(0F, 0F, 0F, 8, 6, 7);
        Head4876899.func_78793_a(-4F, -17.5F, -13.5F);
        Head4876899.func_78787_b(128, 128);
        Head4876899.field_78809_i = true;
        setRotation(Head4876899, 0F, 0F, 0F);
        // Top tier legs pivot at y -8, and the angle override never touches them, so they keep the
        // zero angles set here.
        Leg335778 = new ModelRenderer(this, 102, 117);
        Leg335778.func_78789_a(0F, 0F, 0F, 4, 6, 4);
        Leg335778.func_78793_a(1F, -8F, 1F);
        Leg335778.func_78787_b(128, 128);
        Leg335778.field_78809_i = true;
        setRotation(Leg335778, 0F, 0F, 0F);
        // The box offset z 8 from pivot z -8 puts this toe at z 0, the back toe position shared by
        // all three tiers.
        Toe357893 = new ModelRenderer(this, 102, 125);
        Toe357893.func_78789_a(0F, 5F, 8F, 4, 1, 1);
        Toe357893.func_78793_a(1F, -8F, -8F);
        Toe357893.func_78787_b(128, 128);
        Toe357893.field_78809_i = true;
        setRotation(Toe357893, 0F, 0F, 0F);
        Toe495789 = new ModelRenderer(this, 0, 45);
        Toe495789.func_78789_a(0F, 5F, -1F, 4, 1, 1);
        Toe495789.func_78793_a(-5F, 18F, -8F);
        Toe495789.func_78787_b(128, 128);
        Toe495789.field_78809_i = true;
        setRotation(Toe495789, 0F, 0F, 0F);
        Leg4737 = new ModelRenderer(this, 0, 45);
        Leg4737.func_78789_a(0F, 0F, 0F, 4, 6, 4);
        Leg4737.func_78793_a(-5F, 18F, -8F);
        Leg4737.func_78787_b(128, 128);
        Leg4737.field_78809_i = true;
        setRotation(Leg4737, 0F, 0F, 0F);
        Toe369872 = new ModelRenderer(this, 0, 45);
        Toe369872.func_78789_a(0F, 5F, -1F, 4, 1, 1);
        Toe369872.func_78793_a(1F, 18F, -8F);
        Toe369872.func_78787_b(128, 128);
        Toe369872.field_78809_i = true;
        setRotation(Toe369872, 0F, 0F, 0F);
        // This box's pivot is at the middle tier's height, y 5, but its offset of -8 places it at
        // y -3. That is the same height as the top tier's toes, and the texture offset (102, 125)
        // matches the other top tier toes.
        Toe3816432 = new ModelRenderer(this, 102, 125);
        Toe3816432.func_78789_a(0F, -8F, -1F, 4, 1, 1);
        Toe3816432.func_78793_a(1F, 5F, -8F);
        Toe3816432.func_78787_b(128, 128);
        Toe3816432.field_78809_i = true;
        setRotation(Toe3816432, 0F, 0F, 0F);
        Toe38162 = new ModelRenderer(this, 102, 125);
        Toe38162.func_78789_a(0F, 5F, -1F, 4, 1, 1);
        Toe38162.func_78793_a(-5F, -8F, -8F);
        Toe38162.func_78787_b(128, 128);
        Toe38162.field_78809_i = true;
        setRotation(Toe38162, 0F, 0F, 0F);
        Toe3029 = new ModelRenderer(this, 102, 125);
        Toe3029.func_78789_a(0F, 5F, 8F, 4, 1, 1);
        Toe3029.func_78793_a(-5F, -8F, -8F);
        Toe3029.func_78787_b(128, 128);
        Toe3029.field_78809_i = true;
        setRotation(Toe3029, 0F, 0F, 0F);
        // Bottom tier back leg. It swings in opposite phase to Leg25345 and in step with Leg4737.
        Leg30689 = new ModelRenderer(this, 0, 45);
        Leg30689.func_78789_a(0F, 0F, 0F, 4, 6, 4);
        Leg30689.func_78793_a(1F, 18F, 1F);
        Leg30689.func_78787_b(128, 128);
        Leg30689.field_78809_i = true;
        setRotation(Leg30689, 0F, 0F, 0F);
        // The middle tier starts here. Its legs pivot at y 5, 13 units above the bottom tier's 18,
        // and use texture rows from 117 down.
        Leg3486 = new ModelRenderer(this, 0, 117);
        Leg3486.func_78789_a(0F, 0F, 0F, 4, 6, 4);
        Leg3486.func_78793_a(1F, 5F, 1F);
        Leg3486.func_78787_b(128, 128);
        Leg3486.field_78809_i = true;
        setRotation(Leg3486, 0F, 0F, 0F);
        Leg304393 = new ModelRenderer(this, 102, 117);
        Leg304393.func_78789_a(0F, 0F, 0F, 4, 6, 4);
        Leg304393.func_78793_a(-5F, -8F, 1F);
        Leg304393.func_78787_b(128, 128);
        Leg304393.field_78809_i = true;
        setRotation(Leg304393, 0F, 0F, 0F);
        Leg3652 = new ModelRenderer(this, 102, 117);
        Leg3652.func_78789_a(0F, 0F, 0F, 4, 6, 4);
        Leg3652.func_78793_a(-5F, -8F, -8F);
        Leg3652.func_78787_b(128, 128);
        Leg3652.field_78809_i = true;
        setRotation(Leg3652, 0F, 0F, 0F);
        // Bottom tier body, 10 by 7 by 13, covering x -5 to 5 and y 11 to 18. It rests directly on
        // the legs, whose tops are at y 18.
        Body7254 = new ModelRenderer(this, 0, 22);
        Body7254.func_78789_a(0F, 0F, 0F, 10, 7, 13);
        Body7254.func_78793_a(-5F, 11F, -8F);
        Body7254.func_78787_b(128, 128);
        Body7254.field_78809_i = true;
        setRotation(Body7254, 0F, 0F, 0F);
        BodyLow25772 = new ModelRenderer(this, 10, 9);
        BodyLow25772.func_78789_a(0F, 0F, 0F, 10, 6, 1);
        BodyLow25772.func_78793_a(-5F, 12F, 5F);
        BodyLow25772.func_78787_b(128, 128);
        BodyLow25772.field_78809_i = true;
        setRotation(BodyLow25772, 0F, 0F, 0F);
        // Bottom tier head, 8 by 6 by 7. It pivots at z -13.5, so it sticks out ahead of the
        // body's front at z -8.
        Head92582 = new ModelRenderer(this, 35, 0);
        Head92582.func_78789_a(0F, 0F, 0F, 8, 6, 7);
        Head92582.func_78793_a(-4F, 9.5F, -13.5F);
        Head92582.func_78787_b(128, 128);
        Head92582.field_78809_i = true;
        setRotation(Head92582, 0F, 0F, 0F);
        // The nose base pivot sits 0.43 units behind the head's front face, and its tilt brings
        // the box out in front of that face.
        NoseBase43632 = new ModelRenderer(this, 18, 0);
        NoseBase43632.func_78789_a(0F, 0F, 0F, 8, 3, 3);
        NoseBase43632.func_78793_a(-4F, 12.5F, -13.06667F);
        NoseBase43632.func_78787_b(128, 128);
        NoseBase43632.field_78809_i = true;
        setRotation(NoseBase43632, -0.837758F, 0F, 0F);
        Nose345556 = new ModelRenderer(this, 11, 0);
        Nose345556.func_78789_a(3F, 1.5F, -0.5F, 2, 1, 1);
        Nose345556.func_78793_a(-4F, 12.5F, -13.4F);
        Nose345556.func_78787_b(128, 128);
        Nose345556.field_78809_i = true;
        setRotation(Nose345556, -0.837758F, 0F, 0F);
        // -3.466667 + 5 = 1.533333 places the second eye 4 units from Eye264365's -2.466667,
        // evenly either side of the head's centre.
        Eye1643566 = new ModelRenderer(this, 12, 0);
        Eye1643566.func_78789_a(5F, 1.5F, -0.5F, 1, 1, 1);
        Eye1643566.func_78793_a(-3.466667F, 9.5F, -13.5F);
        Eye1643566.func_78787_b(128, 128);
        Eye1643566.field_78809_i = true;
        setRotation(Eye1643566, 0F, 0F, 0F);
        Eye1546643 = new ModelRenderer(this, 64, 105);
        Eye1546643.func_78789_a(5F, 1.5F, -0.5F, 1, 1, 1);
        Eye1546643.func_78793_a(-3.466667F, -17.5F, -13.5F);
        Eye1546643.func_78787_b(128, 128);
        Eye1546643.field_78809_i = true;
        setRotation(Eye1546643, 0F, 0F, 0F);
        HeadTop6436 = new ModelRenderer(this, 35, 14);
        HeadTop6436.func_78789_a(0F, -1F, 1F, 8, 1, 5);
        HeadTop6436.func_78793_a(-4F, 9.5F, -13.5F);
        HeadTop6436.func_78787_b(128, 128);
        HeadTop6436.field_78809_i = true;
        setRotation(HeadTop6436, 0F, 0F, 0F);
        Ear136543 = new ModelRenderer(this, 0, 4);
        Ear136543.func_78789_a(7F, -2F, 2F, 2, 2, 2);
        Ear136543.func_78793_a(-4F, 9.5F, -12.5F);
        Ear136543.func_78787_b(128, 128);
        Ear136543.field_78809_i = true;
        setRotation(Ear136543, 0F, 0F, 0F);
        // Top tier ear. Pivot x -4 plus offset 7 gives x 3, matching Ear13655 at -5 on the other
        // side.
        Ear17563 = new ModelRenderer(this, 75, 100);
        Ear17563.func_78789_a(7F, -2F, 2F, 2, 2, 2);
        Ear17563.func_78793_a(-4F, -17.5F, -12.5F);
        Ear17563.func_78787_b(128, 128);
        Ear17563.field_78809_i = true;
        setRotation(Ear17563, 0F, 0F, 0F);
        // Middle tier toes use the pivot (1, 5, -8) or (-5, 5, -8). An offset of z -1 gives a
        // front toe at z -9; an offset of z 8 gives a back toe at z 0.
        Toe3547 = new ModelRenderer(this, 0, 125);
        Toe3547.func_78789_a(0F, 5F, -1F, 4, 1, 1);
        Toe3547.func_78793_a(1F, 5F, -8F);
        Toe3547.func_78787_b(128, 128);
        Toe3547.field_78809_i = true;
        setRotation(Toe3547, 0F, 0F, 0F);
        Leg37546 = new ModelRenderer(this, 0, 117);
        Leg37546.func_78789_a(0F, 0F, 0F, 4, 6, 4);
        Leg37546.func_78793_a(1F, 5F, -8F);
        Leg37546.func_78787_b(128, 128);
        Leg37546.field_78809_i = true;
        setRotation(Leg37546, 0F, 0F, 0F);
        Leg334674 = new ModelRenderer(this, 102, 117);
        Leg334674.func_78789_a(0F, 0F, 0F, 4, 6, 4);
        Leg334674.func_78793_a(1F, -8F, -8F);
        Leg334674.func_78787_b(128, 128);
        Leg334674.field_78809_i = true;
        setRotation(Leg334674, 0F, 0F, 0F);
        Toe3674 = new ModelRenderer(this, 0, 125);
        Toe3674.func_78789_a(0F, 5F, 8F, 4, 1, 1);
        Toe3674.func_78793_a(1F, 5F, -8F);
        Toe3674.func_78787_b(128, 128);
        Toe3674.field_78809_i = true;
        setRotation(Toe3674, 0F, 0F, 0F);
        Leg396 = new ModelRenderer(this, 0, 117);
        Leg396.func_78789_a(0F, 0F, 0F, 4, 6, 4);
        Leg396.func_78793_a(-5F, 5F, 1F);
        Leg396.func_78787_b(128, 128);
        Leg396.field_78809_i = true;
        setRotation(Leg396, 0F, 0F, 0F);
        Toe323 = new ModelRenderer(this, 0, 125);
        Toe323.func_78789_a(0F, 5F, 8F, 4, 1, 1);
        Toe323.func_78793_a(-5F, 5F, -8F);
        Toe323.func_78787_b(128, 128);
        Toe323.field_78809_i = true;
        setRotation(Toe323, 0F, 0F, 0F);
        Toe375 = new ModelRenderer(this, 0, 125);
        Toe375.func_78789_a(0F, 5F, -1F, 4, 1, 1);
        Toe375.func_78793_a(-5F, 5F, -8F);
        Toe375.func_78787_b(128, 128);
        Toe375.field_78809_i = true;
        setRotation(Toe375, 0F, 0F, 0F);
        Leg334 = new ModelRenderer(this, 0, 117);
        Leg334.func_78789_a(0F, 0F, 0F, 4, 6, 4);
        Leg334.func_78793_a(-5F, 5F, -8F);
        Leg334.func_78787_b(128, 128);
        Leg334.field_78809_i = true;
        setRotation(Leg334, 0F, 0F, 0F);
        // Middle tier body at y -2 to 5, on top of the bottom tier's head top, with the middle
        // legs under it.
        Body75 = new ModelRenderer(this, 0, 96);
        Body75.func_78789_a(0F, 0F, 0F, 10, 7, 13);
        Body75.func_78793_a(-5F, -2F, -8F);
        Body75.func_78787_b(128, 128);
        Body75.field_78809_i = true;
        setRotation(Body75, 0F, 0F, 0F);
        BodyLow53 = new ModelRenderer(this, 18, 119);
        BodyLow53.func_78789_a(0F, 0F, 0F, 10, 6, 1);
        BodyLow53.func_78793_a(-5F, -1F, 5F);
        BodyLow53.func_78787_b(128, 128);
        BodyLow53.field_78809_i = true;
        setRotation(BodyLow53, 0F, 0F, 0F);
        // Middle tier head, 14 units above the bottom head at 9.5, although the bodies and legs
        // are spaced 13 apart.
        Head32 = new ModelRenderer(this, 2, 81);
        Head32.func_78789_a(0F, 0F, 0F, 8, 6, 7);
        Head32.func_78793_a(-4F, -4.5F, -13.5F);
        Head32.func_78787_b(128, 128);
        Head32.field_78809_i = true;
        setRotation(Head32, 0F, 0F, 0F);
        Eye135243 = new ModelRenderer(this, 3, 105);
        Eye135243.func_78789_a(5F, 1.5F, -0.5F, 1, 1, 1);
        Eye135243.func_78793_a(-7.466667F, -4.5F, -13.5F);
        Eye135243.func_78787_b(128, 128);
        Eye135243.field_78809_i = true;
        setRotation(Eye135243, 0F, 0F, 0F);
        Eye135 = new ModelRenderer(this, 3, 105);
        Eye135.func_78789_a(5F, 1.5F, -0.5F, 1, 1, 1);
        Eye135.func_78793_a(-3.466667F, -4.5F, -13.5F);
        Eye135.func_78787_b(128, 128);
        Eye135.field_78809_i = true;
        setRotation(Eye135, 0F, 0F, 0F);
        HeadTop53 = new ModelRenderer(this, 35, 101);
        HeadTop53.func_78789_a(0F, -1F, 1F, 8, 1, 5);
        HeadTop53.func_78793_a(-4F, -4.5F, -13.5F);
        HeadTop53.func_78787_b(128, 128);
        HeadTop53.field_78809_i = true;
        setRotation(HeadTop53, 0F, 0F, 0F);
        Ear153 = new ModelRenderer(this, 0, 100);
        Ear153.func_78789_a(7F, -2F, 2F, 2, 2, 2);
        Ear153.func_78793_a(-4F, -4.5F, -12.5F);
        Ear153.func_78787_b(128, 128);
        Ear153.field_78809_i = true;
        setRotation(Ear153, 0F, 0F, 0F);
        Ear13 = new ModelRenderer(this, 0, 100);
        Ear13.func_78789_a(7F, -2F, 2F, 2, 2, 2);
        Ear13.func_78793_a(-12F, -4.5F, -12.5F);
        Ear13.func_78787_b(128, 128);
        Ear13.field_78809_i = true;
        setRotation(Ear13, 0F, 0F, 0F);
        // The middle tier nose base and nose share a pivot height of -1.5 and the common tilt,
        // like the other two tiers.
        NoseBase1 = new ModelRenderer(this, 41, 119);
        NoseBase1.func_78789_a(0F, 0F, 0F, 8, 3, 3);
        NoseBase1.func_78793_a(-4F, -1.5F, -13.06667F);
        NoseBase1.func_78787_b(128, 128);
        NoseBase1.field_78809_i = true;
        setRotation(NoseBase1, -0.837758F, 0F, 0F);
        Nose3 = new ModelRenderer(this, 1, 105);
        Nose3.func_78789_a(3F, 1.5F, -0.5F, 2, 1, 1);
        Nose3.func_78793_a(-4F, -1.5F, -13.4F);
        Nose3.func_78787_b(128, 128);
        Nose3.field_78809_i = true;
        setRotation(Nose3, -0.837758F, 0F, 0F);
        // Nose2 and Nose1 both have their pivot and box corner at the model origin. The tilt turns
        // them about (0, 0, 0) rather than about a point on a head.
        Nose2 = new ModelRenderer(this, 1, 105);
        Nose2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Nose2.func_78793_a(0F, 0F, 0F);
        Nose2.func_78787_b(128, 128);
        Nose2.field_78809_i = true;
        setRotation(Nose2, -0.837758F, 0F, 0F);
        Nose1 = new ModelRenderer(this, 1, 105);
        Nose1.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Nose1.func_78793_a(0F, 0F, 0F);
        Nose1.func_78787_b(128, 128);
        Nose1.field_78809_i = true;
        setRotation(Nose1, -0.837758F, 0F, 0F);
    }

    /**
     * Draw entry point: entity, limb swing, limb swing amount, then three more angle inputs, then
     * the scale f5 used for every part.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The leg angles are recomputed from this frame's inputs before any part is drawn. Drawing
        // first would show the angles left over from the previous call.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Each part is drawn at scale f5 with the angles it currently holds. Only the bottom tier
        // legs and toes have angles that change between calls.
        Toe17864.func_78785_a(f5);
        Leg17657.func_78785_a(f5);
        Leg25345.func_78785_a(f5);
        Toe245235.func_78785_a(f5);
        BodyLow2453677.func_78785_a(f5);
        Nose84747.func_78785_a(f5);
        Eye1746.func_78785_a(f5);
        Body113553.func_78785_a(f5);
        NoseBase3522211.func_78785_a(f5);
        Ear13655.func_78785_a(f5);
        Eye264365.func_78785_a(f5);
        HeadTop749998988.func_78785_a(f5);
        Ear24679.func_78785_a(f5);
        Head4876899.func_78785_a(f5);
        Leg335778.func_78785_a(f5);
        Toe357893.func_78785_a(f5);
        Toe495789.func_78785_a(f5);
        Leg4737.func_78785_a(f5);
        Toe369872.func_78785_a(f5);
        Toe3816432.func_78785_a(f5);
        Toe38162.func_78785_a(f5);
        Toe3029.func_78785_a(f5);
        Leg30689.func_78785_a(f5);
        Leg3486.func_78785_a(f5);
        Leg304393.func_78785_a(f5);
        Leg3652.func_78785_a(f5);
        Body7254.func_78785_a(f5);
        BodyLow25772.func_78785_a(f5);
        Head92582.func_78785_a(f5);
        NoseBase43632.func_78785_a(f5);
        Nose345556.func_78785_a(f5);
        Eye1643566.func_78785_a(f5);
        Eye1546643.func_78785_a(f5);
        HeadTop6436.func_78785_a(f5);
        Ear136543.func_78785_a(f5);
        Ear17563.func_78785_a(f5);
        Toe3547.func_78785_a(f5);
        Leg37546.func_78785_a(f5);
        Leg334674.func_78785_a(f5);
        Toe3674.func_78785_a(f5);
        Leg396.func_78785_a(f5);
        Toe323.func_78785_a(f5);
        Toe375.func_78785_a(f5);
        Leg334.func_78785_a(f5);
        Body75.func_78785_a(f5);
        BodyLow53.func_78785_a(f5);
        Head32.func_78785_a(f5);
        Eye135243.func_78785_a(f5);
        Eye135.func_78785_a(f5);
        HeadTop53.func_78785_a(f5);
        Ear153.func_78785_a(f5);
        Ear13.func_78785_a(f5);
        NoseBase1.func_78785_a(f5);
        Nose3.func_78785_a(f5);
        Nose2.func_78785_a(f5);
        Nose1.func_78785_a(f5);
    }

    /**
     * Writes the X, Y and Z rotation angles, in radians, straight onto the part. Nothing resets
     * them later, so a value stays until something overwrites it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Sets the walking angles from limb swing f and swing amount f1. The remaining inputs and the
     * entity are only passed on to the superclass.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, e);
        // Swing angle = cos(0.6662·f) × 1.4 × f1 × 0.5. With f = 0 and f1 = 1 this is 0.7 radians.
        // With f1 = 0 every leg returns to 0, whatever f is.
        Leg17657.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 * 0.5F;
        // Adding π flips the cosine's sign, so with f = 0 and f1 = 1 this leg gets -0.7 and moves
        // opposite to Leg17657.
        Leg4737.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 * 0.5F;
        // The Y angles are forced back to zero on every call, so only the X swing shows.
        Leg17657.field_78796_g = 0F;
        Leg4737.field_78796_g = 0F;
        // The back leg on the x = -5 side uses phase 0, the same as the front leg on the x = 1
        // side. Diagonal pairs therefore move together, and the front pair and back pair are each
        // in opposite phase.
        Leg25345.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 * 0.5F;
        Leg30689.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 * 0.5F;
        Leg25345.field_78796_g = 0F;
        Leg30689.field_78796_g = 0F;
        // Each toe copies the phase of the leg that shares its pivot: Toe369872 with Leg17657, and
        // Toe495789 with Leg4737. This keeps each toe fixed under its foot as the leg swings.
        Toe369872.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 * 0.5F;
        Toe495789.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 * 0.5F;
        Toe369872.field_78796_g = 0F;
        Toe495789.field_78796_g = 0F;
        // Toe245235 pairs with Leg25345 at phase 0, and Toe17864 pairs with Leg30689 at phase π.
        Toe245235.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 * 0.5F;
        Toe17864.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 * 0.5F;
        Toe245235.field_78796_g = 0F;
        Toe17864.field_78796_g = 0F;
    }

}
