// Stand-in: the events keep what the mod registers.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Set<Object> layers = new HashSet<>();

		/**
		 * Keeps only the layer, dropping the definition the game's event records.
		 */
		public void registerLayerDefinition(Object layer, Supplier<?> definition) { layers.add(layer); }
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<Object, EntityRendererProvider<?>> renderers = new HashMap<>();

		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
