/*
 * A plain item of COMMON rarity with no overrides; all behaviour comes from Item.
 */
package net.mcreator.fallenlore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyBloodVileItem extends Item {
	public EmptyBloodVileItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
