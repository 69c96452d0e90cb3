/*
 * Plain block built on m_284310_ with m_60913_(1f, 10f) and no further behaviour.
 */
package net.mcreator.verisonjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WonderlandblockBlock extends Block {
	public WonderlandblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
