package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for the game's interface, here a plain class (see README): the value of one attribute
 * of one entity. The stand-in has no modifiers, so the value is the base value.
 */
public class IAttributeInstance {
	private double baseValue;

	/**
	 * setBaseValue
	 */
	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * getAttributeValue
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
