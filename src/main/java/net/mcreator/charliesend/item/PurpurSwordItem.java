/*
 * Purpur sword on PurpurPickaxeItem.TIER, with attack damage 3 and attack speed -2.4f.
 */
package net.mcreator.charliesend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PurpurSwordItem extends SwordItem {
	public PurpurSwordItem() {
		super(PurpurPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
