/*
 * Malachite axe on MalachitePickaxeItem.TIER, with attack damage 6f and attack speed -3.1f.
 */
package net.mcreator.charliesend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MalachiteAxeItem extends AxeItem {
	public MalachiteAxeItem() {
		super(MalachitePickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
