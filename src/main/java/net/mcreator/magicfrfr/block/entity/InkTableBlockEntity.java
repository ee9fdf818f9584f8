package net.mcreator.magicfrfr.block.entity;

import net.mcreator.magicfrfr.init.MagicfrfrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class InkTableBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);

	public InkTableBlockEntity(BlockPos position, BlockState state) {
		super(MagicfrfrModBlockEntities.INK_TABLE.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		itemHandler.deserializeNBT(compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		compound.put("inventory", itemHandler.serializeNBT());
	}
}
