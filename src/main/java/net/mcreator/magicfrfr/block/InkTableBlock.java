/*
 * Block for the ink table. Because it implements EntityBlock, the game calls newBlockEntity when
 * one is placed, so each placed table gets its own InkTableBlockEntity with one item slot.
 */
package net.mcreator.magicfrfr.block;

import net.mcreator.magicfrfr.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class InkTableBlock extends Block implements EntityBlock {
	public InkTableBlock() {
		super(Block.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new InkTableBlockEntity(pos, state);
	}
}
