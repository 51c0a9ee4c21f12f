// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Null; the game's MELON is a registered Block.
	 */
	public static final Object MELON = null;
}
