/*
 * JUnit tests that drive the mod through the harness MinecraftServer, whose constructor builds the
 * mod and registers its commands, so each check starts from a new server. They cover the tab's
 * item order, the permission gate on the testingenv commands and their three game rules, and the
 * exact effects each carrot adds.
 */
package net.mcreator.imrpvoedcarrots;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import net.mcreator.imrpvoedcarrots.init.ImprovedcarrotsModItems;
import net.mcreator.imrpvoedcarrots.init.ImprovedcarrotsModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class ImprovedcarrotsModTest {
	@Test
	public void tabShowsTheFiveItemsInOrder() {
		// Built only for its side effect: constructing the mod resolves every registry entry,
		// without which get() throws.
		new MinecraftServer();
		assertEquals(ImprovedcarrotsModItems.REGISTRY.entries.values().stream().map(RegistryObject::get).toList(),
				ImprovedcarrotsModTabs.BUNNY_CARROT_TESTING.get().items());
	}

	@Test
	public void testingEnvironmentNeedsLevelFourAndWorksFromTheConsole() {
		MinecraftServer server = new MinecraftServer();
		Map<String, Boolean> rules = server.level.m_46469_().values;
		// Permission 2 must be refused: act catches and prints the dispatcher's exception, so the
		// rules map stays empty.
		server.act("2");
		server.act("/testingenv");
		assertEquals(Map.of(), rules);
		server.dispatcher.execute("testingenv", new CommandSourceStack(null, server.level, 4));
		assertEquals(Map.of("doDaylightCycle", false, "doWeatherCycle", false, "doMobSpawning", false), rules);
		server.act("4");
		server.act("/testingenvdisable");
		assertEquals(Map.of("doDaylightCycle", true, "doWeatherCycle", true, "doMobSpawning", true), rules);
	}

	@Test
	public void eachCarrotGivesItsEffects() {
		// Map.of has no fixed iteration order, so each carrot gets a new server and player,
		// keeping earlier effects out.
		Map.of("protocol_carrot", List.of(new MobEffectInstance(f_19620_, 200, 9), new MobEffectInstance(f_19591_, 1200, 0)),
				"emerald_infused_carrot", List.of(new MobEffectInstance(f_19595_, 2400, 0)),
				"enchanted_emerald_infused_carrot", List.of(new MobEffectInstance(f_19595_, 6000, 1), new MobEffectInstance(f_19605_, 400, 1)),
				"aquatic_infused_carrot", List.of(new MobEffectInstance(f_19608_, 3600, 0), new MobEffectInstance(f_19593_, 3600, 0)))
				.forEach((item, effects) -> {
					MinecraftServer server = new MinecraftServer();
					server.act(item);
					// The item name is the failure message; list equality needs the same effects
					// in the same order.
					assertEquals(item, effects, server.player.effects);
				});
	}
}
