// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}

	/**
	 * Always PASS; the game's use also handles consumable and equippable items.
	 */
	public InteractionResult use(Level world, Player entity, InteractionHand hand) { return InteractionResult.PASS; }

	public static class Properties {
		public Properties sword(Object material, float attackDamage, float attackSpeed) { return this; }
		public Properties fireResistant() { return this; }
		public Properties food(Object food, Object consumable) { return this; }
		public Properties humanoidArmor(Object material, Object type) { return this; }
	}
}
