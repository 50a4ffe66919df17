/*
 * Defines the acid fluid's source and flowing forms, which share one static properties object
 * linking them to their type, bucket and block.
 */
package net.mcreator.novaterra.fluid;

import net.mcreator.novaterra.init.NovaTerraModBlocks;
import net.mcreator.novaterra.init.NovaTerraModFluidTypes;
import net.mcreator.novaterra.init.NovaTerraModFluids;
import net.mcreator.novaterra.init.NovaTerraModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Joins the fluid type, both forms, the bucket and the liquid block. Each part is a supplier,
	 * so it resolves only once its registry has run.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NovaTerraModFluidTypes.ACID_TYPE.get(),
			() -> NovaTerraModFluids.ACID.get(), () -> NovaTerraModFluids.FLOWING_ACID.get())
			.bucket(() -> NovaTerraModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) NovaTerraModBlocks.ACID.get());

	/**
	 * This is private, so only the nested Source and Flowing classes can create instances, and
	 * both get the same PROPERTIES.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
	}

	public static class Flowing extends AcidFluid {
	}
}
