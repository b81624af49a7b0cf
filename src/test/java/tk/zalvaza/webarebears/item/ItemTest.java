/*
 * Loads the mod on the client and exercises items through the game's own item methods. It checks
 * each item class's single tooltip line, the food values, the disc sound locations, the axe
 * material, and the jean jacket's armor tick and textures. A new World and EntityPlayer for each
 * test give the jacket a wearer and the tooltips a player.
 */
package tk.zalvaza.webarebears.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

import tk.zalvaza.webarebears.WeBareBears;
import tk.zalvaza.webarebears.armor.JeanJacket;

public class ItemTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@Before
	public void load() throws Exception {
		Loader.load(WeBareBears.class.getName(), Side.CLIENT);
	}

	@Test
	public void eachItemClassAddsItsEpisodeLine() {
		// Each item is paired with the one line its class must add.
		Object[][] lines = {
				{ WeBareBears.PandasFace, "S1 EP:1" }, { WeBareBears.CalzoneSign, "S1 EP:3" },
				{ WeBareBears.ChloeCollage, "S1 EP:4" }, { WeBareBears.DecisionMachine, "S1 EP:9" },
				{ WeBareBears.ToteBag, "S1 EP:19" }, { WeBareBears.GoodNightGrizzly, "S1 EP:25" },
				{ WeBareBears.PunchingGlove, "S2 EP:1" }, { WeBareBears.GameRemote, "S2 EP:2" },
				{ WeBareBears.GrizzFur, "Short 1" }, { WeBareBears.Backpack, "S1 EP:1" },
				{ WeBareBears.PandasPhone, "S1 EP:1" }, { WeBareBears.Calzone, "S1 EP:3" },
				{ WeBareBears.HoneyWasabiGummies, "S1 EP:4" }, { WeBareBears.GiantBurrito, "S1 EP:7" },
				{ WeBareBears.JeanJacket, "S1 EP:9" } };
		for (Object[] line : lines) {
			Item item = (Item) line[0];
			List<String> tooltip = new ArrayList<String>();
			item.func_77624_a(new ItemStack(item), player, tooltip, false);
			// The message is the item's unlocalized name, so a failure names the item.
			// singletonList demands exactly one line in a list that started empty.
			assertEquals(item.func_77658_a(), Collections.singletonList(line[1]), tooltip);
		}
	}

	@Test
	public void foodsGiveTheHungerAndSaturationPreInitSets() {
		// Each row holds the item, hunger, saturation, and the third ItemFood constructor
		// argument.
		Object[][] foods = {
				{ WeBareBears.Calzone, 5, 5.0F, true }, { WeBareBears.RamenTaco, 1, 1.2F, false },
				{ WeBareBears.HoneyWasabiGummies, 1, 1.4F, false }, { WeBareBears.GiantBurrito, 20, 20.0F, true } };
		for (Object[] values : foods) {
			ItemFood food = (ItemFood) values[0];
			ItemStack stack = new ItemStack(food);
			// The values are boxed before comparing, Integer with Integer and Float with Float, so
			// the match must be exact.
			assertEquals(values[1], food.func_150905_g(stack));
			assertEquals(values[2], food.func_150906_h(stack));
			assertEquals(values[3], food.func_77845_h());
		}
	}

	@Test
	public void discsPlayTheirOwnSoundFromTheModsDomain() {
		for (Item disc : new Item[] { WeBareBears.ThemeSong, WeBareBears.IHaveTime }) {
			ItemRecord record = (ItemRecord) disc;
			ResourceLocation sound = record.getRecordResource("records." + record.field_150929_a);
			assertEquals("webarebears", sound.func_110624_b());
			// substring(5) strips "item.", so "item.ThemeSong" must yield the path
			// "records.ThemeSong".
			assertEquals("records." + disc.func_77658_a().substring(5), sound.func_110623_a());
		}
	}

	@Test
	public void iceBearAxeIsAnAxeOfTheIceMaterial() {
		Item.ToolMaterial material = ((ItemAxe) WeBareBears.IceBearAxe).func_150913_i();
		assertSame(WeBareBears.Ice, material);
		// Each value must match the Ice material exactly; floats get zero tolerance.
		assertEquals(3, material.func_77996_d());
		assertEquals(243, material.func_77997_a());
		assertEquals(9.0F, material.func_77998_b(), 0F);
		assertEquals(2.8F, material.func_78000_c(), 0F);
		assertEquals(13, material.func_77995_e());
	}

	@Test
	public void jacketWornOnTheChestRenewsResistanceOnEveryArmorTick() {
		ItemArmor jacket = (ItemArmor) WeBareBears.JeanJacket;
		assertSame(WeBareBears.Jean, jacket.func_82812_d());
		assertEquals(1, jacket.field_77881_a);
		ItemStack stack = new ItemStack(jacket);
		// Slot 3 holds the jacket. A single tick must leave effect field_76429_m with 5 from
		// func_76459_b.
		player.func_70062_b(3, stack);
		jacket.onArmorTick(world, player, stack);
		assertEquals(5, player.func_70660_b(Potion.field_76429_m).func_76459_b());
	}

	@Test
	public void jacketGivesNothingWhenTheChestSlotIsEmptyOrHoldsAnotherItem() {
		ItemStack stack = new ItemStack(WeBareBears.JeanJacket);
		// The stack is in no slot yet, so there is no effect. Next, slot 3 holds a Backpack and
		// the jacket goes in slot 4, and still there is none.
		WeBareBears.JeanJacket.onArmorTick(world, player, stack);
		assertFalse(player.func_82165_m(Potion.field_76429_m.field_76415_H));
		player.func_70062_b(3, new ItemStack(WeBareBears.Backpack));
		player.func_70062_b(4, stack);
		WeBareBears.JeanJacket.onArmorTick(world, player, stack);
		assertFalse(player.func_82165_m(Potion.field_76429_m.field_76415_H));
	}

	@Test
	public void jacketTextureIsLayerOneAndLayerTwoForArmorTypeTwo() {
		ItemStack stack = new ItemStack(WeBareBears.JeanJacket);
		// Armor type 1 gives layer_1, and armor type 2 gives layer_2.
		assertEquals("webarebears:textures/models/armor/jean_jacket_layer_1.png", WeBareBears.JeanJacket.getArmorTexture(stack, player, 1, null));
		assertEquals("webarebears:textures/models/armor/jean_jacket_layer_2.png", new JeanJacket(WeBareBears.Jean, 0, 2).getArmorTexture(stack, player, 2, null));
	}
}
