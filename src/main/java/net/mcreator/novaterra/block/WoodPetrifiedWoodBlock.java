/*
 * Pillar block built on RotatedPillarBlock, so it can lie along any axis, with default properties.
 */
package net.mcreator.novaterra.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodPetrifiedWoodBlock extends RotatedPillarBlock {
	public WoodPetrifiedWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
