/*
 * Builds the eight mobs and checks their health, speed, size and goals, Charlie's flee goal, the
 * sounds, and what each drops on death. JUnit makes a new instance for each test, so each test
 * gets a fresh World, which collects both played sounds and spawned item entities. drops replaces
 * the mob's random source with Rolls, which fixes every roll at its lowest or highest.
 */
package tk.zalvaza.webarebears.entity;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

import tk.zalvaza.webarebears.Rolls;
import tk.zalvaza.webarebears.WeBareBears;

public class MobTest {
	/**
	 * Each goal's slot and class, in the order the constructors add them.
	 */
	private static final String GOALS = "[0 EntityAISwimming, 1 EntityAIPanic, 2 EntityAIMate, 5 EntityAIWander, 6 EntityAIWatchClosest, 7 EntityAILookIdle]";
	private final World world = new World();

	@Before
	public void load() throws Exception {
		Loader.load(WeBareBears.class.getName(), Side.CLIENT);
	}

	/**
	 * Finds the mob by registered name and calls its World constructor. A name registered wrongly,
	 * or a class without that constructor, fails here.
	 */
	private EntityLiving spawn(String name) throws Exception {
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations) {
			if (registration.entityName.equals(name)) {
				return (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(world);
			}
		}
		throw new AssertionError(name + " is not registered");
	}

	@Test
	public void everyMobHasHealthTenItsSpeedSizeAndGoals() throws Exception {
		// Each row holds the name, the two size floats and the expected speed. Charlie's speed is
		// written as a double. The others are floats, which doubleValue widens exactly as the mob
		// stores them.
		Object[][] mobs = {
				{ "Panda", 0.9F, 1.7F, 0.2F }, { "Grizz", 0.9F, 1.7F, 0.2F }, { "IceBear", 0.9F, 1.7F, 0.2F },
				{ "Charlie", 0.9F, 2.9F, 0.3000000029802322 }, { "NomNom", .9F, 1.2F, 0.2F },
				{ "BearStack", 1.4F, 2.7F, 0.2F }, { "Chloe", .9F, 1.2F, 0.2F }, { "Lucy", 0.9F, 2.9F, 0.2F } };
		for (Object[] values : mobs) {
			EntityLiving mob = spawn((String) values[0]);
			assertEquals(10D, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0D);
			assertEquals(((Number) values[3]).doubleValue(), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0D);
			// Both lists box Floats, so equals compares the sizes exactly.
			assertEquals(Arrays.asList(values[1], values[2]), Arrays.asList(mob.field_70130_N, mob.field_70131_O));
			List<String> goals = new ArrayList<String>();
			for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.field_75782_a) {
				goals.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
			}
			if (mob instanceof Charlie) {
				// Charlie has no mating goal. Its avoid goal sits at slot 4 but comes last in the
				// list, after slot 7.
				assertEquals("[0 EntityAISwimming, 1 EntityAIPanic, 5 EntityAIWander, 6 EntityAIWatchClosest, 7 EntityAILookIdle, 4 EntityAIAvoidEntity]", goals.toString());
			} else {
				assertEquals(GOALS, goals.toString());
			}
		}
	}

	@Test
	public void charlieFleesPlayersWithinSixteenBlocks() {
		// Index 5 is the last entry, the EntityAIAvoidEntity listed above.
		EntityAIAvoidEntity flee = (EntityAIAvoidEntity) new Charlie(world).field_70714_bg.field_75782_a.get(5).field_75733_a;
		assertEquals(EntityPlayer.class, flee.targetEntityClass);
		assertEquals(16.0F, flee.distanceFromEntity, 0F);
		assertEquals(0.8D, flee.farSpeed, 0D);
		assertEquals(1.33D, flee.nearSpeed, 0D);
	}

	@Test
	public void pandaSaysHeyPandaAndCharlieScreamsWhenHurt() {
		Panda panda = new Panda(world);
		// Calling func_70642_aH records the sound in world.playedSounds instead of playing it.
		panda.func_70642_aH();
		assertEquals(Arrays.asList("webarebears:HeyPanda"), world.playedSounds);
		assertEquals("webarebears:HeyPanda", panda.func_70621_aR());
		assertEquals("webarebears:HeyPanda", panda.func_70673_aS());
		assertEquals("webarebears:CharlieScream", new Charlie(world).func_70621_aR());
	}

	/**
	 * Kills the mob with every roll at its lowest or highest, and counts what it drops by name.
	 */
	private String drops(String name, boolean highest, boolean burning) throws Exception {
		EntityLiving mob = spawn(name);
		// Rolls makes each nextInt(bound) return 0, or bound - 1.
		mob.field_70146_Z = highest ? Rolls.highest() : Rolls.lowest();
		if (burning) {
			mob.func_70015_d(8);
		}
		// Clearing the list keeps items from earlier kills out of the counts.
		world.field_72996_f.clear();
		mob.func_70645_a(DamageSource.field_76377_j);
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (Object entity : world.field_72996_f) {
			// Each dropped stack is counted once, by its item's name. The TreeMap sorts the names
			// so the string is stable.
			String item = Loader.nameOf(((EntityItem) entity).func_92059_d().func_77973_b());
			Integer count = counts.get(item);
			counts.put(item, count == null ? 1 : count + 1);
		}
		return counts.toString();
	}

	@Test
	public void eachMobDropsOnlyItsOwnItemsInTheCountsItsTwoLoopsAllow() throws Exception {
		// Lowest rolls run the first loop 0 times and the second once; highest run them 2 and 3
		// times.
		assertEquals("{BasketBall=1, CalzoneSign=1, PandasPhone=1}", drops("Panda", false, false));
		// Panda's counts fit one of each item per pass. At the lowest rolls that gives 0 + 1 = 1,
		// and at the highest 2 + 3 = 5.
		assertEquals("{BasketBall=5, CalzoneSign=5, PandasPhone=5}", drops("Panda", true, true));
		assertEquals("{DecisionMachine=1, GiantBurrito=1, GoodNightGrizzly=1, GrizzFur=1, GrizzWallet=1}", drops("Grizz", false, false));
		assertEquals("{DecisionMachine=3, GiantBurrito=3, GoodNightGrizzly=3, GrizzFur=3, GrizzWallet=5}", drops("Grizz", true, true));
		assertEquals("{Calzone=5, IceBearAxe=5}", drops("IceBear", true, false));
		assertEquals("{Backpack=5, JeanJacket=5, ToteBag=5}", drops("BearStack", true, false));
		assertEquals("{Backpack=1, ChloeCollage=1, ChloeLaptop=1}", drops("Chloe", false, false));
		assertEquals("{Backpack=5, ChloeCollage=5, ChloeLaptop=5}", drops("Chloe", true, false));
		// These three mobs drop nothing at the highest rolls, whether burning or not.
		for (String name : new String[] { "Charlie", "Lucy", "NomNom" }) {
			assertEquals("{}", drops(name, true, false));
			assertEquals("{}", drops(name, true, true));
		}
	}

	@Test
	public void burningChloeDropsTwoCollagesAndNoLaptopEachSecondLoopPass() throws Exception {
		assertEquals("{Backpack=1, ChloeCollage=2}", drops("Chloe", false, true));
		// At the highest rolls, each of the 2 first-loop passes gives a collage and a laptop. Each
		// of the 3 second-loop passes gives two collages. That makes 2 + 6 = 8 collages and 2
		// laptops, while backpacks stay at 2 + 3 = 5.
		assertEquals("{Backpack=5, ChloeCollage=8, ChloeLaptop=2}", drops("Chloe", true, true));
	}

	@Test(expected = IllegalArgumentException.class)
	public void aNegativeLootingLevelThrows() {
		// A second argument of -1 must throw IllegalArgumentException.
		new Panda(world).func_70628_a(false, -1);
	}
}
