/*
 * Plain block using m_60913_(1f, 10f), with an m_60953_ function that returns 15 for every state.
 */
package net.mcreator.verisonjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlashlightBlock extends Block {
	public FlashlightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}
