// Stand-in.
package net.minecraft.world.item.crafting;
/**
 * Holds no recipe id, unlike Minecraft's RecipeHolder, which also carries a ResourceLocation.
 */
public record RecipeHolder<T>(T value) {}
