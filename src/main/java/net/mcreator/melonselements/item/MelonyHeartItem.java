/*
 * Makes the melony heart a food that restores 4 hunger with saturation modifier 55.1, eaten at
 * once because the consume time is 0 seconds, with no use animation.
 */
package net.mcreator.melonselements.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class MelonyHeartItem extends Item {
	public MelonyHeartItem(Item.Properties properties) {
		super(
				properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(55.1f).build(),
						Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0).build()));
	}
}
