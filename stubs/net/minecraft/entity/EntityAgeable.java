package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for the game's class (see README).
 */
public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	/**
	 * createChild
	 */
	public abstract EntityAgeable func_90011_a(EntityAgeable otherParent);
}
