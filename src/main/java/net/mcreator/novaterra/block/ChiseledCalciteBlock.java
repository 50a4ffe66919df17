/*
 * Full block with default properties; the stair variant takes its base state from it.
 */
package net.mcreator.novaterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCalciteBlock extends Block {
	public ChiseledCalciteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
