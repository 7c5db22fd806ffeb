/*
 * Item with no behaviour of its own, built only from its chained Properties.
 */
package net.mcreator.fallenlore.item;

import net.minecraft.world.item.*;

public class CrudearmorplateItem extends Item {
	public CrudearmorplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
