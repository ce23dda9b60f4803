/*
 * Registers the mod's single creative-mode tab through a deferred register and defines what it
 * shows. The icon and the entry list are both given as lambdas, so the blocks and items they read
 * are fetched with get() only when the tab is built or displayed, after registration has run. The
 * entries follow a fixed hand-written order grouping end stone, malachite and purpur content.
 * Together they cover every item the item register declares.
 */
package net.mcreator.charliesend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CharliesEndModTabs {
	/**
	 * Uses the same namespace as the block and item registers, so the tab is registered under the
	 * same mod as its contents.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "charlies_end");
	/**
	 * The icon lambda creates a fresh ItemStack of the malachite block each time it is called, and
	 * relies on that block being registered by then.
	 */
	public static final RegistryObject<CreativeModeTab> CHARLIES_END_PLUS = REGISTRY.register("charlies_end_plus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.charlies_end.charlies_end_plus"))
					.m_257737_(() -> new ItemStack(CharliesEndModBlocks.MALACHITE_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Blocks are added by calling m_5456_ on the block first. A newly
						// registered block or item is not listed in this tab until a call for it
						// is added to this lambda.
						tabData.m_246326_(CharliesEndModBlocks.END_STONE_TILES.get().m_5456_());
						tabData.m_246326_(CharliesEndModBlocks.END_STONE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(CharliesEndModBlocks.END_STONE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(CharliesEndModBlocks.END_STONE_TILE_WALL.get().m_5456_());
						tabData.m_246326_(CharliesEndModBlocks.POLISHED_END_STONE.get().m_5456_());
						tabData.m_246326_(CharliesEndModBlocks.POLISHED_END_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(CharliesEndModBlocks.POLISHED_END_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(CharliesEndModBlocks.POLISHED_END_STONE_WALL.get().m_5456_());
						tabData.m_246326_(CharliesEndModBlocks.END_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(CharliesEndModBlocks.END_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(CharliesEndModBlocks.END_STONE_WALL.get().m_5456_());
						tabData.m_246326_(CharliesEndModBlocks.MALACHITE_ORE.get().m_5456_());
						tabData.m_246326_(CharliesEndModBlocks.MALACHITE_BLOCK.get().m_5456_());
						// From here, standalone items are passed without the m_5456_ step because
						// they are already Item instances rather than blocks.
						tabData.m_246326_(CharliesEndModItems.MALACHITE.get());
						tabData.m_246326_(CharliesEndModItems.MALACHITE_SHOVEL.get());
						tabData.m_246326_(CharliesEndModItems.MALACHITE_PICKAXE.get());
						tabData.m_246326_(CharliesEndModItems.MALACHITE_AXE.get());
						tabData.m_246326_(CharliesEndModItems.MALACHITE_HOE.get());
						tabData.m_246326_(CharliesEndModItems.MALACHITE_CROWN_HELMET.get());
						tabData.m_246326_(CharliesEndModBlocks.PURPUR.get().m_5456_());
						tabData.m_246326_(CharliesEndModBlocks.PURPUR_STAIRS.get().m_5456_());
						tabData.m_246326_(CharliesEndModBlocks.PURPUR_SLAB.get().m_5456_());
						tabData.m_246326_(CharliesEndModBlocks.PURPUR_WALL.get().m_5456_());
						tabData.m_246326_(CharliesEndModBlocks.PURPUR_TILES.get().m_5456_());
						tabData.m_246326_(CharliesEndModBlocks.PURPUR_TILES_STAIRS.get().m_5456_());
						tabData.m_246326_(CharliesEndModBlocks.PURPUR_TILES_SLAB.get().m_5456_());
						tabData.m_246326_(CharliesEndModBlocks.PURPUR_TILES_WALL.get().m_5456_());
						tabData.m_246326_(CharliesEndModBlocks.POLISHED_PURPUR.get().m_5456_());
						tabData.m_246326_(CharliesEndModBlocks.POLISHED_PURPUR_STAIRS.get().m_5456_());
						tabData.m_246326_(CharliesEndModBlocks.POLISHED_PURPUR_SLAB.get().m_5456_());
						tabData.m_246326_(CharliesEndModBlocks.POLISHED_PURPUR_WALL.get().m_5456_());
						// The purpur group ends with five tools, including a sword that has no
						// malachite counterpart. The malachite group instead ends with the crown
						// helmet, so the two tool groups are not mirror images.
						tabData.m_246326_(CharliesEndModItems.PURPUR_SWORD.get());
						tabData.m_246326_(CharliesEndModItems.PURPUR_SHOVEL.get());
						tabData.m_246326_(CharliesEndModItems.PURPUR_PICKAXE.get());
						tabData.m_246326_(CharliesEndModItems.PURPUR_AXE.get());
						tabData.m_246326_(CharliesEndModItems.PURPUR_HOE.get());
					}).m_257652_());
}
