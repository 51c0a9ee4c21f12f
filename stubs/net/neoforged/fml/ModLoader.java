// Stand-in: loads a mod's class folder as the game does.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ModLoader {
	public final EntityRenderersEvent.RegisterLayerDefinitions layers;
	public final EntityRenderersEvent.RegisterRenderers renderers;

	public ModLoader(Path classes) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separator, "."));
			// Requires a public constructor taking only IEventBus, whereas FML also accepts
			// constructors with ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Path.of(args[0]));
		System.out.println(loader.layers.layers);
		loader.renderers.renderers.values().forEach(provider -> System.out.println(provider.create(new EntityRendererProvider.Context()).getTextureLocation(null)));
	}
}
