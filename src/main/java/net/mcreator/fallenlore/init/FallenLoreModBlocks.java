/*
 * Holds the mod's three blocks in a Forge DeferredRegister under fallen_lore; each block is built
 * by its supplier only when the registry runs, not when this class loads.
 */
package net.mcreator.fallenlore.init;

import net.mcreator.fallenlore.block.FallenKnowledgeBlock;
import net.mcreator.fallenlore.block.FallenProtectionBlock;
import net.mcreator.fallenlore.block.InfectionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FallenLoreModBlocks {
	/**
	 * REGISTRY must stay above the fields that use it: static fields initialize in textual order,
	 * so the register calls would otherwise see null. FallenLoreModItems wraps FALLEN_PROTECTION
	 * and FALLEN_KNOWLEDGE as block items, but not INFECTION.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fallen_lore");
	public static final RegistryObject<Block> FALLEN_PROTECTION = REGISTRY.register("fallen_protection", () -> new FallenProtectionBlock());
	public static final RegistryObject<Block> INFECTION = REGISTRY.register("infection", () -> new InfectionBlock());
	public static final RegistryObject<Block> FALLEN_KNOWLEDGE = REGISTRY.register("fallen_knowledge", () -> new FallenKnowledgeBlock());
}
