/*
 * Attaches the item, entity and creative-tab deferred registers to the mod event bus that is
 * passed to this melonselements mod class's constructor, so that their entries get registered.
 */
package net.mcreator.melonselements;

import net.mcreator.melonselements.init.MelonselementsModEntities;
import net.mcreator.melonselements.init.MelonselementsModItems;
import net.mcreator.melonselements.init.MelonselementsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("melonselements")
public class MelonselementsMod {
	public MelonselementsMod(IEventBus modEventBus) {
		MelonselementsModItems.REGISTRY.register(modEventBus);
		MelonselementsModEntities.REGISTRY.register(modEventBus);
		MelonselementsModTabs.REGISTRY.register(modEventBus);
	}
}
