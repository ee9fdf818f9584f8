/*
 * Adds this mod's blocks and items to four vanilla creative tabs. The contents event fires once
 * for each tab being built, and the chain of key checks picks which list, if any, to append. Tabs
 * that match none of the checks get nothing from this mod.
 */
package net.mcreator.magicfrfr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicfrfrModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "magicfrfr");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey values are interned, so identity comparison matches the vanilla tab key.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks are added through their item form, since creative tabs hold item stacks.
			tabData.accept(MagicfrfrModBlocks.INK_TABLE.get().asItem());
			tabData.accept(MagicfrfrModBlocks.FAKE_ICE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MagicfrfrModItems.OLD_ARMOR_HELMET.get());
			tabData.accept(MagicfrfrModItems.OLD_ARMOR_0_HELMET.get());
			tabData.accept(MagicfrfrModItems.ADAMANITE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MagicfrfrModItems.MITHRIL.get());
			tabData.accept(MagicfrfrModItems.ORICHALCUM.get());
			tabData.accept(MagicfrfrModItems.ADAMANTIUM.get());
			tabData.accept(MagicfrfrModItems.HIHIIROKANE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The order of these calls is the order the items appear in within the tab.
			tabData.accept(MagicfrfrModItems.ORB.get());
			tabData.accept(MagicfrfrModItems.MANA_CARDS.get());
			tabData.accept(MagicfrfrModItems.DEBUG_CARD.get());
			tabData.accept(MagicfrfrModItems.FLAME_CARD.get());
			tabData.accept(MagicfrfrModItems.OCEAN_CARD.get());
			tabData.accept(MagicfrfrModItems.EARTH_CARD.get());
			tabData.accept(MagicfrfrModItems.PACK_CARD.get());
			tabData.accept(MagicfrfrModItems.ADAMANITE_PICKAXE.get());
			tabData.accept(MagicfrfrModItems.ADAMANITE_AXE.get());
			tabData.accept(MagicfrfrModItems.ADAMANITE_SHOVEL.get());
			tabData.accept(MagicfrfrModItems.ADAMANITE_HOE.get());
			tabData.accept(MagicfrfrModItems.DECK.get());
		}
	}
}
