// Stand-in for what Forge does to start a mod (the example host): not part of the mod.
package host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Starts the mod once per JVM, as the client: constructs the @Mod class, attaches its @Mod.EventBusSubscriber classes,
// posts the registry events, entity attributes, common and client setup, the client's rendering events and one overworld biome's loading.
public final class ExampleHost {
	public static final Dist DIST = Dist.CLIENT;
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES);
	private static ExampleHost instance;

	public final String modId;
	public final Object mod;
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final ResourceLocation biome = new ResourceLocation("plains");
	public final BiomeGenerationSettingsBuilder biomeGeneration = new BiomeGenerationSettingsBuilder();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static synchronized ExampleHost start() {
		if (instance == null)
			instance = new ExampleHost();
		return instance;
	}

	private ExampleHost() {
		List<Class<?>> classes = scanModClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class"));
		this.modId = modClass.getAnnotation(Mod.class).value();
		try {
			this.mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(this.modId))
					&& Arrays.asList(subscriber.value()).contains(DIST))
				subscriber.bus().bus().get().register(c);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		dispatch(modBus, new FMLCommonSetupEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		this.renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		modBus.post(new ColorHandlerEvent.Block(this.blockColors));
		modBus.post(new ColorHandlerEvent.Item(this.itemColors));
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(this.biome, this.biomeGeneration));
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		// Handlers run on the calling thread and any enqueued work runs straight after the post,
		// unlike Forge, which dispatches these setup events to mods in parallel and runs enqueued
		// work on the main thread later.
		bus.post(event);
		event.runEnqueuedWork();
	}

	// The mod's own classes, found as Forge finds them in the mod's jar: every class beside META-INF/mods.toml,
	// less the stand-in's packages (the real game provides those).
	private static List<Class<?>> scanModClasses() {
		URL toml = ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (name.startsWith("net/") || name.startsWith("com/") || name.startsWith("host/"))
						continue;
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ExampleHost.class.getClassLoader()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	public static void main(String[] args) {
		ExampleHost host = start();
		System.out.println("Started " + host.modId + " (" + host.mod.getClass().getName() + ") as the " + DIST);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(host.modId)).map(ResourceLocation::m_135815_)
					.collect(Collectors.toList());
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		System.out.println("client: " + host.renderers.size() + " entity renderers "
				+ host.renderers.entrySet().stream().map(e -> ForgeRegistries.ENTITIES.getKey(e.getKey()).m_135815_() + "=" + e.getValue().getClass().getSimpleName())
						.collect(Collectors.toList()));
		System.out.println("biome " + host.biome + ": " + host.biomeGeneration.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size()
				+ " underground-ore features");
	}
}
