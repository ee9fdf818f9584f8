/*
 * Declares the mod's items and the deck inventory attachment, and links the deck into NeoForge's
 * capability system. Items go into REGISTRY and the attachment into ATTACHMENT_TYPES;
 * register(bus) hooks both deferred registers onto the mod bus so the holders resolve during
 * registration. Block items reuse their block's id through block(). On the mod bus,
 * registerCapabilities makes the deck item answer item handler queries with the inventory attached
 * to that stack.
 */
package net.mcreator.magicfrfr.init;

import net.mcreator.magicfrfr.item.AdamaniteAxeItem;
import net.mcreator.magicfrfr.item.AdamaniteHoeItem;
import net.mcreator.magicfrfr.item.AdamanitePickaxeItem;
import net.mcreator.magicfrfr.item.AdamaniteShovelItem;
import net.mcreator.magicfrfr.item.AdamaniteSwordItem;
import net.mcreator.magicfrfr.item.AdamantiumItem;
import net.mcreator.magicfrfr.item.DebugCardItem;
import net.mcreator.magicfrfr.item.DeckItem;
import net.mcreator.magicfrfr.item.EarthCardItem;
import net.mcreator.magicfrfr.item.FlameCardItem;
import net.mcreator.magicfrfr.item.HihiirokaneItem;
import net.mcreator.magicfrfr.item.HolyArrowItem;
import net.mcreator.magicfrfr.item.ManaCardsItem;
import net.mcreator.magicfrfr.item.MithrilItem;
import net.mcreator.magicfrfr.item.OceanCardItem;
import net.mcreator.magicfrfr.item.OldArmor0Item;
import net.mcreator.magicfrfr.item.OldArmorItem;
import net.mcreator.magicfrfr.item.OrbItem;
import net.mcreator.magicfrfr.item.OrichalcumItem;
import net.mcreator.magicfrfr.item.PackCardItem;
import net.mcreator.magicfrfr.item.inventory.DeckInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicfrfrModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "magicfrfr");
	/**
	 * Each register call stores only a supplier, so the item classes are constructed later, when
	 * the registry fires.
	 */
	public static final DeferredHolder<Item, Item> ORB = REGISTRY.register("orb", OrbItem::new);
	public static final DeferredHolder<Item, Item> MANA_CARDS = REGISTRY.register("mana_cards", ManaCardsItem::new);
	public static final DeferredHolder<Item, Item> DEBUG_CARD = REGISTRY.register("debug_card", DebugCardItem::new);
	/**
	 * Registered as a BlockItem with id spell_block, taken from the block holder's id.
	 */
	public static final DeferredHolder<Item, Item> SPELL_BLOCK = block(MagicfrfrModBlocks.SPELL_BLOCK);
	public static final DeferredHolder<Item, Item> FLAME_CARD = REGISTRY.register("flame_card", FlameCardItem::new);
	public static final DeferredHolder<Item, Item> OCEAN_CARD = REGISTRY.register("ocean_card", OceanCardItem::new);
	public static final DeferredHolder<Item, Item> EARTH_CARD = REGISTRY.register("earth_card", EarthCardItem::new);
	public static final DeferredHolder<Item, Item> PACK_CARD = REGISTRY.register("pack_card", PackCardItem::new);
	public static final DeferredHolder<Item, Item> OLD_ARMOR_HELMET = REGISTRY.register("old_armor_helmet", OldArmorItem.Helmet::new);
	/**
	 * Built inline with the helmet slot and default properties, unlike OLD_ARMOR_HELMET, which
	 * uses the nested Helmet class's own constructor.
	 */
	public static final DeferredHolder<Item, Item> OLD_ARMOR_0_HELMET = REGISTRY.register("old_armor_0_helmet", () -> new OldArmor0Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INK_TABLE = block(MagicfrfrModBlocks.INK_TABLE);
	public static final DeferredHolder<Item, Item> FAKE_ICE = block(MagicfrfrModBlocks.FAKE_ICE);
	public static final DeferredHolder<Item, Item> MITHRIL = REGISTRY.register("mithril", MithrilItem::new);
	public static final DeferredHolder<Item, Item> ORICHALCUM = REGISTRY.register("orichalcum", OrichalcumItem::new);
	public static final DeferredHolder<Item, Item> ADAMANTIUM = REGISTRY.register("adamantium", AdamantiumItem::new);
	public static final DeferredHolder<Item, Item> HIHIIROKANE = REGISTRY.register("hihiirokane", HihiirokaneItem::new);
	public static final DeferredHolder<Item, Item> ADAMANITE_PICKAXE = REGISTRY.register("adamanite_pickaxe", AdamanitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> ADAMANITE_AXE = REGISTRY.register("adamanite_axe", AdamaniteAxeItem::new);
	public static final DeferredHolder<Item, Item> ADAMANITE_SWORD = REGISTRY.register("adamanite_sword", AdamaniteSwordItem::new);
	public static final DeferredHolder<Item, Item> ADAMANITE_SHOVEL = REGISTRY.register("adamanite_shovel", AdamaniteShovelItem::new);
	public static final DeferredHolder<Item, Item> ADAMANITE_HOE = REGISTRY.register("adamanite_hoe", AdamaniteHoeItem::new);
	public static final DeferredHolder<Item, Item> HOLY_ARROW = REGISTRY.register("holy_arrow", HolyArrowItem::new);
	public static final DeferredHolder<Item, Item> DECK = REGISTRY.register("deck", DeckItem::new);

	/**
	 * Must be called with the mod event bus; without it none of these holders, DECK_INVENTORY
	 * included, ever resolve.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
		ATTACHMENT_TYPES.register(bus);
	}

	/**
	 * Declared after register() in the source, but static fields initialize in textual order, so
	 * this must stay above DECK_INVENTORY, which dereferences it.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES =
			DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "magicfrfr");

	/**
	 * serializable requires DeckInventoryCapability to support NBT saving, so each stack's deck
	 * contents are saved with the stack; its constructor supplies the empty default.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<DeckInventoryCapability>> DECK_INVENTORY = ATTACHMENT_TYPES.register(
			"deck_inventory", () -> AttachmentType.serializable(DeckInventoryCapability::new).build());

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// stack.getData creates the default inventory on first access, so a deck stack always
		// yields a handler here; the context argument is ignored, and DECK.get() resolves because
		// items register before capabilities.
		event.registerItem(Capabilities.ItemHandler.ITEM,
			(stack, context) -> stack.getData(MagicfrfrModItems.DECK_INVENTORY),
			MagicfrfrModItems.DECK.get());
	}

	/**
	 * Registers a BlockItem under the block's path: the holder magicfrfr:ink_table yields item id
	 * ink_table in this namespace, with block.get() deferred into the supplier.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
