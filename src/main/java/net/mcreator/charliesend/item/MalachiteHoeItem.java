/*
 * Malachite hoe on MalachitePickaxeItem.TIER, with attack damage 0 and attack speed -3f.
 */
package net.mcreator.charliesend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MalachiteHoeItem extends HoeItem {
	public MalachiteHoeItem() {
		super(MalachitePickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
