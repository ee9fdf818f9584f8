/*
 * Registers block entity types for the spell block and ink table under the magicfrfr namespace,
 * and on the mod bus exposes an item handler capability for each. register wraps construction in a
 * supplier, so the block holders are only resolved when the registry fires, after blocks exist.
 */
package net.mcreator.magicfrfr.init;

import net.mcreator.magicfrfr.block.entity.InkTableBlockEntity;
import net.mcreator.magicfrfr.block.entity.SpellBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicfrfrModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "magicfrfr");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPELL_BLOCK = register("spell_block", MagicfrfrModBlocks.SPELL_BLOCK, SpellBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INK_TABLE = register("ink_table", MagicfrfrModBlocks.INK_TABLE, InkTableBlockEntity::new);

	/**
	 * block.get() runs inside the lambda; calling it during static init would fail because the
	 * block is not registered yet. build(null) passes no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast narrows the wildcard holder type so the lambda sees SpellBlockBlockEntity; the
		// side argument is ignored, so every face gets the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<SpellBlockBlockEntity>) SPELL_BLOCK.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<InkTableBlockEntity>) INK_TABLE.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
