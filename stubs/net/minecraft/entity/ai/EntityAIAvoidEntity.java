package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for the game's class (see README): the goal to flee entities of a class within a distance, at one
 * speed when far and another when near.
 */
public class EntityAIAvoidEntity extends EntityAIBase {
	public final EntityCreature entity;
	public final Class<? extends Entity> targetEntityClass;
	public final float distanceFromEntity;
	public final double farSpeed;
	public final double nearSpeed;

	public EntityAIAvoidEntity(EntityCreature entity, Class<? extends Entity> targetEntityClass, float distanceFromEntity, double farSpeed, double nearSpeed) {
		this.entity = entity;
		this.targetEntityClass = targetEntityClass;
		this.distanceFromEntity = distanceFromEntity;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}
}
