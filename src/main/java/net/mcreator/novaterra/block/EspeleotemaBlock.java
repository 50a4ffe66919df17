/*
 * Two-block-tall plant built on DoublePlantBlock, with the same chained properties as the mod's
 * bushes.
 */
package net.mcreator.novaterra.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EspeleotemaBlock extends DoublePlantBlock {
	public EspeleotemaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
