// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
	public Block(Properties properties) {}
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public BlockState defaultBlockState() { return new BlockState(this); }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
