/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.magicfrfr.block;

import net.minecraft.world.level.block.*;

public class FakeIceBlock extends Block {
	public FakeIceBlock() {
		super(Block.Properties.of());
	}
}
