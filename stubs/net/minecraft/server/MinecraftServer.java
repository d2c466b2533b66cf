// Stand-in for the Minecraft server: loads the mod, registers its commands and takes a player's actions.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.imrpvoedcarrots.ImprovedcarrotsMod;
import net.mcreator.imrpvoedcarrots.command.TestingEnvironmentCommand;
import net.mcreator.imrpvoedcarrots.command.TestingEnvironmentDisableCommand;
import net.mcreator.imrpvoedcarrots.init.ImprovedcarrotsModItems;
import net.mcreator.imrpvoedcarrots.init.ImprovedcarrotsModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.RegisterCommandsEvent;

/**
 * Unlike Minecraft's abstract server, this stub is a concrete harness: building it constructs the
 * mod and registers both commands, and act replays numbers as permission levels, slash commands,
 * or item names to use.
 */
public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	public final LivingEntity player = new LivingEntity(level);
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private int permission = 4;

	public MinecraftServer() {
		new ImprovedcarrotsMod();
		TestingEnvironmentCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		TestingEnvironmentDisableCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
	}

	public void act(String action) {
		if (action.matches("\\d+"))
			permission = Integer.parseInt(action);
		else if (action.startsWith("/"))
			try {
				dispatcher.execute(action.substring(1), new CommandSourceStack(player, level, permission));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		else {
			Item item = ImprovedcarrotsModItems.REGISTRY.entries.get(action).get();
			item.m_5922_(new ItemStack(item), level, player);
		}
		System.out.println(action + ": rules " + level.m_46469_().values + ", effects " + player.effects);
	}

	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		for (ItemLike item : ImprovedcarrotsModTabs.BUNNY_CARROT_TESTING.get().items())
			System.out.println("tab: " + item.getClass().getSimpleName());
		for (String action : args)
			server.act(action);
	}
}
