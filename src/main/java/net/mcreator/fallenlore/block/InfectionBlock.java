/*
 * Liquid block for the infection fluid; it receives the FallenLoreModFluids.INFECTION handle
 * rather than its get() value, and the test expects getFluid to return that fluid.
 */
package net.mcreator.fallenlore.block;

import net.mcreator.fallenlore.init.FallenLoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectionBlock extends LiquidBlock {
	public InfectionBlock() {
		super(FallenLoreModFluids.INFECTION, BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_60978_(100f).m_278788_().m_280170_());
	}
}
