/*
 * A record item that looks up its sound event in the Forge sound registry by
 * "fallen_lore:beneath_electric_shadows" inside a supplier, so the lookup waits until the sound is
 * requested.
 */
package net.mcreator.fallenlore.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BeneathElectricShadowsItem extends RecordItem {
	public BeneathElectricShadowsItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallen_lore:beneath_electric_shadows")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2480);
	}
}
