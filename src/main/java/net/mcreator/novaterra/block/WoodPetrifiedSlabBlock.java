/*
 * Slab built on vanilla SlabBlock, which handles halves, with default block properties.
 */
package net.mcreator.novaterra.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodPetrifiedSlabBlock extends SlabBlock {
	public WoodPetrifiedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
