// Stand-in.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * Null; the game's constant is a block tag key.
	 */
	public static final Object INCORRECT_FOR_NETHERITE_TOOL = null;
}
