/*
 * Registers the mod's items, which come in two kinds. The block helper creates block items that
 * let each of the twenty-five blocks be held and placed. Eleven standalone items cover the
 * malachite gem, the malachite and purpur tools and the crown helmet. Both kinds go into one
 * deferred item register, whose suppliers run during item registration, after the block register
 * has filled the blocks that block items wrap. The tab code reads these handles, and every item
 * declared here also appears in that tab.
 */
package net.mcreator.charliesend.init;

import net.mcreator.charliesend.item.MalachiteAxeItem;
import net.mcreator.charliesend.item.MalachiteCrownItem;
import net.mcreator.charliesend.item.MalachiteHoeItem;
import net.mcreator.charliesend.item.MalachiteItem;
import net.mcreator.charliesend.item.MalachitePickaxeItem;
import net.mcreator.charliesend.item.MalachiteShovelItem;
import net.mcreator.charliesend.item.PurpurAxeItem;
import net.mcreator.charliesend.item.PurpurHoeItem;
import net.mcreator.charliesend.item.PurpurPickaxeItem;
import net.mcreator.charliesend.item.PurpurShovelItem;
import net.mcreator.charliesend.item.PurpurSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharliesEndModItems {
	/**
	 * Must stay above the constants, since the block helper calls REGISTRY.register during static
	 * initialisation and would hit a null field if REGISTRY were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "charlies_end");
	/**
	 * Block items go through the helper so their name always follows the block's id. A block added
	 * to the block register gets no item, and so cannot be held or placed from an inventory, until
	 * a matching line is added here.
	 */
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(CharliesEndModBlocks.MALACHITE_BLOCK);
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> MALACHITE_ORE = block(CharliesEndModBlocks.MALACHITE_ORE);
	public static final RegistryObject<Item> MALACHITE_PICKAXE = REGISTRY.register("malachite_pickaxe", () -> new MalachitePickaxeItem());
	public static final RegistryObject<Item> MALACHITE_AXE = REGISTRY.register("malachite_axe", () -> new MalachiteAxeItem());
	public static final RegistryObject<Item> MALACHITE_SHOVEL = REGISTRY.register("malachite_shovel", () -> new MalachiteShovelItem());
	public static final RegistryObject<Item> MALACHITE_HOE = REGISTRY.register("malachite_hoe", () -> new MalachiteHoeItem());
	public static final RegistryObject<Item> END_STONE_TILES = block(CharliesEndModBlocks.END_STONE_TILES);
	public static final RegistryObject<Item> POLISHED_END_STONE = block(CharliesEndModBlocks.POLISHED_END_STONE);
	public static final RegistryObject<Item> END_STONE_TILE_SLAB = block(CharliesEndModBlocks.END_STONE_TILE_SLAB);
	public static final RegistryObject<Item> END_STONE_TILE_STAIRS = block(CharliesEndModBlocks.END_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> END_STONE_TILE_WALL = block(CharliesEndModBlocks.END_STONE_TILE_WALL);
	public static final RegistryObject<Item> POLISHED_END_STONE_SLAB = block(CharliesEndModBlocks.POLISHED_END_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_END_STONE_STAIRS = block(CharliesEndModBlocks.POLISHED_END_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_END_STONE_WALL = block(CharliesEndModBlocks.POLISHED_END_STONE_WALL);
	public static final RegistryObject<Item> PURPUR = block(CharliesEndModBlocks.PURPUR);
	public static final RegistryObject<Item> PURPUR_SWORD = REGISTRY.register("purpur_sword", () -> new PurpurSwordItem());
	public static final RegistryObject<Item> PURPUR_PICKAXE = REGISTRY.register("purpur_pickaxe", () -> new PurpurPickaxeItem());
	public static final RegistryObject<Item> PURPUR_AXE = REGISTRY.register("purpur_axe", () -> new PurpurAxeItem());
	public static final RegistryObject<Item> PURPUR_SHOVEL = REGISTRY.register("purpur_shovel", () -> new PurpurShovelItem());
	public static final RegistryObject<Item> PURPUR_HOE = REGISTRY.register("purpur_hoe", () -> new PurpurHoeItem());
	public static final RegistryObject<Item> PURPUR_TILES = block(CharliesEndModBlocks.PURPUR_TILES);
	public static final RegistryObject<Item> POLISHED_PURPUR = block(CharliesEndModBlocks.POLISHED_PURPUR);
	public static final RegistryObject<Item> PURPUR_TILES_SLAB = block(CharliesEndModBlocks.PURPUR_TILES_SLAB);
	public static final RegistryObject<Item> PURPUR_TILES_STAIRS = block(CharliesEndModBlocks.PURPUR_TILES_STAIRS);
	public static final RegistryObject<Item> PURPUR_TILES_WALL = block(CharliesEndModBlocks.PURPUR_TILES_WALL);
	public static final RegistryObject<Item> POLISHED_PURPUR_SLAB = block(CharliesEndModBlocks.POLISHED_PURPUR_SLAB);
	public static final RegistryObject<Item> POLISHED_PURPUR_STAIRS = block(CharliesEndModBlocks.POLISHED_PURPUR_STAIRS);
	public static final RegistryObject<Item> POLISHED_PURPUR_WALL = block(CharliesEndModBlocks.POLISHED_PURPUR_WALL);
	public static final RegistryObject<Item> PURPUR_SLAB = block(CharliesEndModBlocks.PURPUR_SLAB);
	public static final RegistryObject<Item> PURPUR_STAIRS = block(CharliesEndModBlocks.PURPUR_STAIRS);
	public static final RegistryObject<Item> PURPUR_WALL = block(CharliesEndModBlocks.PURPUR_WALL);
	public static final RegistryObject<Item> END_STONE_SLAB = block(CharliesEndModBlocks.END_STONE_SLAB);
	public static final RegistryObject<Item> END_STONE_STAIRS = block(CharliesEndModBlocks.END_STONE_STAIRS);
	public static final RegistryObject<Item> END_STONE_WALL = block(CharliesEndModBlocks.END_STONE_WALL);
	/**
	 * The helmet is built from the nested Helmet class of MalachiteCrownItem, and its registry
	 * name carries a _helmet suffix that the constant name keeps.
	 */
	public static final RegistryObject<Item> MALACHITE_CROWN_HELMET = REGISTRY.register("malachite_crown_helmet", () -> new MalachiteCrownItem.Helmet());

	/**
	 * Takes the item's registry name from the block's id through m_135815_. This works before
	 * registration because a RegistryObject holds its id from the moment it is created.
	 * block.get() is called only inside the supplier, so the block is looked up when the item is
	 * built, after block registration; calling it here at class load would fail because the block
	 * would not exist yet. Each block item gets default Item.Properties, with no stack size,
	 * rarity or other override.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
