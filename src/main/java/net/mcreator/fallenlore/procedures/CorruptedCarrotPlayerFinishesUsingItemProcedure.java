/*
 * Adds INFECTED, 1800 ticks at amplifier 0, to a living entity whose level's m_5776_ is false; any
 * other entity is ignored.
 */
package net.mcreator.fallenlore.procedures;

import net.mcreator.fallenlore.init.FallenLoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class CorruptedCarrotPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FallenLoreModMobEffects.INFECTED.get(), 1800, 0, false, true));
	}
}
