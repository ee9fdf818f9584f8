// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public record SmeltingRecipe(Item ingredient, ItemStack result) {
	public ItemStack getResultItem(RegistryAccess registryAccess) { return result; }
}
