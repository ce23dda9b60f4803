/*
 * Runs the mod once through Loader.load, which returns each filled registry as a map from registry
 * key to a map of entry id to object. Every test reads that one map or the RegistryObjects the
 * load filled. Between them they check entry counts and namespace, block strength and m_7753_ by
 * path suffix, each tool's tier and repair item, the crown's material, and the creative tab's
 * contents, order, icon and title.
 */
package net.mcreator.charliesend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.charliesend.init.CharliesEndModBlocks;
import net.mcreator.charliesend.init.CharliesEndModItems;
import net.mcreator.charliesend.init.CharliesEndModTabs;
import net.mcreator.charliesend.item.MalachitePickaxeItem;
import net.mcreator.charliesend.item.PurpurPickaxeItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class CharliesEndModTest {
	private static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;

	/**
	 * Forge loads a mod once, so the tests share this one load; whether a RegistryObject fails before
	 * it can only be seen here.
	 */
	@BeforeAll
	static void load() throws Exception {
		assertThrows(NullPointerException.class, () -> CharliesEndModBlocks.MALACHITE_BLOCK.get());
		registries = Loader.load(CharliesEndMod.class.getName());
	}

	private static Map<ResourceLocation, Object> registry(IForgeRegistry<?> registry) {
		// A registry that the load did not fill comes back as null.
		return registries.get(registry.getRegistryKey());
	}

	@Test
	void loadingRegistersEveryBlockItemAndTheTabUnderTheModId() {
		// This is a list compare, so the three sizes must follow the order in which the returned
		// map iterates its registries.
		assertEquals(List.of(25, 36, 1), registries.values().stream().map(Map::size).toList());
		registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("charlies_end", id.namespace(), id.toString())));
	}

	@Test
	void eachBlockHasItsFamilysStrengthAndTheLightBlockOfItsShape() {
		Map<String, List<Float>> strength = Map.of("end_stone", List.of(3f, 9f), "end_stone_tiles", List.of(6.5f, 3.5f), "end_stone_tile", List.of(6.5f, 3.5f),
				"polished_end_stone", List.of(9f, 3.5f), "purpur", List.of(1.5f, 6f), "purpur_tiles", List.of(2f, 6f), "polished_purpur", List.of(2f, 6f),
				"malachite_block", List.of(5f, 7.5f), "malachite_ore", List.of(5f, 7.5f));
		registry(ForgeRegistries.BLOCKS).forEach((id, value) -> {
			Block block = (Block) value;
			String path = id.m_135815_();
			// Strips one trailing shape suffix: purpur_tiles_stairs becomes purpur_tiles and
			// expects (2f, 6f), and a family missing from the map yields null and fails.
			String family = path.replaceFirst("_(slab|stairs|wall)$", "");
			assertEquals(strength.get(family), List.of(block.properties.destroyTime, block.properties.explosionResistance), path);
			// A path without a suffix must return 15 and any slab, stairs or wall 0; the null
			// world and position only work while m_7753_ ignores its arguments.
			assertEquals(family.equals(path) ? 15 : 0, block.m_7753_(block.m_49966_(), null, null), path);
		});
	}

	@Test
	void eachToolCarriesItsMaterialsTierRepairedWithThatMaterialsItem() {
		int tools = 0;
		for (Map.Entry<ResourceLocation, Object> entry : registry(ForgeRegistries.ITEMS).entrySet())
			if (entry.getValue() instanceof TieredItem tool) {
				tools++;
				// A path starting with malachite_ must carry the malachite tier object itself, and
				// any other tiered item the purpur one.
				assertSame(entry.getKey().m_135815_().startsWith("malachite_") ? MalachitePickaxeItem.TIER : PurpurPickaxeItem.TIER, tool.tier, entry.getKey().toString());
			}
		assertEquals(9, tools);
		assertEquals(List.of(CharliesEndModItems.MALACHITE.get()), MalachitePickaxeItem.TIER.m_6282_().items);
		// m_43929_ maps each argument through m_5456_, and a Block answers with its BlockItem, so
		// the purpur tier, built from the PURPUR block, equals the PURPUR item.
		assertEquals(List.of(CharliesEndModItems.PURPUR.get()), PurpurPickaxeItem.TIER.m_6282_().items);
	}

	@Test
	void theCrownIsAHelmetOfTheMalachiteCrownMaterialBetweenIronAndDiamond() {
		ArmorItem crown = (ArmorItem) CharliesEndModItems.MALACHITE_CROWN_HELMET.get();
		ArmorMaterial material = crown.material;
		assertEquals(ArmorItem.Type.HELMET, crown.type);
		assertEquals("malachite_crown", material.m_6082_());
		assertEquals(List.of(CharliesEndModItems.MALACHITE.get()), material.m_6230_().items);
		// An iron helmet has durability 165, defence 2 and toughness 0; a diamond one 363, 3 and 2.
		assertTrue(material.m_266425_(crown.type) >= 165 && material.m_266425_(crown.type) <= 363);
		assertTrue(material.m_7366_(crown.type) >= 2 && material.m_7366_(crown.type) <= 3);
		assertTrue(material.m_6651_() >= 0 && material.m_6651_() <= 2);
	}

	@Test
	void theTabListsEveryItemOnceByMaterialUnderTheMalachiteBlockAndATranslatedTitle() throws IOException {
		CreativeModeTab tab = CharliesEndModTabs.CHARLIES_END_PLUS.get();
		List<Item> entries = tab.displayItems();
		assertEquals(36, entries.size());
		// Set.copyOf drops duplicates, so equal sets plus a size of 36 prove each item is listed
		// exactly once.
		assertEquals(Set.copyOf(registry(ForgeRegistries.ITEMS).values()), Set.copyOf(entries));
		// End stone first, then malachite, then purpur.
		Map<Object, String> paths = new HashMap<>();
		registry(ForgeRegistries.ITEMS).forEach((id, item) -> paths.put(item, id.m_135815_()));
		List<String> materials = List.of("end_stone", "malachite", "purpur");
		// Each entry becomes the index of the first name its path contains: malachite_pickaxe
		// gives 1, and a path containing none of the three throws.
		List<Integer> groups = entries.stream().map(item -> materials.indexOf(materials.stream().filter(paths.get(item)::contains).findFirst().orElseThrow())).toList();
		// The list matches its sorted copy only if the indexes never decrease.
		assertEquals(groups.stream().sorted().toList(), groups);
		assertSame(CharliesEndModItems.MALACHITE_BLOCK.get(), tab.icon.get().item);
		try (InputStream lang = getClass().getResourceAsStream("/assets/charlies_end/lang/en_us.json")) {
			// The key must appear in quotes in the lang file; if the file is missing, lang is null
			// and the read throws.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains('"' + tab.title.key + '"'));
		}
	}
}
