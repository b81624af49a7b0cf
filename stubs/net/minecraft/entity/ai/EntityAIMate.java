package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/**
 * Stand-in for the game's class (see README): the goal to breed, at the given speed.
 */
public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal animal;
	public final double speed;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}
}
