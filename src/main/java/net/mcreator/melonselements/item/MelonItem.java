/*
 * Leather humanoid armor, one nested subclass per armor slot. Each subclass passes its ArmorType
 * to the private constructor, which adds the leather armor settings for that slot to the given
 * properties before the Item is built. Because that constructor is private, only classes nested
 * inside MelonItem can extend it.
 */
package net.mcreator.melonselements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class MelonItem extends Item {
	private MelonItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.LEATHER, type));
	}

	public static class Helmet extends MelonItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends MelonItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends MelonItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends MelonItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
