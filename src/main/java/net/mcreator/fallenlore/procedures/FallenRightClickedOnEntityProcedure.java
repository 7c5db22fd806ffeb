/*
 * When the entity is a player holding EMPTY_BLOOD_VILE in the main hand, it takes one vial, gives
 * a FALLEN_BLOOD and, if the world's m_5776_ is false, plays the bottle-fill sound at x, y, z. Any
 * other entity or held item does nothing.
 */
package net.mcreator.fallenlore.procedures;

import net.mcreator.fallenlore.init.FallenLoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class FallenRightClickedOnEntityProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player _player && _player.m_21205_().m_41720_() == FallenLoreModItems.EMPTY_BLOOD_VILE.get()) {
			// With 2 vials held, the test ends with 1 vial and one FALLEN_BLOOD in the inventory.
			_player.m_21205_().m_41774_(1);
			_player.m_36356_(new ItemStack(FallenLoreModItems.FALLEN_BLOOD.get()));
			if (!world.m_5776_())
				world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
