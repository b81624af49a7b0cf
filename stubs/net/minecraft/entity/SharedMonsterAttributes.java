package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Stand-in for the game's class (see README): the attributes every mob has.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = named("generic.maxHealth");
	public static final IAttribute field_111263_d = named("generic.movementSpeed");

	private static IAttribute named(final String name) {
		return new IAttribute() {
			public String func_111108_a() {
				return name;
			}
		};
	}
}
