/*
 * Returns false only for a Mob whose m_5448_ is non-null and has INFECTED; every other entity,
 * non-mobs included, gives true.
 */
package net.mcreator.fallenlore.procedures;

import net.mcreator.fallenlore.init.FallenLoreModMobEffects;
import net.minecraft.world.entity.*;

public class InfectionFriendlyProcedure {
	public static boolean execute(Entity entity) {
		return !(entity instanceof Mob _mob && _mob.m_5448_() != null && _mob.m_5448_().m_21023_(FallenLoreModMobEffects.INFECTED.get()));
	}
}
