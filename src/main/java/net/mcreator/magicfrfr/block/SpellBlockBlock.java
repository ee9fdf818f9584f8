/*
 * Block for the spell block. Because it implements EntityBlock, the game calls newBlockEntity when
 * one is placed, so each one gets its own SpellBlockBlockEntity with one item slot.
 */
package net.mcreator.magicfrfr.block;

import net.mcreator.magicfrfr.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class SpellBlockBlock extends Block implements EntityBlock {
	public SpellBlockBlock() {
		super(Block.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SpellBlockBlockEntity(pos, state);
	}
}
