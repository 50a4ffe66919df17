/*
 * Bush-type block with two chained settings on its properties, the same as the other bushes.
 */
package net.mcreator.novaterra.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeAbedulSaplingBlock extends BushBlock {
	public LargeAbedulSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
