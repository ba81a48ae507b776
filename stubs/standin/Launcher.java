// Stand-in for Forge 47 (not the real loader)
package standin;

import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * Only these eleven vanilla tabs get a contents event, where Forge also posts one for each tab
	 * a mod registers.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = Stream.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "op_blocks")
			.map(name -> ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name))).toList();

	public record LoadedMod(String modId, Path root, IForgeRegistry<CreativeModeTab> tabs, BlockColors blockColors, Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents) {
	}

	public static LoadedMod load(Path modPath) throws Exception {
		Path root = Files.isDirectory(modPath) ? modPath : FileSystems.newFileSystem(modPath).getPath("/");
		Config modsToml;
		try (Reader reader = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
			modsToml = new TomlParser().parse(reader);
		}
		String modId = modsToml.<List<Config>>get("mods").get(0).get("modId");
		ClassLoader loader = new URLClassLoader(new URL[] { modPath.toUri().toURL() }, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, loader));
		}
		IEventBus modBus = new EventBus();
		IEventBus forgeBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class in " + modPath));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Always loads as a client, so subscribers marked only for the dedicated server are
			// skipped and there is no server mode.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		IForgeRegistry<CreativeModeTab> tabs = new ForgeRegistry<>(Registries.f_279569_);
		// Only these four registries get a RegisterEvent, each once and in this order, where Forge
		// fires one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, tabs))
			modBus.post(new RegisterEvent(registry));
		BlockColors blockColors = new BlockColors();
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabContents.put(tab, event.getEntries());
		}
		return new LoadedMod(modId, root, tabs, blockColors, tabContents);
	}

	public static Map<ResourceLocation, Feature<?>> worldGenFeatures(LoadedMod mod) throws IOException {
		Map<ResourceLocation, Feature<?>> features = new LinkedHashMap<>();
		// Reads the JSON straight from the mod's own files and follows each biome modifier's
		// placed feature to its configured feature's type, where the game loads these through data
		// packs.
		try (Stream<Path> files = Files.list(mod.root().resolve("data/" + mod.modId() + "/forge/biome_modifier"))) {
			for (Path file : files.sorted().toList())
				for (JsonElement placed : read(file).getAsJsonArray("features")) {
					ResourceLocation placedId = new ResourceLocation(placed.getAsString());
					ResourceLocation configuredId = new ResourceLocation(read(mod.root(), "placed_feature", placedId).get("feature").getAsString());
					ResourceLocation type = new ResourceLocation(read(mod.root(), "configured_feature", configuredId).get("type").getAsString());
					features.put(placedId, ForgeRegistries.FEATURES.getValue(type));
				}
		}
		return features;
	}

	@SuppressWarnings("unchecked")
	public static boolean place(Feature<?> feature, ServerLevel level, BlockPos origin) {
		return ((Feature<FeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, new RandomSource() {
		}, origin));
	}

	private static JsonObject read(Path root, String kind, ResourceLocation id) throws IOException {
		return read(root.resolve("data/" + id.m_135827_() + "/worldgen/" + kind + "/" + id.m_135815_() + ".json"));
	}

	private static JsonObject read(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public static void main(String[] args) throws Exception {
		LoadedMod mod = load(Path.of(args[0]));
		System.out.println("Loaded mod " + mod.modId() + " from " + args[0]);
		System.out.println("blocks registered: " + count(ForgeRegistries.BLOCKS, mod.modId()));
		System.out.println("items registered: " + count(ForgeRegistries.ITEMS, mod.modId()));
		System.out.println("features registered: " + count(ForgeRegistries.FEATURES, mod.modId()));
		System.out.println("creative tabs registered: " + count(mod.tabs(), mod.modId()));
		mod.tabContents().forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.size() + " entries " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		BlockPos origin = new BlockPos(0, 64, 0);
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		overworld.setGrassColor(origin, 0x91BD59);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			int color = mod.blockColors().m_92577_(block.m_49966_(), overworld, origin, 0);
			if (id.m_135827_().equals(mod.modId()) && color != -1)
				System.out.printf("colour of %s: #%06X where the level's grass is #91BD59, #%06X with no level%n", id, color & 0xFFFFFF, mod.blockColors().m_92577_(block.m_49966_(), null, null, 0) & 0xFFFFFF);
		}
		for (Map.Entry<ResourceLocation, Feature<?>> feature : worldGenFeatures(mod).entrySet())
			System.out.println("feature " + feature.getKey() + ": overworld " + outcome(feature.getValue(), Level.f_46428_, origin) + ", nether " + outcome(feature.getValue(), Level.f_46429_, origin));
	}

	private static String outcome(Feature<?> feature, ResourceKey<Level> dimension, BlockPos origin) {
		return place(feature, new ServerLevel(dimension), origin) ? "placed" : "refused";
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}
}
