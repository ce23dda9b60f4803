/*
 * Purpur hoe on PurpurPickaxeItem.TIER, with attack damage 0 and attack speed -3f.
 */
package net.mcreator.charliesend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PurpurHoeItem extends HoeItem {
	public PurpurHoeItem() {
		super(PurpurPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
