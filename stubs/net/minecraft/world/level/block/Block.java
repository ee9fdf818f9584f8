// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Block implements ItemLike {
	public Block(Properties properties) {}
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public BlockState defaultBlockState() { return new BlockState(this); }
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
