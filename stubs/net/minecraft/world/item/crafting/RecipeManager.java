// Host stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class RecipeManager {
	public final List<RecipeHolder<SmeltingRecipe>> smelting = new ArrayList<>();
	public <C extends Container, T> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, C container, Level level) {
		for (RecipeHolder<SmeltingRecipe> recipe : smelting)
			if (type == RecipeType.SMELTING && recipe.value().matches(container.getItem(0)))
				return Optional.of((RecipeHolder<T>) recipe);
		return Optional.empty();
	}
}
