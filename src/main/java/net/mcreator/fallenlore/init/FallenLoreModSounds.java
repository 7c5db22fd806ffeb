/*
 * Registers three sound events whose registry names match the fallen_lore sound locations they
 * wrap. FallenEntity looks up fallen_hurt and fallenhurt2 by these same ids as strings.
 */
package net.mcreator.fallenlore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FallenLoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fallen_lore");
	/**
	 * The registry name and the ResourceLocation passed to m_262824_ must stay identical, because
	 * FallenEntity finds these sounds through their string ids.
	 */
	public static final RegistryObject<SoundEvent> FALLEN_HURT = REGISTRY.register("fallen_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fallen_lore", "fallen_hurt")));
	public static final RegistryObject<SoundEvent> FALLENHURT2 = REGISTRY.register("fallenhurt2", () -> SoundEvent.m_262824_(new ResourceLocation("fallen_lore", "fallenhurt2")));
	public static final RegistryObject<SoundEvent> BENEATH_ELECTRIC_SHADOWS = REGISTRY.register("beneath_electric_shadows", () -> SoundEvent.m_262824_(new ResourceLocation("fallen_lore", "beneath_electric_shadows")));
}
