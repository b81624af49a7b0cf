/*
 * Starts one mod as the game would, both for tests and for main(), which also prints the result.
 * load() empties the static registries and every biome spawn list, then creates the mod through
 * the class loader for its side. It fills static @Mod.Instance and @SidedProxy fields, then runs
 * each @Mod.EventHandler method whose first parameter is the pre-init, then init, then post-init
 * event. On the server, a child class loader defines the mod's own classes, so any reference they
 * make to net.minecraft.client or cpw.mods.fml.client fails with ClassNotFoundException.
 */
package cpw.mods.fml.common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Stand-in for the mod loader (see README): starts a mod as the game does on the side given, then
 * prints what it registered.
 *
 * Usage: Loader &lt;mod class&gt; client|server
 */
public class Loader {
	private static final Class<?>[] PHASES = { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class };

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("Usage: Loader <mod class> client|server");
			System.exit(2);
		}
		Object mod = load(args[0], Side.valueOf(args[1].toUpperCase()));
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " (" + info.name() + " " + info.version() + ") on the " + args[1].toLowerCase() + " side");
		print();
	}

	/**
	 * A fresh start of the game with one mod: creates the mod, injects its instance and the proxy
	 * for the side, then runs the load phases in order. On the server the mod is loaded without the
	 * client-only classes, as a dedicated server lacks them.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		GameRegistry.items.clear();
		GameRegistry.worldGenerators.clear();
		EntityRegistry.registrations.clear();
		RenderingRegistry.renderers.clear();
		for (BiomeGenBase biome : BiomeGenBase.field_76773_a) {
			if (biome != null) {
				for (EnumCreatureType type : EnumCreatureType.values()) {
					biome.func_76747_a(type).clear();
				}
			}
		}

		ClassLoader classes = side == Side.CLIENT ? Loader.class.getClassLoader() : new ServerClassLoader();
		Class<?> modClass = Class.forName(modClassName, true, classes);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass, true, classes).getDeclaredConstructor().newInstance());
			}
		}
		for (Class<?> phase : PHASES) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase) {
					method.invoke(mod, phase.getDeclaredConstructor().newInstance());
				}
			}
		}
		return mod;
	}

	/**
	 * The dedicated server's class path: the game's and loader's classes come from the parent, but
	 * their client-only packages are missing; the mod's own classes are defined here, so they link
	 * against that.
	 */
	private static class ServerClassLoader extends ClassLoader {
		ServerClassLoader() {
			super(Loader.class.getClassLoader());
		}

		@Override
		protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			if (name.startsWith("net.minecraft.client.") || name.startsWith("cpw.mods.fml.client.")) {
				throw new ClassNotFoundException(name + " exists only on the client");
			}
			Class<?> loaded = findLoadedClass(name);
			if (loaded != null) {
				return loaded;
			}
			boolean host = name.startsWith("java") || name.startsWith("net.minecraft") || name.startsWith("cpw.");
			InputStream in = host ? null : getParent().getResourceAsStream(name.replace('.', '/') + ".class");
			if (in == null) {
				return super.loadClass(name, resolve);
			}
			try {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				for (int n; (n = in.read(buffer)) > 0;) {
					bytes.write(buffer, 0, n);
				}
				in.close();
				return defineClass(name, bytes.toByteArray(), 0, bytes.size());
			} catch (IOException e) {
				throw new ClassNotFoundException(name, e);
			}
		}
	}

	private static void print() {
		System.out.println("Items (" + GameRegistry.items.size() + "):");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			CreativeTabs tab = item.func_77640_w();
			System.out.println("  " + entry.getKey() + "  " + item.getClass().getSimpleName() + "  texture " + item.func_111208_A() + "  tab " + (tab == null ? "-" : tab.func_78013_b()));
		}
		System.out.println("Mobs (" + EntityRegistry.registrations.size() + "):");
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations) {
			System.out.println("  " + registration.entityName + "  id " + registration.modId + "  " + registration.entityClass.getName() + "  range " + registration.trackingRange + ", every " + registration.updateFrequency + " ticks, velocity " + registration.sendsVelocityUpdates);
		}
		System.out.println("Spawns:");
		for (BiomeGenBase biome : BiomeGenBase.field_76773_a) {
			if (biome != null) {
				for (EnumCreatureType type : EnumCreatureType.values()) {
					for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) {
						System.out.println("  " + biome.field_76791_y + " " + type + ": " + entry.field_76300_b.getSimpleName() + "  weight " + entry.field_76292_a + ", group " + entry.field_76301_c + " to " + entry.field_76299_d);
					}
				}
			}
		}
		System.out.println("Renderers (" + RenderingRegistry.renderers.size() + "):");
		for (Map.Entry<Class<? extends net.minecraft.entity.Entity>, Render> entry : RenderingRegistry.renderers.entrySet()) {
			Render render = entry.getValue();
			String model = render instanceof RenderLiving ? "  model " + ((RenderLiving) render).field_77045_g.getClass().getSimpleName() : "";
			System.out.println("  " + entry.getKey().getSimpleName() + "  " + render.getClass().getSimpleName() + model);
		}
		System.out.println("World generators (" + GameRegistry.worldGenerators.size() + "):");
		for (Map.Entry<IWorldGenerator, Integer> entry : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("  " + entry.getKey().getClass().getName() + "  weight " + entry.getValue());
		}
		System.out.println("Creative tabs (" + CreativeTabs.tabs.size() + "):");
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("  " + tab.func_78013_b() + "  icon " + nameOf(tab.func_78016_d()));
		}
	}

	/**
	 * The name an item is registered under.
	 */
	public static String nameOf(Item item) {
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			if (entry.getValue() == item) {
				return entry.getKey();
			}
		}
		return String.valueOf(item);
	}
}
