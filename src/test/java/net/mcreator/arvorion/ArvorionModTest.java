/*
 * Loads the mod's compiled classes once, then checks registries, creative tab contents, fern
 * tints, per-dimension feature placement and world-gen data against fixed counts. Every registry
 * check counts only arvorion-namespace ids through ids(). All paths are relative, so the tests
 * must run with the project root as the working directory.
 */
package net.mcreator.arvorion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arvorion.init.ArvorionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class ArvorionModTest {
	/**
	 * Set once by load(); every test reads tab contents, block colours or the data root from it.
	 */
	private static Launcher.LoadedMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Launcher.load(Path.of("target/classes"));
	}

	/**
	 * Filters by namespace (m_135827_), so entries from other namespaces never change the counts.
	 */
	private static Set<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("arvorion")).collect(Collectors.toSet());
	}

	@Test
	void registersEveryBlockWithItsItemAndEveryFeature() {
		assertEquals(171, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(ids(ForgeRegistries.BLOCKS), ids(ForgeRegistries.ITEMS));
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Each item must be a BlockItem and the very object the block returns from m_5456_,
			// which Block reads from Item.BY_BLOCK as filled by the BlockItem constructor.
			assertInstanceOf(BlockItem.class, item, id.toString());
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		}
		assertEquals(31, ids(ForgeRegistries.FEATURES).size());
	}

	/**
	 * Splits the ArvorionModTabs source at each CreativeModeTabs comparison and expects each tab
	 * to receive exactly the blocks named in its section, in source order; section 0 precedes the
	 * first comparison and is skipped.
	 */
	@SuppressWarnings("unchecked")
	@Test
	void fillsOnlyTheThreeVanillaTabsItNamesInTheOrderWritten() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/arvorion/init/ArvorionModTabs.java"));
		String[] sections = source.split("tabData.getTabKey\\(\\) == CreativeModeTabs\\.");
		List<Integer> sizes = new ArrayList<>();
		for (int i = 1; i < sections.length; i++) {
			// Text up to the first ')' names the tab field: a section starting "f_256788_) {"
			// resolves the static field f_256788_.
			Object tab = CreativeModeTabs.class.getField(sections[i].substring(0, sections[i].indexOf(')'))).get(null);
			List<Item> written = new ArrayList<>();
			// Each ArvorionModBlocks.NAME.get() is mapped to its item, so both order and
			// duplicates matter.
			Matcher block = Pattern.compile("ArvorionModBlocks\\.(\\w+)\\.get\\(\\)").matcher(sections[i]);
			while (block.find())
				written.add(((RegistryObject<Block>) ArvorionModBlocks.class.getField(block.group(1)).get(null)).get().m_5456_());
			assertEquals(written, mod.tabContents().get(tab));
			sizes.add(written.size());
		}
		// Sections of 24, 131 and 16 items, 171 in all, the same as the block count.
		assertEquals(List.of(24, 131, 16), sizes);
		// Any other tab the mod wrote to must have got an empty list; tabs absent from the map are
		// not checked.
		mod.tabContents().forEach((tab, items) -> {
			if (!Set.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256776_).contains(tab))
				assertEquals(List.of(), items, tab.m_135782_().toString());
		});
	}

	/**
	 * Each fern takes the grass colour stored for the level at that position, and falls back to
	 * GrassColor.m_46415_(0.5, 1.0) when the level or the position is null.
	 */
	@Test
	void tintsEachFernWithTheLevelsGrassColourAndNothingElse() {
		BlockPos pos = new BlockPos(3, 70, -5);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.setGrassColor(pos, 0x6A7039);
		for (RegistryObject<Block> fern : List.of(ArvorionModBlocks.EAGLE_FERN, ArvorionModBlocks.SWORD_FERN, ArvorionModBlocks.LADY_FERN)) {
			BlockState state = fern.get().m_49966_();
			assertEquals(0x6A7039, mod.blockColors().m_92577_(state, level, pos, 0), fern.getId().toString());
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), mod.blockColors().m_92577_(state, null, pos, 0));
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), mod.blockColors().m_92577_(state, level, null, 0));
		}
		// A block with no registered BlockColor gives -1 from m_92577_.
		assertEquals(-1, mod.blockColors().m_92577_(ArvorionModBlocks.LAVENDER.get().m_49966_(), level, pos, 0));
	}

	/**
	 * Every mod feature must succeed in a Level.f_46428_ level and fail in f_46429_ and f_46430_
	 * levels, each created fresh per feature; a template recorded at the origin must carry the
	 * feature's own id.
	 */
	@Test
	void placesEveryFeatureInTheOverworldOnlyAndEachStructureUnderItsOwnName() {
		BlockPos origin = new BlockPos(8, 64, 8);
		int structures = 0;
		for (ResourceLocation id : ids(ForgeRegistries.FEATURES)) {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(id);
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			ServerLevel nether = new ServerLevel(Level.f_46429_);
			assertTrue(Launcher.place(feature, overworld, origin), id + " in the overworld");
			assertFalse(Launcher.place(feature, nether, origin), id + " in the nether");
			assertFalse(Launcher.place(feature, new ServerLevel(Level.f_46430_), origin), id + " in the end");
			assertTrue(nether.placedTemplates.isEmpty());
			ResourceLocation template = overworld.placedTemplates.get(origin);
			if (template != null) {
				assertEquals(id, template);
				structures++;
			}
		}
		// 15 of the 31 features record a template at the origin.
		assertEquals(15, structures);
	}

	/**
	 * Expects the world-gen data to reach 28 features, which are all the registered ones except
	 * feathergrass, ghost_flower and desert_lilly, then collects the block names in
	 * configured_feature files.
	 */
	@Test
	void dataLeadsToEveryFeatureWithSomethingToPlaceAndNamesRegisteredBlocks() throws Exception {
		Map<ResourceLocation, Feature<?>> reached = Launcher.worldGenFeatures(mod);
		Set<ResourceLocation> expected = new HashSet<>(ids(ForgeRegistries.FEATURES));
		Stream.of("feathergrass", "ghost_flower", "desert_lilly").forEach(name -> expected.remove(new ResourceLocation("arvorion", name)));
		assertEquals(28, reached.size());
		assertEquals(expected, reached.values().stream().map(ForgeRegistries.FEATURES::getKey).collect(Collectors.toSet()));
		Set<ResourceLocation> states = new HashSet<>();
		// Files.list does not recurse, so only files directly in configured_feature are scanned.
		try (Stream<Path> files = Files.list(mod.root().resolve("data/arvorion/worldgen/configured_feature"))) {
			for (Path file : files.toList()) {
				// The pattern allows no whitespace around the colon, so only compact "Name":"..."
				// text is counted.
				Matcher name = Pattern.compile("\"Name\":\"([^\"]+)\"").matcher(Files.readString(file));
				// A name without a colon becomes a minecraft-namespace id, as
				// ResourceLocation(String) makes it.
				while (name.find())
					states.add(new ResourceLocation(name.group(1)));
			}
		}
		// There must be 13 distinct block ids, and each must be registered.
		assertEquals(13, states.size());
		states.forEach(state -> assertNotNull(ForgeRegistries.BLOCKS.getValue(state), state.toString()));
	}
}
