/*
 * Bush-type block whose properties chain two settings, the same pair the other bushes use.
 */
package net.mcreator.novaterra.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzgemBlock extends BushBlock {
	public QuartzgemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
