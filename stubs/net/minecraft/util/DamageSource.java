package net.minecraft.util;

/**
 * Stand-in for the game's class (see README): what killed an entity.
 */
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
