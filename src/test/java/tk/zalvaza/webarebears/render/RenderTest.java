/*
 * Draws each registered mob once through its renderer and checks the texture it binds and how
 * often each model part is drawn. It also checks the leg angles the model sets for a given limb
 * swing. render builds a new mob, sets its two swing fields, and draws one frame at the origin.
 */
package tk.zalvaza.webarebears.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import org.junit.Test;

import tk.zalvaza.webarebears.WeBareBears;

public class RenderTest {
	private final World world = new World();

	/**
	 * Renders one frame of a new mob of the class at the given limb swing.
	 */
	private EntityLivingBase render(Class<? extends Entity> mobClass, RenderLiving render, float limbSwing, float limbSwingAmount) throws Exception {
		EntityLivingBase mob = (EntityLivingBase) mobClass.getConstructor(World.class).newInstance(world);
		mob.field_70754_ba = limbSwing;
		mob.field_70721_aZ = limbSwingAmount;
		render.func_76986_a(mob, 0D, 0D, 0D, 0F, 1F);
		return mob;
	}

	@Test
	public void eachRendererGivesItsOwnTextureAndDrawsEveryPartOncePerFrame() throws Exception {
		Loader.load(WeBareBears.class.getName(), Side.CLIENT);
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renderers.entrySet()) {
			RenderLiving render = (RenderLiving) entry.getValue();
			render(entry.getKey(), render, 0F, 0F);
			// The texture path is built from the mob class's simple name.
			assertEquals("webarebears:textures/entity/models/" + entry.getKey().getSimpleName() + ".png", render.boundTexture.toString());
			for (ModelRenderer part : render.field_77045_g.field_78092_r) {
				// Each part must be drawn exactly once, since this renderer draws only one frame
				// here.
				assertEquals(entry.getKey().getSimpleName(), 1, part.drawCount);
			}
		}
	}

	private static float angle(ModelBase model, String part) throws Exception {
		// The parts are declared fields of the model class, so they are reached by name with
		// setAccessible.
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	public void walkingSwingsPairedLegsInOppositePhaseAndStandingRestsThem() throws Exception {
		Map<String, String[]> legs = new HashMap<String, String[]>();
		// Parts are listed in pairs: the second of each pair must swing opposite to the first.
		legs.put("BearEnderLordOfFire", new String[] { "Leg1", "Leg2", "Arm1", "Arm2", "Toe1", "Toe2" });
		legs.put("ModelCharlie", new String[] { "LeftLeg", "RightLeg" });
		legs.put("ModelChloe", new String[] { "Leg1", "Leg2" });
		legs.put("ModelNomNom", new String[] { "Leg1", "Leg2" });
		legs.put("ModelLucy", new String[] { "Leg1", "Leg2", "Foot2", "Foot1", "Sock", "Sock2", "BottomP1", "BottomP2" });
		legs.put("ModelBearStack", new String[] { "Leg17657", "Leg4737", "Leg25345", "Leg30689", "Toe369872", "Toe495789", "Toe245235", "Toe17864" });
		Loader.load(WeBareBears.class.getName(), Side.CLIENT);
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renderers.entrySet()) {
			RenderLiving render = (RenderLiving) entry.getValue();
			String[] pairs = legs.get(render.field_77045_g.getClass().getSimpleName());
			// With a swing and amount of 1, the first part of each pair must have a non-zero
			// angle. The second must hold its negative, within 1E-6.
			render(entry.getKey(), render, 1F, 1F);
			for (int i = 0; i < pairs.length; i += 2) {
				float first = angle(render.field_77045_g, pairs[i]);
				assertNotEquals(pairs[i], 0F, first, 0F);
				assertEquals(pairs[i + 1], -first, angle(render.field_77045_g, pairs[i + 1]), 1E-6F);
			}
			// With an amount of 0, every listed part must rest at exactly 0.
			render(entry.getKey(), render, 1F, 0F);
			for (String part : pairs) {
				assertEquals(part, 0F, angle(render.field_77045_g, part), 0F);
			}
		}
	}
}
