/*
 * Axis-aligned pillar block on RotatedPillarBlock, placeable along any axis, using default block
 * properties.
 */
package net.mcreator.novaterra.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPetrifiedWoodBlock extends RotatedPillarBlock {
	public StrippedPetrifiedWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
