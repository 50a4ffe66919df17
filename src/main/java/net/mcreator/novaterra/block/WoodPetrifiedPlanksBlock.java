/*
 * Full block with default properties; the petrified stairs take their base state from it.
 */
package net.mcreator.novaterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodPetrifiedPlanksBlock extends Block {
	public WoodPetrifiedPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
