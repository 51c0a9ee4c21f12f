/*
 * Defines the melon knuckles weapon as an item with sword behaviour, built from its own tool
 * material, that resists fire. When right-clicked in the air, it keeps the normal use result and
 * also runs a procedure on the player.
 */
package net.mcreator.melonselements.item;

import net.mcreator.melonselements.procedures.MelonKnucklesEvenementAuClicDroitDansLairProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class MelonKnucklesItem extends Item {
	/**
	 * Arguments in order: the tag of blocks it cannot mine for drops, 1020 durability, mining
	 * speed 4, attack bonus 0, enchantment value 2, and the item tag used for repairs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1020, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("melonselements:melon_knuckles_repair_items")));

	public MelonKnucklesItem(Item.Properties properties) {
		// With a bonus of 0, a hit deals the base 1 + 11 = 12 damage, and attack speed is 4 - 1 =
		// 3.
		super(properties.sword(TOOL_MATERIAL, 11f, -1f).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// Runs after the base use is computed and does not change the returned result.
		MelonKnucklesEvenementAuClicDroitDansLairProcedure.execute(entity);
		return retval;
	}
}
