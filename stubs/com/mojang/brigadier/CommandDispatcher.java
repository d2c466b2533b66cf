// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.word, command);
	}

	public int execute(String word, S source) {
		LiteralArgumentBuilder<S> command = commands.get(word);
		// Brigadier throws CommandSyntaxException here; this stub throws IllegalArgumentException.
		if (command == null || !command.requirement.test(source))
			throw new IllegalArgumentException("Unknown or incomplete command: " + word);
		return command.command.run(new CommandContext<>(source));
	}
}
