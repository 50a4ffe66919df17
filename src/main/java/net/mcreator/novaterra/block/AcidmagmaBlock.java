/*
 * A simple full block built from default properties, nothing overridden.
 */
package net.mcreator.novaterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidmagmaBlock extends Block {
	public AcidmagmaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
