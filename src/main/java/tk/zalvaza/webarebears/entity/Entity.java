package tk.zalvaza.webarebears.entity;

import cpw.mods.fml.common.registry.EntityRegistry;

import tk.zalvaza.webarebears.WeBareBears;

/**
 * Registers every mob of the mod, each under its class name with its own id. Called from preInit
 * before the renderers are registered.
 */
public class Entity {

	public static void WeBareBears() {
		EntityRegistry.registerModEntity(Panda.class, "Panda", 0, WeBareBears.modInstance, 80, 3, true);
		EntityRegistry.registerModEntity(Grizz.class, "Grizz", 1, WeBareBears.modInstance, 80, 3, true);
		EntityRegistry.registerModEntity(IceBear.class, "IceBear", 2, WeBareBears.modInstance, 80, 3, true);
		EntityRegistry.registerModEntity(Charlie.class, "Charlie", 3, WeBareBears.modInstance, 80, 3, true);
		EntityRegistry.registerModEntity(NomNom.class, "NomNom", 4, WeBareBears.modInstance, 80, 3, true);
		EntityRegistry.registerModEntity(BearStack.class, "BearStack", 5, WeBareBears.modInstance, 80, 3, true);
		EntityRegistry.registerModEntity(Chloe.class, "Chloe", 6, WeBareBears.modInstance, 80, 3, true);
		EntityRegistry.registerModEntity(Lucy.class, "Lucy", 7, WeBareBears.modInstance, 80, 3, true);
	}
}
