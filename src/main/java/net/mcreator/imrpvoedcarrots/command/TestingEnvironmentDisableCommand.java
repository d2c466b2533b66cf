/*
 * Registers the "testingenvdisable" command, which mirrors "testingenv" but passes the resolved
 * entity to TestingEnvironmentGameRulesSetDisableProcedure.execute. The requires predicate
 * m_6761_(4) is the same as in the other command, so both commands are open to the same sources.
 */
package net.mcreator.imrpvoedcarrots.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.imrpvoedcarrots.procedures.TestingEnvironmentGameRulesSetDisableProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestingEnvironmentDisableCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("testingenvdisable")
						.requires(s -> s.m_6761_(4)).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							// Without this fallback a console caller would reach the procedure
							// with a null entity. It still does if the level is not a ServerLevel.
							if (entity == null && world instanceof ServerLevel _slevel)
								entity = FakePlayerFactory.getMinecraft(_slevel);
							TestingEnvironmentGameRulesSetDisableProcedure.execute(entity);
							// The result is always 0, so it cannot tell a caller whether the
							// procedure ran.
							return 0;
						}));
	}
}
