package cpw.mods.fml.common.event;

/**
 * Stand-in for the mod loader's event (see README): the post-init load phase.
 */
public class FMLPostInitializationEvent {
}
