// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
	/**
	 * All arguments are dropped here; Minecraft's BlockEntity stores its type, position and state.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
}
