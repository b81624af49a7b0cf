package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

/**
 * Stand-in for the game's class (see README): a mob keeps its AI task list and navigator; no AI
 * runs.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * getNavigator
	 */
	public PathNavigate func_70661_as() {
		return navigator;
	}

	/**
	 * getLivingSound
	 */
	protected String func_70639_aQ() {
		return null;
	}

	/**
	 * playLivingSound
	 */
	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null) {
			func_85030_a(sound, func_70599_aP(), 1.0F);
		}
	}

	/**
	 * getDropItem
	 */
	protected Item func_146068_u() {
		return null;
	}
}
