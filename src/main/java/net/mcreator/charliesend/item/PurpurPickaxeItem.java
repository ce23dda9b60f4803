package net.mcreator.charliesend.item;

import net.mcreator.charliesend.init.CharliesEndModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpurPickaxeItem extends PickaxeItem {
	/**
	 * The purpur tier, which the other purpur tools pass on. The repair ingredient is read only when
	 * the game asks for it, after the items are registered.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 190;
		}

		@Override
		public float m_6624_() {
			return 5f;
		}

		@Override
		public float m_6631_() {
			return 1.5f;
		}

		@Override
		public int m_6604_() {
			return 1;
		}

		@Override
		public int m_6601_() {
			return 10;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(CharliesEndModBlocks.PURPUR.get());
		}
	};

	public PurpurPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
