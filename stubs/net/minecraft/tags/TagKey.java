// Stand-in.
package net.minecraft.tags;

public class TagKey<T> {
	/**
	 * Ignores both arguments, which the game's tag key keeps.
	 */
	public static <T> TagKey<T> create(Object registry, Object location) { return new TagKey<>(); }
}
