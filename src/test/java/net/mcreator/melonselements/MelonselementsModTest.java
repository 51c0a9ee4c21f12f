/*
 * JUnit tests for the mod. Before each test, ModLoader loads the compiled classes, which runs the
 * mod constructor and posts the renderer events. The tests then read the creative tab's items, use
 * the knuckles item, spawn from each egg, and inspect the registered layers and textures.
 */
package net.mcreator.melonselements;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.melonselements.entity.GolemMelonEntity;
import net.mcreator.melonselements.entity.MelonyEntity;
import net.mcreator.melonselements.init.MelonselementsModEntities;
import net.mcreator.melonselements.init.MelonselementsModItems;
import net.mcreator.melonselements.init.MelonselementsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.ModLoader;
import org.junit.Before;
import org.junit.Test;

public class MelonselementsModTest {
	private ModLoader loader;

	@Before
	public void startMod() throws Exception {
		// Reads target/classes relative to the working directory; until a loader has run the mod
		// constructor, the holders' get throws IllegalStateException.
		loader = new ModLoader(Path.of("target/classes"));
	}

	@Test
	public void tabListsTheItemsInOrder() {
		// List equality also checks order, and the tab's items list keeps items in the order its
		// generator accepted them.
		assertEquals(List.of(MelonselementsModItems.MELONY_SPAWN_EGG.get(), MelonselementsModItems.MELON_HELMET.get(), MelonselementsModItems.MELON_CHESTPLATE.get(),
				MelonselementsModItems.MELON_LEGGINGS.get(), MelonselementsModItems.MELON_BOOTS.get(), MelonselementsModItems.GOLEM_MELON_SPAWN_EGG.get(),
				MelonselementsModItems.MELON_KNUCKLES.get()), MelonselementsModTabs.MELON_ELEMENTS.get().items);
	}

	@Test
	public void knucklesHealTheirUserByOneHeart() {
		Player player = new Player();
		assertEquals(InteractionResult.PASS, MelonselementsModItems.MELON_KNUCKLES.get().use(null, player, null));
		// health starts at 0, so 2 means exactly one heal of 2; a delta of 0 demands an exact
		// float match.
		assertEquals(2, player.health, 0);
	}

	@Test
	public void eachSpawnEggMakesItsMob() {
		EntityType<?> melony = ((SpawnEggItem) MelonselementsModItems.MELONY_SPAWN_EGG.get()).type, golem = ((SpawnEggItem) MelonselementsModItems.GOLEM_MELON_SPAWN_EGG.get()).type;
		assertEquals(MelonyEntity.class, melony.create(null).getClass());
		assertEquals(GolemMelonEntity.class, golem.create(null).getClass());
	}

	@Test
	public void modelLayersAndTexturesAreRegistered() {
		// Counts distinct layer locations, because the event keeps them in a set.
		assertEquals(3, loader.layers.layers.size());
		assertEquals("melonselements:textures/entities/finalv.png", texture(MelonselementsModEntities.MELONY.get()));
		assertEquals("melonselements:textures/entities/textureeeee.png", texture(MelonselementsModEntities.GOLEM_MELON.get()));
	}

	private String texture(EntityType<?> type) {
		// Asks the renderer registered for the type for its texture, with a null state; a type
		// without a renderer makes get return null and create throw NullPointerException.
		return loader.renderers.renderers.get(type).create(new EntityRendererProvider.Context()).getTextureLocation(null).id();
	}
}
