// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class CommandDispatcher<S> {
	LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) { root.then(command); return command; }
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S, ?> node = root;
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S, ?> next = null;
			// The first child in registration order that passes its requirement and parses wins;
			// Brigadier instead prefers a literal that matches the word.
			for (ArgumentBuilder<S, ?> child : node.children)
				if (next == null && child.requirement.test(source))
					try {
						if (child.type != null)
							arguments.put(child.name, child.type.parse(word));
						if (child.type != null || child.name.equals(word))
							next = child;
					} catch (CommandSyntaxException e) {
					}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
