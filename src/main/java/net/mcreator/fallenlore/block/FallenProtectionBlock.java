/*
 * Built with exactly the same property chain as FallenKnowledgeBlock, so the two differ only by
 * class.
 */
package net.mcreator.fallenlore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallenProtectionBlock extends Block {
	public FallenProtectionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
