/*
 * Liquid block for acid, taking the ACID RegistryObject, so the fluid is read lazily.
 */
package net.mcreator.novaterra.block;

import net.mcreator.novaterra.init.NovaTerraModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(NovaTerraModFluids.ACID, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
