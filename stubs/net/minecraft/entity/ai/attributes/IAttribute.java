package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for the game's interface (see README): an attribute and its name.
 */
public interface IAttribute {
	String func_111108_a();
}
