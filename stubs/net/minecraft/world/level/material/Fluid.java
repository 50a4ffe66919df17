// Stand-in for Minecraft 1.20.1 and Forge 47 (IForgeFluid): a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract FluidType getFluidType();

	public abstract Item getBucket();
}
