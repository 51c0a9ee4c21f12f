// Stand-in.
package net.minecraft.world.item.equipment;

public class ArmorMaterials {
	/**
	 * Null; the game's LEATHER is an ArmorMaterial.
	 */
	public static final Object LEATHER = null;
}
