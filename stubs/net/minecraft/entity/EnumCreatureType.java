package net.minecraft.entity;

/**
 * Stand-in for the game's enum (see README): the kind of spawn list.
 */
public enum EnumCreatureType {
	creature
}
