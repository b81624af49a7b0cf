/*
 * Builds a twelve-part bear model and draws it. The constructor creates each ModelRenderer and
 * fixes its func_78789_a, func_78793_a and func_78787_b values, its field_78809_i flag and three
 * angles set through setRotation. On each func_78088_a call the super call runs first, then
 * func_78087_a, then func_78785_a on every part at the given scale. The constructor must fill all
 * twelve fields before any draw, since a null part would fail when it is drawn.
 */
package tk.zalvaza.webarebears.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class NewBear extends ModelBase
{
  //fields
    ModelRenderer Foot1;
    ModelRenderer Foot2;
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Body1;
    ModelRenderer Tail;
    ModelRenderer Arm1;
    ModelRenderer Arm2;
    ModelRenderer Head1;
    ModelRenderer Snout1;
    ModelRenderer Ear1;
    ModelRenderer Ear2;
  
  public NewBear()
  {
    // Both are set to 128, the same pair each part later passes to func_78787_b, so changing one
    // side alone leaves them out of step.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Mirrored pairs share these two ints: the feet use 0, 0, the legs 16, 0, the arms 40, 0 and
      // the ears 0, 8, while the body, tail, head and snout each use their own pair.
      Foot1 = new ModelRenderer(this, 0, 0);
      // Foot1 and Foot2 differ only in their first func_78789_a argument: -6F plus the first int 3
      // gives -3F, the negative of Foot2's 3F, and the legs repeat this with the same -6F and 3F.
      Foot1.func_78789_a(-6F, 23F, -4F, 3, 1, 4);
      Foot1.func_78793_a(0F, 0F, 0F);
      Foot1.func_78787_b(128, 128);
      Foot1.field_78809_i = true;
      setRotation(Foot1, 0F, 0F, 0F);
      Foot2 = new ModelRenderer(this, 0, 0);
      Foot2.func_78789_a(3F, 23F, -4F, 3, 1, 4);
      Foot2.func_78793_a(0F, 0F, 0F);
      Foot2.func_78787_b(128, 128);
      Foot2.field_78809_i = true;
      setRotation(Foot2, 0F, 0F, 0F);
      Leg1 = new ModelRenderer(this, 16, 0);
      Leg1.func_78789_a(3F, 17F, -3F, 3, 6, 3);
      Leg1.func_78793_a(0F, 0F, 0F);
      Leg1.func_78787_b(128, 128);
      Leg1.field_78809_i = true;
      setRotation(Leg1, 0F, 0F, 0F);
      Leg2 = new ModelRenderer(this, 16, 0);
      Leg2.func_78789_a(-6F, 17F, -3F, 3, 6, 3);
      Leg2.func_78793_a(0F, 0F, 0F);
      Leg2.func_78787_b(128, 128);
      Leg2.field_78809_i = true;
      setRotation(Leg2, 0F, 0F, 0F);
      Body1 = new ModelRenderer(this, 84, 0);
      Body1.func_78789_a(-6F, 3F, -6F, 12, 15, 9);
      Body1.func_78793_a(0F, 0F, 0F);
      Body1.func_78787_b(128, 128);
      Body1.field_78809_i = true;
      setRotation(Body1, 0F, 0F, 0F);
      Tail = new ModelRenderer(this, 29, 0);
      Tail.func_78789_a(-1F, 14F, 2.533333F, 2, 2, 2);
      Tail.func_78793_a(0F, 0F, 0F);
      Tail.func_78787_b(128, 128);
      Tail.field_78809_i = true;
      setRotation(Tail, 0F, 0F, 0F);
      Arm1 = new ModelRenderer(this, 40, 0);
      Arm1.func_78789_a(-7F, 5F, 3F, 1, 8, 3);
      Arm1.func_78793_a(0F, 0F, 0F);
      Arm1.func_78787_b(128, 128);
      Arm1.field_78809_i = true;
      // Both arms get the same x angle, -0.6320364F, so they tilt alike.
      setRotation(Arm1, -0.6320364F, 0F, 0F);
      Arm2 = new ModelRenderer(this, 40, 0);
      Arm2.func_78789_a(6F, 5F, 3F, 1, 8, 3);
      Arm2.func_78793_a(0F, 0F, 0F);
      Arm2.func_78787_b(128, 128);
      Arm2.field_78809_i = true;
      setRotation(Arm2, -0.6320364F, 0F, 0F);
      Head1 = new ModelRenderer(this, 87, 27);
      Head1.func_78789_a(-5F, -5F, -6F, 10, 8, 9);
      Head1.func_78793_a(0F, 0F, 0F);
      Head1.func_78787_b(128, 128);
      Head1.field_78809_i = true;
      setRotation(Head1, 0F, 0F, 0F);
      Snout1 = new ModelRenderer(this, 58, 0);
      Snout1.func_78789_a(-4F, -2F, -9F, 8, 3, 4);
      Snout1.func_78793_a(0F, 0F, 0F);
      Snout1.func_78787_b(128, 128);
      Snout1.field_78809_i = true;
      // Snout1 is the only part with a positive x angle, while the head and ears keep all three
      // angles at zero.
      setRotation(Snout1, 0.3083772F, 0F, 0F);
      Ear1 = new ModelRenderer(this, 0, 8);
      Ear1.func_78789_a(-6F, -6F, -2F, 2, 2, 1);
      Ear1.func_78793_a(0F, 0F, 0F);
      Ear1.func_78787_b(128, 128);
      Ear1.field_78809_i = true;
      setRotation(Ear1, 0F, 0F, 0F);
      Ear2 = new ModelRenderer(this, 0, 8);
      Ear2.func_78789_a(4F, -6F, -2F, 2, 2, 1);
      Ear2.func_78793_a(0F, 0F, 0F);
      Ear2.func_78787_b(128, 128);
      Ear2.field_78809_i = true;
      setRotation(Ear2, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Parts are drawn in declaration order at one shared scale, so a part added to the fields and
    // constructor must also be added here or it is never drawn.
    Foot1.func_78785_a(scale);
    Foot2.func_78785_a(scale);
    Leg1.func_78785_a(scale);
    Leg2.func_78785_a(scale);
    Body1.func_78785_a(scale);
    Tail.func_78785_a(scale);
    Arm1.func_78785_a(scale);
    Arm2.func_78785_a(scale);
    Head1.func_78785_a(scale);
    Snout1.func_78785_a(scale);
    Ear1.func_78785_a(scale);
    Ear2.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
   * replacing any earlier values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only calls super with the arguments unchanged, so parts keep the angles from the constructor
   * unless the super call alters them.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
  
}
