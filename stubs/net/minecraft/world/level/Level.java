// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
public abstract class Level implements LevelAccessor {
	RecipeManager recipeManager = new RecipeManager();
	final boolean clientSide;
	/**
	 * Client side here means a non-null argument was passed; Minecraft's Level takes an
	 * isClientSide flag directly.
	 */
	protected Level(Level server) { clientSide = server != null; }
	public boolean isClientSide() { return clientSide; }
	public MinecraftServer getServer() { return null; }
	public RecipeManager getRecipeManager() { return recipeManager; }
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
	public boolean addFreshEntity(Entity entity) { return false; }
}
