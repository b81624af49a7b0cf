package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for the game's class (see README): an entity keeps its world, size, position, random
 * source and burning time. Drops and sounds go to its world.
 */
public class Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * setSize
	 */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/**
	 * playSound
	 */
	public void func_85030_a(String name, float volume, float pitch) {
		field_70170_p.func_72956_a(this, name, volume, pitch);
	}

	/**
	 * setFire
	 */
	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}

	/**
	 * isBurning
	 */
	public boolean func_70027_ad() {
		return fire > 0;
	}

	/**
	 * dropItem: spawns the stack into the world where the entity stands.
	 */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	/**
	 * playStepSound
	 */
	protected void func_145780_a(int x, int y, int z, Block block) {
	}
}
