package net.minecraft.block;

/**
 * Stand-in for the game's class (see README): a kind of block, known by its name.
 */
public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
