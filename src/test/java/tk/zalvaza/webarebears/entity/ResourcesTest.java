/*
 * Loads the mod on the client and checks that each resource the code names is on the class path.
 * Every name is turned into an /assets/<domain>/<path> lookup, which fails the test when it comes
 * back null. The lookups cover item icons, the textures the renderers bind, the jacket's armor
 * layers, sound events in each domain's sounds.json with their .ogg files, and language keys.
 */
package tk.zalvaza.webarebears.entity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

import tk.zalvaza.webarebears.WeBareBears;
import tk.zalvaza.webarebears.armor.JeanJacket;

/**
 * Every resource the code names is on the class path. It lies beside the mobs so that it can ask
 * them for their sounds.
 */
public class ResourcesTest {
	private final World world = new World();

	@Before
	public void load() throws Exception {
		Loader.load(WeBareBears.class.getName(), Side.CLIENT);
	}

	private static URL resource(ResourceLocation location) {
		// For example, "webarebears:lang/en_US.lang" becomes
		// "/assets/webarebears/lang/en_US.lang". The lookup gives null when nothing is there.
		return ResourcesTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a());
	}

	@Test
	public void everyItemIconMobTextureAndArmorLayerIsThere() throws Exception {
		for (Item item : GameRegistry.items.values()) {
			ResourceLocation icon = new ResourceLocation(item.func_111208_A());
			// An icon "webarebears:X" is looked for at "webarebears:textures/items/X.png".
			assertNotNull(icon.toString(), resource(new ResourceLocation(icon.func_110624_b() + ":textures/items/" + icon.func_110623_a() + ".png")));
		}
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renderers.entrySet()) {
			Render render = entry.getValue();
			// Drawing one frame makes the renderer record the texture it bound in boundTexture.
			render.func_76986_a(entry.getKey().getConstructor(World.class).newInstance(world), 0D, 0D, 0D, 0F, 1F);
			assertNotNull(render.boundTexture.toString(), resource(render.boundTexture));
		}
		ItemStack stack = new ItemStack(WeBareBears.JeanJacket);
		for (int armorType = 0; armorType < 4; armorType++) {
			// The armor type is passed both to the constructor and as the slot argument. This
			// covers all four types.
			String texture = new JeanJacket(WeBareBears.Jean, 0, armorType).getArmorTexture(stack, null, armorType, null);
			assertNotNull(texture, resource(new ResourceLocation(texture)));
		}
	}

	@Test
	public void everySoundTheMobsAndDiscsPlayIsInSoundsJsonWithItsFile() throws Exception {
		List<String> sounds = new ArrayList<String>();
		for (EntityLiving mob : new EntityLiving[] { new Panda(world), new Grizz(world), new IceBear(world), new Charlie(world), new Chloe(world), new BearStack(world) }) {
			// Only these six mobs' idle sounds are gathered, through world.playedSounds.
			mob.func_70642_aH();
		}
		sounds.addAll(world.playedSounds);
		for (String sound : new String[] { new Panda(world).func_70621_aR(), new Panda(world).func_70673_aS(), new Charlie(world).func_70621_aR() }) {
			sounds.add(sound);
		}
		for (Item disc : new Item[] { WeBareBears.ThemeSong, WeBareBears.IHaveTime }) {
			ItemRecord record = (ItemRecord) disc;
			// The game asks for "records." plus the record's name, which is why the same string is
			// built here.
			sounds.add(record.getRecordResource("records." + record.field_150929_a).toString());
		}
		// Both checks prove that sounds were actually gathered. Otherwise the loop below could
		// pass over an empty list.
		assertTrue(sounds.toString(), sounds.contains("webarebears:records.ThemeSong") && sounds.contains("webarebears:CharlieScream"));
		for (String name : sounds) {
			if (name.isEmpty()) {
				continue;
			}
			ResourceLocation sound = new ResourceLocation(name);
			InputStream json = resource(new ResourceLocation(sound.func_110624_b() + ":sounds.json")).openStream();
			// The event key is the sound's path, such as "records.ThemeSong", read from
			// sounds.json in its own domain.
			JsonObject event = new JsonParser().parse(new InputStreamReader(json, "UTF-8")).getAsJsonObject().getAsJsonObject(sound.func_110623_a());
			assertNotNull(name, event);
			for (JsonElement file : event.getAsJsonArray("sounds")) {
				// An entry in "sounds" may be a bare string or an object with a "name". Either way
				// it maps to sounds/<path>.ogg.
				String path = file.isJsonObject() ? file.getAsJsonObject().get("name").getAsString() : file.getAsString();
				assertNotNull(path, resource(new ResourceLocation(sound.func_110624_b() + ":sounds/" + path + ".ogg")));
			}
		}
	}

	@Test
	public void theLanguageFileNamesEveryItemTabAndMob() throws Exception {
		Properties lang = new Properties();
		lang.load(new InputStreamReader(resource(new ResourceLocation("webarebears:lang/en_US.lang")).openStream(), "UTF-8"));
		List<String> keys = new ArrayList<String>();
		for (Item item : GameRegistry.items.values()) {
			keys.add(item.func_77658_a() + ".name");
		}
		// Every tab in CreativeTabs.tabs needs an itemGroup key, not just the mod's own tabs.
		for (CreativeTabs tab : CreativeTabs.tabs) {
			keys.add("itemGroup." + tab.func_78013_b());
		}
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations) {
			keys.add("entity.webarebears." + registration.entityName + ".name");
		}
		for (String key : keys) {
			assertNotNull(key, lang.getProperty(key));
		}
	}
}
