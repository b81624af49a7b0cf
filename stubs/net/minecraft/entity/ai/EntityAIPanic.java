package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for the game's class (see README): the goal to flee when hurt, at the given speed.
 */
public class EntityAIPanic extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;

	public EntityAIPanic(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
