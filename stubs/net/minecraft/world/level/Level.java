// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level {
	private final GameRules gameRules = new GameRules();

	public GameRules m_46469_() {
		return gameRules;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	/**
	 * Fixed false: always server-side.
	 */
	public boolean m_5776_() {
		return false;
	}
}
