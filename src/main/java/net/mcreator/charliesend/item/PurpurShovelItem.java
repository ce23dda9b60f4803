/*
 * Purpur shovel on PurpurPickaxeItem.TIER, with attack damage 1.5f and attack speed -3f.
 */
package net.mcreator.charliesend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PurpurShovelItem extends ShovelItem {
	public PurpurShovelItem() {
		super(PurpurPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
