// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Strings here; Minecraft uses MobEffect objects.
 */
public class MobEffects {
	public static final String f_19620_ = "levitation";
	public static final String f_19591_ = "slow_falling";
	public static final String f_19595_ = "hero_of_the_village";
	public static final String f_19605_ = "regeneration";
	public static final String f_19608_ = "water_breathing";
	public static final String f_19593_ = "dolphins_grace";
}
