// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.arguments.*;
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	RequiredArgumentBuilder(String name, ArgumentType<T> type) { super(name, type); }
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<>(name, type); }
}
