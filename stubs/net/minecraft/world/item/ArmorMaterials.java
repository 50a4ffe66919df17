// Stand-in for Minecraft 1.20.1: the vanilla armor materials the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials {
	/**
	 * A single constant, without the game's defence, durability or sounds.
	 */
	NETHERITE
}
