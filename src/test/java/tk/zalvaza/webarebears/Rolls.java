package tk.zalvaza.webarebears;

import java.util.Random;

/**
 * A random source whose every roll is the lowest, or the highest, that its bound allows.
 */
public class Rolls extends Random {
	private final boolean highest;

	private Rolls(boolean highest) {
		this.highest = highest;
	}

	public static Random lowest() {
		return new Rolls(false);
	}

	public static Random highest() {
		return new Rolls(true);
	}

	@Override
	public int nextInt(int bound) {
		return highest ? bound - 1 : 0;
	}
}
