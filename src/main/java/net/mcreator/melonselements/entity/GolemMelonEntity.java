/*
 * A mob that adds nothing to Mob; its constructor only forwards its type and level.
 */
package net.mcreator.melonselements.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GolemMelonEntity extends Mob {
	public GolemMelonEntity(EntityType<GolemMelonEntity> type, Level world) {
		super(type, world);
	}
}
