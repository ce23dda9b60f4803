package net.mcreator.charliesend.item;

import net.mcreator.charliesend.init.CharliesEndModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachitePickaxeItem extends PickaxeItem {
	/**
	 * The malachite tier, which the other malachite tools pass on. The repair ingredient is read only when
	 * the game asks for it, after the items are registered.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 800;
		}

		@Override
		public float m_6624_() {
			return 7f;
		}

		@Override
		public float m_6631_() {
			return 2.5f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 12;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(CharliesEndModItems.MALACHITE.get());
		}
	};

	public MalachitePickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
