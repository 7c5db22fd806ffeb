/*
 * Harmful effect with no behaviour of its own beyond a fixed colour value.
 */
package net.mcreator.fallenlore.potion;

import net.minecraft.world.effect.*;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
