/*
 * Defines a wood block with no behavior beyond Block, using Properties.m_284310_() unchanged.
 */
package net.mcreator.enstractedload.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnstractedWoodBlock extends Block {
	public EnstractedWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
