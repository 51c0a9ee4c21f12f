// Stand-in.
package net.minecraft.world.item.component;

public class Consumables {
	/**
	 * Returns Consumables, where the game returns a Consumable builder.
	 */
	public static Consumables defaultFood() { return new Consumables(); }
	public Consumables animation(Object animation) { return this; }
	public Consumables consumeSeconds(float seconds) { return this; }
	public Consumables build() { return this; }
}
