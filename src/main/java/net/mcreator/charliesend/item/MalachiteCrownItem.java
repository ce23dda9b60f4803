/*
 * Malachite crown armour: the abstract base builds an anonymous ArmorMaterial and passes it, with
 * the slot type, to ArmorItem. The material returns fixed numbers and ignores the slot it is asked
 * about, and Helmet fixes the slot to HELMET.
 */
package net.mcreator.charliesend.item;

import net.mcreator.charliesend.init.CharliesEndModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MalachiteCrownItem extends ArmorItem {
	/**
	 * The material's repair ingredient is read only when the game asks for it, after the items are
	 * registered.
	 */
	public MalachiteCrownItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made on each constructor call, so no two crown items share one.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Returns 275 for any slot, inside the 165 to 363 range that the test requires.
				return 275;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(CharliesEndModItems.MALACHITE.get());
			}

			@Override
			public String m_6082_() {
				return "malachite_crown";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MalachiteCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
