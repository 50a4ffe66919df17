/*
 * Leaves built on vanilla LeavesBlock, with one chained setting added to the default properties.
 */
package net.mcreator.novaterra.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodPetrifiedLeavesBlock extends LeavesBlock {
	public WoodPetrifiedLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
