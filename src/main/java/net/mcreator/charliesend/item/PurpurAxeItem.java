/*
 * Purpur axe on PurpurPickaxeItem.TIER, with attack damage 6f and attack speed -3.1f.
 */
package net.mcreator.charliesend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PurpurAxeItem extends AxeItem {
	public PurpurAxeItem() {
		super(PurpurPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
