// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	/**
	 * Ignores both arguments; the game's Mob passes them on to LivingEntity.
	 */
	public Mob(Object type, Level level) {}
}
