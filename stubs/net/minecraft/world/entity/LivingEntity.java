// Stand-in: healing raises the health.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public float health;

	/**
	 * No cap or life check here; Minecraft heals only above zero, capped at max health.
	 */
	public void heal(float amount) { health += amount; }
}
