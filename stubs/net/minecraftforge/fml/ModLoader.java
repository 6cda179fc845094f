// Stand-in for Forge's mod loading: loads one mod as Forge does, in a single-player game (both sides).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final Set<String> loaded = new HashSet<>();

	/**
	 * Refuses a mod whose id META-INF/mods.toml does not declare; builds the @Mod class; registers the
	 * MOD-bus subscribers of its package; then fires registration (items, entity types), the attribute
	 * event and the renderer event. A mod already loaded is not loaded again.
	 */
	public static synchronized void load(Class<?> modClass) {
		String modId = modClass.getAnnotation(Mod.class).value();
		if (loaded.contains(modId))
			return;
		try {
			ClassLoader classLoader = modClass.getClassLoader();
			if (!declared(classLoader, modId))
				throw new IllegalStateException("Mod " + modId + " is not declared in META-INF/mods.toml");
			IEventBus bus = new IEventBus();
			new FMLJavaModLoadingContext(bus);
			modClass.getDeclaredConstructor().newInstance();
			// Only classes under the mod class's package are scanned, the Dist list is ignored and
			// FORGE-bus subscribers are not registered here, while Forge finds subscribers across
			// the mod's file and skips those whose Dist list lacks the running side.
			for (Class<?> type : classesOf(classLoader, modClass.getPackageName())) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
			// Only items and entity types get registry events here; Forge fires one for each
			// registry, blocks first.
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod " + modId + " failed to load", e);
		}
		loaded.add(modId);
	}

	private static boolean declared(ClassLoader classLoader, String modId) throws IOException {
		Pattern modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				if (modIdLine.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find())
					return true;
			}
		}
		return false;
	}

	private static List<Class<?>> classesOf(ClassLoader classLoader, String packageName) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(classLoader.getResources(packageName.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				String relative = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(packageName + "." + relative.substring(0, relative.length() - ".class".length()), false, classLoader));
			}
		}
		return classes;
	}
}
