/*
 * Registers the infected mob effect under fallen_lore; FallenLoreModPotions builds the infected
 * potion on it.
 */
package net.mcreator.fallenlore.init;

import net.mcreator.fallenlore.potion.InfectedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FallenLoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fallen_lore");
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", InfectedMobEffect::new);
}
