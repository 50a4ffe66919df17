/*
 * Drops a small experience orb, worth 5 points, at the given coordinates.
 */
package net.mcreator.novaterra.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class GivexpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Orbs are spawned only on a server level; elsewhere the call does nothing.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
	}
}
