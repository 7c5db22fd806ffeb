/*
 * Sword with an anonymous Tier of fixed numbers; the test expects m_43299_ to give 7, which is the
 * 3 passed here plus the tier's m_6631_ of 4.
 */
package net.mcreator.fallenlore.item;

import net.mcreator.fallenlore.init.FallenLoreModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class FallenSwordItem extends SwordItem {
	public FallenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// A new ingredient with one FALLEN_FLESH stack is built on each call; the test expects
			// every gear piece to accept it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FallenLoreModItems.FALLEN_FLESH.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
