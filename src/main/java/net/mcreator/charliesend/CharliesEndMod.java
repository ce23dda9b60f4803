/*
 * Mod entry class for the id charlies_end: its constructor hands the mod event bus to the block,
 * item and tab REGISTRY objects, whose entries can be read only once loading has run.
 */
package net.mcreator.charliesend;

import net.mcreator.charliesend.init.CharliesEndModBlocks;
import net.mcreator.charliesend.init.CharliesEndModItems;
import net.mcreator.charliesend.init.CharliesEndModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("charlies_end")
public class CharliesEndMod {
	public CharliesEndMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CharliesEndModBlocks.REGISTRY.register(bus);
		CharliesEndModItems.REGISTRY.register(bus);
		CharliesEndModTabs.REGISTRY.register(bus);
	}
}
