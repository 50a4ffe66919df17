/*
 * A simple full block with default block properties and no methods overridden at all.
 */
package net.mcreator.novaterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneWhitWhitheCalciteBlock extends Block {
	public DripstoneWhitWhitheCalciteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
