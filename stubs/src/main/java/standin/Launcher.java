// Plain stand-in for Forge's mod loader on a physical client: it loads the mod that
// META-INF/mods.toml names, posts the loading events in Forge's order, builds the entity renderers
// and prints what the mod registered.
package standin;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	private static String modId;
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	/** Loads the mod once per JVM; returns the renderer built for each entity type it registered. */
	public static synchronized Map<EntityType<?>, EntityRenderer<?>> load() throws Exception {
		if (renderers != null)
			return renderers;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "No META-INF/mods.toml");
		try (InputStream in = toml.openStream()) {
			// Only the first modId found is used; FML parses the whole TOML and loads each mod it
			// lists.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = id.group(1);
		}
		// As FML scans the mod's file: every class beside mods.toml, loaded without initialising it.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers for the client are registered; Forge also puts Forge-bus
			// subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// Vanilla's own wither rose, which the mod's creative tab shows as its icon.
		ForgeRegistries.BLOCKS.register(new ResourceLocation("wither_rose"), Blocks.f_50070_);
		// Unlike vanilla's, this wither rose item has no creative tab.
		ForgeRegistries.ITEMS.register(new ResourceLocation("wither_rose"), new BlockItem(Blocks.f_50070_, new Item.Properties()));
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES))
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new FMLCommonSetupEvent());
		// Before mods add theirs, this attribute map holds only the player's entry, where
		// vanilla's holds every living entity type.
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(LayerDefinitions.m_171110_());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		Map<EntityType<?>, EntityRenderer<?>> built = new LinkedHashMap<>();
		providers.forEach((type, provider) -> built.put(type, provider.m_174009_(context)));
		return renderers = built;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> built = load();
		System.out.println("Loaded mod " + modId);
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Enchantments", ForgeRegistries.ENCHANTMENTS);
		print("Mob effects", ForgeRegistries.MOB_EFFECTS);
		modIds(ForgeRegistries.ITEMS).stream().map(key -> ForgeRegistries.ITEMS.getValue(key).m_41471_())
				.filter(Objects::nonNull).distinct().forEach((CreativeModeTab tab) -> System.out.println(
						"Creative tab " + tab.m_40783_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())));
		Level level = new Level(false);
		for (ResourceLocation key : modIds(ForgeRegistries.ENTITIES)) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
			Entity entity = type.m_20615_(level);
			String stats = entity instanceof LivingEntity living
					? String.format(", health %s, speed %s", living.m_21133_(Attributes.f_22276_), living.m_21133_(Attributes.f_22279_)) : "";
			EntityRenderer renderer = built.get(type);
			System.out.printf("%s: %s, %s%s; renderer %s, texture %s%n", key, entity.getClass().getSimpleName(), type.m_20674_(), stats,
					renderer.getClass().getSimpleName(), renderer.m_5478_(entity));
		}
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = modIds(registry);
		System.out.println(what + " (" + ids.size() + "): " + ids);
	}

	private static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList();
	}
}
