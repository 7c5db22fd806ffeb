/*
 * An EPIC item with no overrides, also used as the armor material's Ingredient in
 * FallenInfusedArmorItem.
 */
package net.mcreator.fallenlore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FallenFleshItem extends Item {
	public FallenFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
