/*
 * Stair block whose base state comes from the registered petrified planks through a supplier, read
 * only after block registration.
 */
package net.mcreator.novaterra.block;

import net.mcreator.novaterra.init.NovaTerraModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodPetrifiedStairsBlock extends StairBlock {
	public WoodPetrifiedStairsBlock() {
		super(() -> NovaTerraModBlocks.WOOD_PETRIFIED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
