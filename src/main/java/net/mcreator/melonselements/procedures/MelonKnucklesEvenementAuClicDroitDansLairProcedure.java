/*
 * Heals a living entity by 2 health points; any other entity, and null, is ignored.
 */
package net.mcreator.melonselements.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MelonKnucklesEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.heal(2);
	}
}
