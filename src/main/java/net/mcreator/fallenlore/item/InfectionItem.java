/*
 * A bucket item tied to FallenLoreModFluids.INFECTION, given Items.f_42446_ through m_41495_ and
 * COMMON rarity.
 */
package net.mcreator.fallenlore.item;

import net.mcreator.fallenlore.init.FallenLoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InfectionItem extends BucketItem {
	public InfectionItem() {
		super(FallenLoreModFluids.INFECTION, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
