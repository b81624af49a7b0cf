package net.minecraft.entity.ai;

/**
 * Stand-in for the game's class (see README): an AI goal. The stand-in runs no AI.
 */
public abstract class EntityAIBase {
}
