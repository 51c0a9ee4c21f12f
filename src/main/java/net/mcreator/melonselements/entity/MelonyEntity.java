/*
 * A mob with no behaviour of its own; its constructor forwards type and level to Mob.
 */
package net.mcreator.melonselements.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MelonyEntity extends Mob {
	public MelonyEntity(EntityType<MelonyEntity> type, Level world) {
		super(type, world);
	}
}
