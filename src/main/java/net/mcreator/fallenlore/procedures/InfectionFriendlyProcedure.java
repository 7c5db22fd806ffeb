package net.mcreator.fallenlore.procedures;

import net.mcreator.fallenlore.init.FallenLoreModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * False while the mob's current target carries the Infected effect, so the Fallen leave the
 * infected alone.
 */
public class InfectionFriendlyProcedure {
	public static boolean execute(Entity entity) {
		return !(entity instanceof Mob _mob && _mob.m_5448_() != null && _mob.m_5448_().m_21023_(FallenLoreModMobEffects.INFECTED.get()));
	}
}
