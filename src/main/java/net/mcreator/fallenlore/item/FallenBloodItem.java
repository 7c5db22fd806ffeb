/*
 * A plain item of EPIC rarity with no overrides; all behaviour comes from Item.
 */
package net.mcreator.fallenlore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FallenBloodItem extends Item {
	public FallenBloodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
