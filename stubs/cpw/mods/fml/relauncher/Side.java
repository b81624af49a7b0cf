package cpw.mods.fml.relauncher;

/**
 * Stand-in for the mod loader's enum (see README): the side the game runs on.
 */
public enum Side {
	CLIENT, SERVER
}
