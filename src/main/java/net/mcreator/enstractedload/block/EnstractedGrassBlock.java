/*
 * Defines a block that adds no behavior, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.enstractedload.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnstractedGrassBlock extends Block {
	public EnstractedGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
