// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * All null; in the game each is a registry key.
	 */
	public static final Object ITEM = null, ENTITY_TYPE = null, CREATIVE_MODE_TAB = null;
}
