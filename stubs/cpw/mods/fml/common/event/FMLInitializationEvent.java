package cpw.mods.fml.common.event;

/**
 * Stand-in for the mod loader's event (see README): the init load phase.
 */
public class FMLInitializationEvent {
}
