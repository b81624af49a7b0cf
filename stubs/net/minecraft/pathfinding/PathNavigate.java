package net.minecraft.pathfinding;

/**
 * Stand-in for the game's class (see README): a mob's path finder keeps its settings; no path is
 * found.
 */
public class PathNavigate {
	private boolean avoidsWater;

	/**
	 * setAvoidsWater
	 */
	public void func_75491_a(boolean avoidsWater) {
		this.avoidsWater = avoidsWater;
	}
}
