/*
 * Registers one potion, infectedpotion, that applies the INFECTED effect from
 * FallenLoreModMobEffects.
 */
package net.mcreator.fallenlore.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FallenLoreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fallen_lore");
	/**
	 * INFECTED.get() runs inside the supplier, so the effect is looked up only when the potion is
	 * built. The instance lasts 1800 ticks, which is 90 seconds at 20 ticks per second, with
	 * amplifier 0, ambient false and visible true.
	 */
	public static final RegistryObject<Potion> INFECTEDPOTION = REGISTRY.register("infectedpotion", () -> new Potion(new MobEffectInstance(FallenLoreModMobEffects.INFECTED.get(), 1800, 0, false, true)));
}
