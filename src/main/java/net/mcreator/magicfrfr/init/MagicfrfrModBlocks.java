/*
 * Declares the mod's three blocks in a deferred block registry; each holder resolves to its block
 * once the registry event runs.
 */
package net.mcreator.magicfrfr.init;

import net.mcreator.magicfrfr.block.FakeIceBlock;
import net.mcreator.magicfrfr.block.InkTableBlock;
import net.mcreator.magicfrfr.block.SpellBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicfrfrModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "magicfrfr");
	/**
	 * These ids also become item ids, since MagicfrfrModItems.block takes the path of each
	 * holder's id for its BlockItem.
	 */
	public static final DeferredHolder<Block, Block> SPELL_BLOCK = REGISTRY.register("spell_block", SpellBlockBlock::new);
	public static final DeferredHolder<Block, Block> INK_TABLE = REGISTRY.register("ink_table", InkTableBlock::new);
	public static final DeferredHolder<Block, Block> FAKE_ICE = REGISTRY.register("fake_ice", FakeIceBlock::new);
}
