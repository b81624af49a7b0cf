/*
 * Loads the mod through Loader, on the client or the server side, and then inspects the registries
 * it filled: items, mob registrations, renderers, biome spawn lists and creative tabs. Every test
 * calls Loader.load itself before reading anything. Most checks turn a registry into a string,
 * sorted by a TreeMap where order would otherwise vary, so that one equality shows every entry at
 * once.
 */
package tk.zalvaza.webarebears;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class WeBareBearsTest {

	@Test
	public void clientLoadRegistersEveryItemMobAndRenderer() throws Exception {
		// Loader.load returns the mod object. It must be the very instance in modInstance, because
		// each mob registration carries that instance and the check below compares against it.
		Object mod = Loader.load(WeBareBears.class.getName(), Side.CLIENT);
		assertSame(mod, WeBareBears.modInstance);
		assertTrue(WeBareBears.proxy instanceof ClientProxy);

		int items = 0;
		// getFields yields only public fields. field.get(null) works here because the Item fields
		// are static. Each one must be registered under its own field name, for example "item.X"
		// for a field named X.
		for (Field field : WeBareBears.class.getFields()) {
			if (field.getType() == Item.class) {
				Item item = (Item) field.get(null);
				assertSame(field.getName(), item, GameRegistry.items.get(field.getName()));
				assertEquals("item." + field.getName(), item.func_77658_a());
				assertTrue(item.func_111208_A().startsWith("webarebears:"));
				items++;
			}
		}
		// Both counts are 26. Each field was found under a distinct name, so the registry holds no
		// item without a matching field.
		assertEquals(26, items);
		assertEquals(26, GameRegistry.items.size());

		List<String> mobs = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations) {
			assertSame(mod, registration.mod);
			// A registration's name must equal its class's simple name. The list keeps
			// registration order, so the ids must run 0 to 7.
			assertEquals(registration.entityClass.getSimpleName(), registration.entityName);
			mobs.add(registration.modId + " " + registration.entityName);
		}
		assertEquals("[0 Panda, 1 Grizz, 2 IceBear, 3 Charlie, 4 NomNom, 5 BearStack, 6 Chloe, 7 Lucy]", mobs.toString());

		// Grizz, IceBear and Panda share the model class BearEnderLordOfFire. Each other mob has
		// its own model.
		assertEquals("{BearStack=RenderBearStack/ModelBearStack, Charlie=RenderCharlie/ModelCharlie, Chloe=RenderChloe/ModelChloe, "
				+ "Grizz=RenderGrizz/BearEnderLordOfFire, IceBear=RenderIceBear/BearEnderLordOfFire, Lucy=RenderLucy/ModelLucy, "
				+ "NomNom=RenderNomNom/ModelNomNom, Panda=RenderPanda/BearEnderLordOfFire}", renderers());
	}

	@Test
	public void serverLoadStartsWithoutTheClientClassesAndRegistersNoRenderer() throws Exception {
		Object mod = Loader.load(WeBareBears.class.getName(), Side.SERVER);
		// On the server side the proxy must be a ServerProxy. The item and mob counts must match
		// the client's, while the renderer map stays empty.
		assertEquals(ServerProxy.class.getName(), mod.getClass().getField("proxy").get(null).getClass().getName());
		assertEquals(26, GameRegistry.items.size());
		assertEquals(8, EntityRegistry.registrations.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	/**
	 * Maps each mob's simple name to "Renderer/Model" in key order. A renderer that is not a
	 * RenderLiving fails the cast.
	 */
	private static String renderers() {
		Map<String, String> renderers = new TreeMap<String, String>();
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renderers.entrySet()) {
			RenderLiving render = (RenderLiving) entry.getValue();
			renderers.put(entry.getKey().getSimpleName(), render.getClass().getSimpleName() + "/" + render.field_77045_g.getClass().getSimpleName());
		}
		return renderers.toString();
	}

	@Test
	public void initAddsEveryMobToPlainsAndForestWithItsWeightAndAGroupOfOne() throws Exception {
		Loader.load(WeBareBears.class.getName(), Side.CLIENT);
		// Both biomes must hold exactly these eight entries, with no creature besides the mod's
		// mobs. Each entry prints field_76292_a, field_76301_c and field_76299_d in turn. Lucy's
		// first value is 20, where the others have 21.
		for (BiomeGenBase biome : new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f }) {
			List<String> entries = new ArrayList<String>();
			for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.creature)) {
				entries.add(entry.field_76300_b.getSimpleName() + " " + entry.field_76292_a + "/" + entry.field_76301_c + "/" + entry.field_76299_d);
			}
			assertEquals("[Panda 21/1/1, Grizz 21/1/1, IceBear 21/1/1, Charlie 21/1/1, NomNom 21/1/1, BearStack 21/1/1, Chloe 21/1/1, Lucy 20/1/1]", entries.toString());
		}
	}

	@Test
	public void eachTabShowsItsFaceItemAndHoldsTheItemsPreInitPutsInIt() throws Exception {
		Loader.load(WeBareBears.class.getName(), Side.CLIENT);
		// The icon item of each tab is the matching face item; tabAll shows AllBears.
		assertSame(WeBareBears.PandasFace, WeBareBears.tabPanda.func_78016_d());
		assertSame(WeBareBears.GrizzsFace, WeBareBears.tabGrizz.func_78016_d());
		assertSame(WeBareBears.IceBearsFace, WeBareBears.tabIceBear.func_78016_d());
		assertSame(WeBareBears.ChloeFace, WeBareBears.tabChloe.func_78016_d());
		assertSame(WeBareBears.AllBears, WeBareBears.tabAll.func_78016_d());

		Map<String, List<String>> tabs = new TreeMap<String, List<String>>();
		// Items with a null tab are grouped under "none". Within a tab, names follow the iteration
		// order of GameRegistry.items, so the expected lists depend on that order.
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			CreativeTabs tab = entry.getValue().func_77640_w();
			String label = tab == null ? "none" : tab.func_78013_b();
			if (!tabs.containsKey(label)) {
				tabs.put(label, new ArrayList<String>());
			}
			tabs.get(label).add(entry.getKey());
		}
		assertEquals("{none=[IHaveTime, ThemeSong, ChloeFace, AllBears, IceBearsFace, GrizzsFace, PandasFace], "
				+ "tabAll=[GameRemote, HoneyWasabiGummies, RamenTaco, JeanJacket, ToteBag, Backpack], "
				+ "tabChloe=[ChloeLaptop, ChloeCollage], "
				+ "tabGrizz=[PunchingGlove, GiantBurrito, GoodNightGrizzly, DecisionMachine, GrizzFur, GrizzWallet], "
				+ "tabIceBear=[IceBearAxe, Calzone], "
				+ "tabPanda=[CalzoneSign, BasketBall, PandasPhone]}", tabs.toString());
	}
}
