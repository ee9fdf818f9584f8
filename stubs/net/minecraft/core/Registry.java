// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
	ResourceKey<? extends Registry<T>> key;
	Map<ResourceLocation, T> byId = new HashMap<>();
	Map<T, ResourceLocation> byValue = new HashMap<>();
	Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>(key)); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * A repeated id silently overwrites the old entry; Minecraft's registry rejects duplicate ids.
	 */
	public void register(ResourceLocation id, T value) { byId.put(id, value); byValue.put(value, id); }
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
}
