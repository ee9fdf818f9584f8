package net.mcreator.magicfrfr.block;

import net.minecraft.world.level.block.Block;

public class FakeIceBlock extends Block {
	public FakeIceBlock() {
		super(Block.Properties.of());
	}
}
