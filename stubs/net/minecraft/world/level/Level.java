// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
public abstract class Level implements LevelAccessor {
	RecipeManager recipeManager = new RecipeManager();
	Map<BlockPos, BlockEntity> blockEntities;
	final boolean clientSide;
	protected Level(Level server) { clientSide = server != null; blockEntities = clientSide ? server.blockEntities : new HashMap<>(); }
	public boolean isClientSide() { return clientSide; }
	public MinecraftServer getServer() { return null; }
	public RecipeManager getRecipeManager() { return recipeManager; }
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { BlockEntity blockEntity = getBlockEntity(pos); return blockEntity == null ? null : capability.getCapability(blockEntity, context); }
	public boolean addFreshEntity(Entity entity) { return false; }
}
