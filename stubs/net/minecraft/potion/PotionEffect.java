package net.minecraft.potion;

/**
 * Stand-in for the game's class (see README): a potion id and a duration in ticks.
 */
public class PotionEffect {
	private final int potionID;
	private final int duration;

	public PotionEffect(int potionID, int duration) {
		this.potionID = potionID;
		this.duration = duration;
	}

	/**
	 * getPotionID
	 */
	public int func_76456_a() {
		return potionID;
	}

	/**
	 * getDuration
	 */
	public int func_76459_b() {
		return duration;
	}
}
