/*
 * Defines a leaves block with no overrides, passing Properties.m_284310_() straight to Block.
 */
package net.mcreator.enstractedload.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnstractedleavesBlock extends Block {
	public EnstractedleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
