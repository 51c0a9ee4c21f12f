/*
 * Declares the mod's items in one deferred item register under the melonselements namespace. Each
 * field is a holder, and its item is built later from a factory that receives Item.Properties.
 * MelonselementsModTabs reads these holders to fill the creative tab, and the spawn eggs link to
 * the entity types in MelonselementsModEntities.
 */
package net.mcreator.melonselements.init;

import java.util.function.Function;

import net.mcreator.melonselements.item.MelonItem;
import net.mcreator.melonselements.item.MelonKnucklesItem;
import net.mcreator.melonselements.item.MelonyHeartItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MelonselementsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("melonselements");
	/**
	 * The entity type is looked up inside the factory, when the item is built, and not when this
	 * class loads.
	 */
	public static final DeferredItem<Item> MELONY_SPAWN_EGG = register("melony_spawn_egg", properties -> new SpawnEggItem(MelonselementsModEntities.MELONY.get(), properties));
	public static final DeferredItem<Item> MELONY_HEART = register("melony_heart", MelonyHeartItem::new);
	public static final DeferredItem<Item> MELON_HELMET = register("melon_helmet", MelonItem.Helmet::new);
	public static final DeferredItem<Item> MELON_CHESTPLATE = register("melon_chestplate", MelonItem.Chestplate::new);
	public static final DeferredItem<Item> MELON_LEGGINGS = register("melon_leggings", MelonItem.Leggings::new);
	public static final DeferredItem<Item> MELON_BOOTS = register("melon_boots", MelonItem.Boots::new);
	public static final DeferredItem<Item> GOLEM_MELON_SPAWN_EGG = register("golem_melon_spawn_egg",
			properties -> new SpawnEggItem(MelonselementsModEntities.GOLEM_MELON.get(), properties));
	public static final DeferredItem<Item> MELON_KNUCKLES = register("melon_knuckles", MelonKnucklesItem::new);

	/**
	 * Each item starts from a new default Item.Properties, and its factory adds its own settings,
	 * such as the sword stats and fire resistance in MelonKnucklesItem.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
