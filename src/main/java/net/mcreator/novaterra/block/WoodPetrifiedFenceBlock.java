/*
 * Fence built on vanilla FenceBlock, which handles connections, with default block properties
 * only.
 */
package net.mcreator.novaterra.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodPetrifiedFenceBlock extends FenceBlock {
	public WoodPetrifiedFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
