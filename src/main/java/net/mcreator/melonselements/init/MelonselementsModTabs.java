/*
 * Registers the mod's single creative tab, with a translated title and a melon block as its icon,
 * and fills it from the item holders in MelonselementsModItems. The builder runs when the registry
 * fires, and the entries are collected each time the tab contents are built.
 */
package net.mcreator.melonselements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MelonselementsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "melonselements");
	/**
	 * The icon is also a supplier, so its ItemStack is created on demand.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MELON_ELEMENTS = REGISTRY.register("melon_elements",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.melonselements.melon_elements")).icon(() -> new ItemStack(Blocks.MELON))

					.displayItems((parameters, tabData) -> {
						// Items appear in the order they are accepted; MELONY_HEART is not
						// accepted here, so it is not in this tab.
						tabData.accept(MelonselementsModItems.MELONY_SPAWN_EGG.get());
						tabData.accept(MelonselementsModItems.MELON_HELMET.get());
						tabData.accept(MelonselementsModItems.MELON_CHESTPLATE.get());
						tabData.accept(MelonselementsModItems.MELON_LEGGINGS.get());
						tabData.accept(MelonselementsModItems.MELON_BOOTS.get());
						tabData.accept(MelonselementsModItems.GOLEM_MELON_SPAWN_EGG.get());
						tabData.accept(MelonselementsModItems.MELON_KNUCKLES.get());
					})

					.build());
}
