/*
 * Sets up the mod's content across FML's loading phases. preInit builds each item into a static
 * field by chaining setters for its unlocalized name, its texture, and where given, stack size and
 * creative tab. It then registers every item, then the entities, then the side-specific renderers
 * through proxy. init adds natural spawn rules for the eight entity classes in the same two biomes
 * and registers StructureGenClass as a world generator. The materials and tabs are static finals
 * created when the class loads, so they exist before any item chain uses them.
 */
package tk.zalvaza.webarebears;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

import tk.zalvaza.webarebears.armor.JeanJacket;
import tk.zalvaza.webarebears.entity.BearStack;
import tk.zalvaza.webarebears.entity.Charlie;
import tk.zalvaza.webarebears.entity.Chloe;
import tk.zalvaza.webarebears.entity.Entity;
import tk.zalvaza.webarebears.entity.Grizz;
import tk.zalvaza.webarebears.entity.IceBear;
import tk.zalvaza.webarebears.entity.Lucy;
import tk.zalvaza.webarebears.entity.NomNom;
import tk.zalvaza.webarebears.entity.Panda;
import tk.zalvaza.webarebears.item.Backpack;
import tk.zalvaza.webarebears.item.IceBearAxe;
import tk.zalvaza.webarebears.item.PandasPhone;
import tk.zalvaza.webarebears.item.S1EP1;
import tk.zalvaza.webarebears.item.S1EP19;
import tk.zalvaza.webarebears.item.S1EP25;
import tk.zalvaza.webarebears.item.S1EP3;
import tk.zalvaza.webarebears.item.S1EP3Food;
import tk.zalvaza.webarebears.item.S1EP4;
import tk.zalvaza.webarebears.item.S1EP4Food;
import tk.zalvaza.webarebears.item.S1EP7Food;
import tk.zalvaza.webarebears.item.S1EP9;
import tk.zalvaza.webarebears.item.S2EP1;
import tk.zalvaza.webarebears.item.S2EP2;
import tk.zalvaza.webarebears.item.Short1;
import tk.zalvaza.webarebears.record.SoggyRecord;
import tk.zalvaza.webarebears.tabs.AllBearTab;
import tk.zalvaza.webarebears.tabs.ChloeTab;
import tk.zalvaza.webarebears.tabs.GrizzTab;
import tk.zalvaza.webarebears.tabs.IceBearTab;
import tk.zalvaza.webarebears.tabs.PandaTab;
import tk.zalvaza.webarebears.world.StructureGenClass;

/**
 * The modid here is also the Mod.Instance key below and the webarebears: domain that every texture
 * name in preInit points into.
 */
@Mod(modid = "webarebears", name = "We Bare Bears Mod", version = "1.32")
public class WeBareBears {
	
	//Item Declarations
	public static Item PandasPhone;
	/**
	 * Every Item field is null until preInit assigns it, so any code that reads one before preInit
	 * finishes sees null.
	 */
	public static Item Calzone;
	public static Item PandasFace;
	public static Item GrizzsFace;
	public static Item IceBearsFace;
	public static Item GrizzWallet;
	public static Item IceBearAxe;
	public static Item GrizzFur;
	public static Item Backpack;
	public static Item DecisionMachine;
	public static Item GoodNightGrizzly;
	public static Item ToteBag;
	public static Item AllBears;
	public static Item ChloeCollage;
	public static Item ChloeLaptop;
	public static Item JeanJacket;
	public static Item GiantBurrito;
	public static Item BasketBall;
	public static Item CalzoneSign;
	public static Item RamenTaco;
	public static Item HoneyWasabiGummies;
	public static Item ChloeFace;
	public static Item PunchingGlove;
	public static Item GameRemote;
	public static Item ThemeSong;
	public static Item IHaveTime;
	
	
	/**
	 * FML sets this to the instance it loaded for the webarebears id.
	 */
	@Mod.Instance("webarebears")
	public static WeBareBears modInstance;

	/**
	 * Only ClientProxy, loaded on clients, touches renderer and model classes; a dedicated server
	 * gets ServerProxy, whose methods register nothing.
	 */
	@SidedProxy(clientSide = "tk.zalvaza.webarebears.ClientProxy", serverSide = "tk.zalvaza.webarebears.ServerProxy")
	public static ServerProxy proxy;

	public Random ChunkGenRand;

	public int ChunkGenRandNum = 0;

	/**
	 * Durability 300 and enchantability 42. The reduction array follows ItemArmor's helmet, chest,
	 * legs, boots order, so only a chest piece gets protection, 10 points.
	 */
	public static final ItemArmor.ArmorMaterial Jean = EnumHelper.addArmorMaterial("Jean", 300, new int[] { 0, 10, 0, 0 }, 42);
	/**
	 * Harvest level 3, 243 uses, mining efficiency 9.0, damage bonus 2.8 and enchantability 13.
	 */
	public static final Item.ToolMaterial Ice = EnumHelper.addToolMaterial("Ice", 3, 243, 9.0F, 2.8F, 13);
	/**
	 * Each tab gets its label string here, and an item joins a tab through the setCreativeTab call
	 * at the end of its chain in preInit.
	 */
	public static final PandaTab tabPanda = new PandaTab("tabPanda");
	public static final GrizzTab tabGrizz = new GrizzTab("tabGrizz");
	public static final IceBearTab tabIceBear = new IceBearTab("tabIceBear");
	public static final ChloeTab tabChloe = new ChloeTab("tabChloe");
	public static final AllBearTab tabAll = new AllBearTab("tabAll");

	
	
	/**
	 * Order matters here. The items must be built before the registration block reads their
	 * unlocalized names, and Entity.WeBareBears() registers the entity classes before the proxy
	 * binds renderers to them.
	 */
	@Mod.EventHandler 
	public void preInit(FMLPreInitializationEvent event) {
		
		/*
		Base Items
		*/
		IceBearAxe = new IceBearAxe(Ice).func_77655_b("IceBearAxe").func_111206_d("webarebears:IceBearAxe").func_77637_a(tabIceBear);
		// This item and the other plain Item instances, GrizzsFace, AllBears and ChloeFace, set no
		// creative tab, so they appear in none.
		IceBearsFace = new Item().func_77655_b("IceBearsFace").func_111206_d("webarebears:IceBearsFace");
		GrizzsFace = new Item().func_77655_b("GrizzsFace").func_111206_d("webarebears:GrizzsFace");
		PandasFace = new S1EP1().func_77655_b("PandasFace").func_111206_d("webarebears:PandasFace");
		// This is the only chain that caps the stack size, setting it to 1.
		PandasPhone = new PandasPhone().func_77655_b("PandasPhone").func_77625_d(1).func_111206_d("webarebears:PandasPhone").func_77637_a(tabPanda);
		Calzone = new S1EP3Food(5, 5.0F, true).func_77655_b("Calzone").func_111206_d("webarebears:Calzone").func_77637_a(tabIceBear);
		GrizzWallet = new S1EP1().func_77655_b("GrizzWallet").func_111206_d("webarebears:GrizzWallet").func_77637_a(tabGrizz);
		GrizzFur = new Short1().func_77655_b("GrizzFur").func_111206_d("webarebears:GrizzFur").func_77637_a(tabGrizz);
		Backpack = new Backpack().func_77655_b("Backpack").func_111206_d("webarebears:Backpack").func_77637_a(tabAll);
		DecisionMachine = new S1EP9().func_77655_b("DecisionMachine").func_111206_d("webarebears:DecisionMachine").func_77637_a(tabGrizz);
		GoodNightGrizzly = new S1EP25().func_77655_b("GoodNightGrizzly").func_111206_d("webarebears:GoodNightGrizzly").func_77637_a(tabGrizz);
		ToteBag = new S1EP19().func_77655_b("ToteBag").func_111206_d("webarebears:ToteBag").func_77637_a(tabAll);
		// The registered name and the texture differ here: the item registers as AllBears but
		// loads webarebears:BearsAll. ChloeCollage below does the same with ChloeCollageCard.
		AllBears = new Item().func_77655_b("AllBears").func_111206_d("webarebears:BearsAll");
		ChloeCollage = new S1EP4().func_77655_b("ChloeCollage").func_111206_d("webarebears:ChloeCollageCard").func_77637_a(tabChloe);
		ChloeLaptop = new S1EP4().func_77655_b("ChloeLaptop").func_111206_d("webarebears:ChloeLaptop").func_77637_a(tabChloe);
		JeanJacket = new JeanJacket(Jean, 0, 1).func_77655_b("JeanJacket").func_111206_d("webarebears:JeanJacket").func_77637_a(tabAll);
		GiantBurrito = new S1EP7Food(20,20.0F,true).func_77655_b("GiantBurrito").func_111206_d("webarebears:GiantBurrito").func_77637_a(tabGrizz);
		BasketBall = new S1EP1().func_77655_b("BasketBall").func_111206_d("webarebears:BasketBall").func_77637_a(tabPanda);
		CalzoneSign = new S1EP3().func_77655_b("CalzoneSign").func_111206_d("webarebears:CalzoneSign").func_77637_a(tabPanda);
		RamenTaco = new S1EP3Food(1, 1.2F, false).func_77655_b("RamenTaco").func_111206_d("webarebears:RamenTaco").func_77637_a(tabAll);
		HoneyWasabiGummies = new S1EP4Food(1, 1.4F, false).func_77655_b("HoneyWasabiGummies").func_111206_d("webarebears:HoneyWasabiGummies").func_77637_a(tabAll);
		ChloeFace = new Item().func_77655_b("ChloeFace").func_111206_d("webarebears:ChloeFace");
		PunchingGlove = new S2EP1().func_77655_b("PunchingGlove").func_111206_d("webarebears:PunchingGlove").func_77637_a(tabGrizz);
		GameRemote = new S2EP2().func_77655_b("GameRemote").func_111206_d("webarebears:GameRemote").func_77637_a(tabAll);
		// The two records get only an unlocalized name in this chain, matching the string passed
		// to SoggyRecord; no texture or tab is set here.
		ThemeSong = new SoggyRecord("ThemeSong").func_77655_b("ThemeSong");
		IHaveTime = new SoggyRecord("IHaveTime").func_77655_b("IHaveTime");
		
		
		
		
		
		
		//Registering
		GameRegistry.registerItem(IHaveTime, IHaveTime.func_77658_a().substring(5));
		// getUnlocalizedName returns item. followed by the set name, so substring(5) strips that
		// prefix. For example, item.ThemeSong becomes ThemeSong, the name the item registers
		// under.
		GameRegistry.registerItem(ThemeSong, ThemeSong.func_77658_a().substring(5));
		GameRegistry.registerItem(GameRemote, GameRemote.func_77658_a().substring(5));
		GameRegistry.registerItem(PunchingGlove, PunchingGlove.func_77658_a().substring(5));
		GameRegistry.registerItem(ChloeFace, ChloeFace.func_77658_a().substring(5));
		GameRegistry.registerItem(HoneyWasabiGummies, HoneyWasabiGummies.func_77658_a().substring(5));
		GameRegistry.registerItem(RamenTaco, RamenTaco.func_77658_a().substring(5));
		GameRegistry.registerItem(CalzoneSign, CalzoneSign.func_77658_a().substring(5));
		GameRegistry.registerItem(BasketBall, BasketBall.func_77658_a().substring(5));
		GameRegistry.registerItem(GiantBurrito, GiantBurrito.func_77658_a().substring(5));
		GameRegistry.registerItem(JeanJacket, JeanJacket.func_77658_a().substring(5));
		GameRegistry.registerItem(ChloeLaptop, ChloeLaptop.func_77658_a().substring(5));
		GameRegistry.registerItem(ChloeCollage, ChloeCollage.func_77658_a().substring(5));
		GameRegistry.registerItem(AllBears, AllBears.func_77658_a().substring(5));
		GameRegistry.registerItem(ToteBag, ToteBag.func_77658_a().substring(5));
		GameRegistry.registerItem(GoodNightGrizzly, GoodNightGrizzly.func_77658_a().substring(5));
		GameRegistry.registerItem(DecisionMachine, DecisionMachine.func_77658_a().substring(5));
		GameRegistry.registerItem(GrizzFur, GrizzFur.func_77658_a().substring(5));
		GameRegistry.registerItem(Backpack, Backpack.func_77658_a().substring(5));
		GameRegistry.registerItem(IceBearAxe, IceBearAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(GrizzWallet, GrizzWallet.func_77658_a().substring(5));
		GameRegistry.registerItem(IceBearsFace, IceBearsFace.func_77658_a().substring(5));
		GameRegistry.registerItem(GrizzsFace, GrizzsFace.func_77658_a().substring(5));
		GameRegistry.registerItem(PandasFace, PandasFace.func_77658_a().substring(5));
		GameRegistry.registerItem(PandasPhone, PandasPhone.func_77658_a().substring(5));
		GameRegistry.registerItem(Calzone, Calzone.func_77658_a().substring(5));
		
		
		//EntityRegistry
		Entity.WeBareBears();
		
		//Render Stuff
		proxy.registerRenderThings();
	}

	/**
	 * init runs after preInit, so the entity classes are already registered when the spawn entries
	 * name them. StructureGenClass is registered last with weight 0, which FML uses only to order
	 * it among other generators.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		//Spawning
		EntityRegistry.addSpawn(Panda.class, 21, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f });
		// The arguments after the class are spawn weight 21, a group size from 1 to 1, and the
		// creature (passive) type, in the same two biomes as every other entry.
		EntityRegistry.addSpawn(Grizz.class, 21, 1, 1, EnumCreatureType.creature,new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(IceBear.class, 21, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(Charlie.class, 21, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(NomNom.class, 21, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(BearStack.class, 21, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f });
		EntityRegistry.addSpawn(Chloe.class, 21, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f });
		// Lucy alone gets weight 20, so she is picked slightly less often than the others, which
		// have 21, in those biomes.
		EntityRegistry.addSpawn(Lucy.class, 20, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f });
		
		//World Generation
		GameRegistry.registerWorldGenerator(new StructureGenClass(), 0);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

}
