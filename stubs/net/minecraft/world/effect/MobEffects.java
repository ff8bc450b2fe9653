// Stand-in
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Effects are plain names here, not MobEffect objects.
	 */
	public static final String f_19600_ = "Strength", f_19596_ = "Speed", f_19606_ = "Resistance";
}
