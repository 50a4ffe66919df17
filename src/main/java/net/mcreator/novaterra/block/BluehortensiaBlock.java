/*
 * Bush plant block whose properties chain two extra settings, like the mod's other bushes.
 */
package net.mcreator.novaterra.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluehortensiaBlock extends BushBlock {
	public BluehortensiaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
