// Stand-in.
package com.mojang.brigadier.context;
import java.util.*;
public record CommandContext<S>(S getSource, Map<String, Object> arguments) {
	public <V> V getArgument(String name, Class<V> type) {
		if (!arguments.containsKey(name))
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		// A wrong type throws ClassCastException here; Brigadier throws IllegalArgumentException.
		return type.cast(arguments.get(name));
	}
}
