// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class RecipeManager {
	public final List<RecipeHolder<SmeltingRecipe>> smelting = new ArrayList<>();
	public <C extends Container, T> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, C container, Level level) {
		// The type and level are ignored and only the smelting list is searched, matching slot 0
		// by item identity; Minecraft tests each recipe of the type with its own match.
		return smelting.stream().filter(recipe -> !container.getItem(0).isEmpty() && recipe.value().ingredient() == container.getItem(0).getItem()).findFirst().map(recipe -> (RecipeHolder<T>) recipe);
	}
}
