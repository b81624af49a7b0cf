package net.minecraft.world.chunk;

/**
 * Stand-in for the game's interface (see README): what generates or holds a world's chunks.
 */
public interface IChunkProvider {
}
