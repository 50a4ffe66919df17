package net.mcreator.novaterra.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each call spawns one particle near the given position and refreshes three potion effects on a
 * living entity.
 */
public class AcidnetheritearmorArmorChestplateTickEventProcedure {
	/**
	 * Genera partículas alrededor de la entidad y le aplica varios efectos de poción
	 * 
	 * @param world el nivel
	 * @param x la coordenada X
	 * @param y la coordenada Y
	 * @param z la coordenada Z
	 * @param entity la entidad con la armadura
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity also skips the particles, even though they only use x, y and z.
		if (entity == null)
			return;
		double particleAmount = 1;
		// Each axis offset is a random -1..1 times 2.1, so particles land in a cube from -2.1 to
		// +2.1, not a sphere.
		double particleRadius = 2.1;
		// The int cast truncates, so 1 gives exactly one particle per call.
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			// Partícula en una posición aleatoria dentro del radio, con velocidad aleatoria mínima
			world.m_7106_(ParticleTypes.f_123745_,
					x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
					y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
					z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
		}
		// Efectos de poción
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 3, true, false));
		// All three effects last 60 ticks at amplifier 3 (level IV), ambient and without
		// particles; they lapse 60 ticks after calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, true, false));
	}
}
