// Host stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class SmeltingRecipe {
	private final Item ingredient;
	private final ItemStack result;
	public SmeltingRecipe(Item ingredient, ItemStack result) {
		this.ingredient = ingredient;
		this.result = result;
	}
	public boolean matches(ItemStack input) { return !input.isEmpty() && input.getItem() == ingredient; }
	public ItemStack getResultItem(RegistryAccess registryAccess) { return result; }
}
