// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final String f_46134_ = "doMobSpawning";
	public static final String f_46140_ = "doDaylightCycle";
	public static final String f_46150_ = "doWeatherCycle";
	public final Map<String, Boolean> values = new LinkedHashMap<>();

	public BooleanValue m_46170_(String rule) {
		// Ignores server; Minecraft uses it to run rule-change callbacks.
		return (value, server) -> values.put(rule, value);
	}

	public interface BooleanValue {
		void m_46246_(boolean value, MinecraftServer server);
	}
}
