/*
 * Wall built on vanilla WallBlock with default properties and no extra behavior.
 */
package net.mcreator.novaterra.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchWallBlock extends WallBlock {
	public BirchWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
