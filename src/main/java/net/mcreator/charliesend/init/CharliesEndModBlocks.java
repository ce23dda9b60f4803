/*
 * Declares every block the mod adds as a deferred registration. Each constant pairs a registry
 * name with a supplier that builds the block, and that supplier runs during Forge's block
 * registration rather than when this class loads. The returned RegistryObject handles are what the
 * item and creative-tab code hold on to. They resolve to the built block only after registration,
 * so calling get() earlier fails. All twenty-five blocks share the one REGISTRY, which must be
 * attached to the mod event bus for any of them to be created.
 */
package net.mcreator.charliesend.init;

import net.mcreator.charliesend.block.EndStoneSlabBlock;
import net.mcreator.charliesend.block.EndStoneStairsBlock;
import net.mcreator.charliesend.block.EndStoneTileSlabBlock;
import net.mcreator.charliesend.block.EndStoneTileStairsBlock;
import net.mcreator.charliesend.block.EndStoneTileWallBlock;
import net.mcreator.charliesend.block.EndStoneTilesBlock;
import net.mcreator.charliesend.block.EndStoneWallBlock;
import net.mcreator.charliesend.block.MalachiteBlockBlock;
import net.mcreator.charliesend.block.MalachiteOreBlock;
import net.mcreator.charliesend.block.PolishedEndStoneBlock;
import net.mcreator.charliesend.block.PolishedEndStoneSlabBlock;
import net.mcreator.charliesend.block.PolishedEndStoneStairsBlock;
import net.mcreator.charliesend.block.PolishedEndStoneWallBlock;
import net.mcreator.charliesend.block.PolishedPurpurBlock;
import net.mcreator.charliesend.block.PolishedPurpurSlabBlock;
import net.mcreator.charliesend.block.PolishedPurpurStairsBlock;
import net.mcreator.charliesend.block.PolishedPurpurWallBlock;
import net.mcreator.charliesend.block.PurpurBlock;
import net.mcreator.charliesend.block.PurpurSlabBlock;
import net.mcreator.charliesend.block.PurpurStairsBlock;
import net.mcreator.charliesend.block.PurpurTilesBlock;
import net.mcreator.charliesend.block.PurpurTilesSlabBlock;
import net.mcreator.charliesend.block.PurpurTilesStairsBlock;
import net.mcreator.charliesend.block.PurpurTilesWallBlock;
import net.mcreator.charliesend.block.PurpurWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharliesEndModBlocks {
	/**
	 * Declared before every block constant because static fields initialise in text order. If it
	 * were placed after them, REGISTRY would still be null when the first register call runs, and
	 * class loading would fail with a NullPointerException. The item and tab registers use the
	 * same namespace string, so all three describe entries of one mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "charlies_end");
	/**
	 * A lambda rather than a ready block is passed, so construction waits until registration.
	 * Names must be unique within this register, and a repeated name such as a second
	 * malachite_block would be rejected.
	 */
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new MalachiteBlockBlock());
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
	public static final RegistryObject<Block> END_STONE_TILES = REGISTRY.register("end_stone_tiles", () -> new EndStoneTilesBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE = REGISTRY.register("polished_end_stone", () -> new PolishedEndStoneBlock());
	public static final RegistryObject<Block> END_STONE_TILE_SLAB = REGISTRY.register("end_stone_tile_slab", () -> new EndStoneTileSlabBlock());
	public static final RegistryObject<Block> END_STONE_TILE_STAIRS = REGISTRY.register("end_stone_tile_stairs", () -> new EndStoneTileStairsBlock());
	public static final RegistryObject<Block> END_STONE_TILE_WALL = REGISTRY.register("end_stone_tile_wall", () -> new EndStoneTileWallBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE_SLAB = REGISTRY.register("polished_end_stone_slab", () -> new PolishedEndStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE_STAIRS = REGISTRY.register("polished_end_stone_stairs", () -> new PolishedEndStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_END_STONE_WALL = REGISTRY.register("polished_end_stone_wall", () -> new PolishedEndStoneWallBlock());
	/**
	 * Registry names are lowercase with underscores, as resource locations require. Saves and data
	 * files refer to this string, not to the constant or class name. Renaming the string loses
	 * blocks already placed under the old name, while renaming the constant does not.
	 */
	public static final RegistryObject<Block> PURPUR = REGISTRY.register("purpur", () -> new PurpurBlock());
	public static final RegistryObject<Block> PURPUR_TILES = REGISTRY.register("purpur_tiles", () -> new PurpurTilesBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR = REGISTRY.register("polished_purpur", () -> new PolishedPurpurBlock());
	public static final RegistryObject<Block> PURPUR_TILES_SLAB = REGISTRY.register("purpur_tiles_slab", () -> new PurpurTilesSlabBlock());
	public static final RegistryObject<Block> PURPUR_TILES_STAIRS = REGISTRY.register("purpur_tiles_stairs", () -> new PurpurTilesStairsBlock());
	public static final RegistryObject<Block> PURPUR_TILES_WALL = REGISTRY.register("purpur_tiles_wall", () -> new PurpurTilesWallBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_SLAB = REGISTRY.register("polished_purpur_slab", () -> new PolishedPurpurSlabBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_STAIRS = REGISTRY.register("polished_purpur_stairs", () -> new PolishedPurpurStairsBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR_WALL = REGISTRY.register("polished_purpur_wall", () -> new PolishedPurpurWallBlock());
	public static final RegistryObject<Block> PURPUR_SLAB = REGISTRY.register("purpur_slab", () -> new PurpurSlabBlock());
	public static final RegistryObject<Block> PURPUR_STAIRS = REGISTRY.register("purpur_stairs", () -> new PurpurStairsBlock());
	public static final RegistryObject<Block> PURPUR_WALL = REGISTRY.register("purpur_wall", () -> new PurpurWallBlock());
	/**
	 * The plain end stone slab, stairs and wall come last here, unlike their grouped position in
	 * the creative tab. The tab lists its entries explicitly, so declaration order in this class
	 * does not change it.
	 */
	public static final RegistryObject<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", () -> new EndStoneSlabBlock());
	public static final RegistryObject<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", () -> new EndStoneStairsBlock());
	public static final RegistryObject<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", () -> new EndStoneWallBlock());
}
