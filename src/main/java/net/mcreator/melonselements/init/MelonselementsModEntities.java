/*
 * Registers two entity types in a deferred register for the melonselements namespace. Each
 * supplier builds its type only when the register asks for it, with the entity's constructor as
 * the factory, so nothing is built while this class loads. MELONY is a monster and GOLEM_MELON a
 * creature.
 */
package net.mcreator.melonselements.init;

import net.mcreator.melonselements.entity.GolemMelonEntity;
import net.mcreator.melonselements.entity.MelonyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MelonselementsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "melonselements");
	/**
	 * The key repeats the namespace and name given to register, so change both together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MelonyEntity>> MELONY = REGISTRY.register("melony",
			() -> EntityType.Builder.of(MelonyEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("melonselements:melony"))));
	public static final DeferredHolder<EntityType<?>, EntityType<GolemMelonEntity>> GOLEM_MELON = REGISTRY.register("golem_melon",
			() -> EntityType.Builder.of(GolemMelonEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("melonselements:golem_melon"))));
}
