/*
 * Defines a spike block that adds nothing to Block, built from Properties.m_284310_().
 */
package net.mcreator.enstractedload.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismarinespikeBlockBlock extends Block {
	public PrismarinespikeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
