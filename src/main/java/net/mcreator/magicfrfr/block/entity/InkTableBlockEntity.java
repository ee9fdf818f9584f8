/*
 * Per-position data for an ink table: a single-slot item handler, reached through getItemHandler.
 * The block entity type comes from a deferred holder, so this can only be built after registration
 * has run.
 */
package net.mcreator.magicfrfr.block.entity;

import net.mcreator.magicfrfr.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;

public class InkTableBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);

	public InkTableBlockEntity(BlockPos position, BlockState state) {
		super(MagicfrfrModBlockEntities.INK_TABLE.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
