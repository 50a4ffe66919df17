// Stand-in for Minecraft 1.20.1: the vanilla effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain unregistered objects here, told apart only by identity, where the game's effects are
	 * registered.
	 */
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
}
