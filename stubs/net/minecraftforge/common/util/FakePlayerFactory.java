// Stand-in for Forge's FakePlayerFactory.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class FakePlayerFactory {
	/**
	 * Not cached, unlike Forge.
	 */
	public static LivingEntity getMinecraft(ServerLevel level) {
		return new LivingEntity(level);
	}
}
