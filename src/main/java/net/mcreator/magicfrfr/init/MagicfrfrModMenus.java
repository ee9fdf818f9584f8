/*
 * Registers the three menu types for the inking, deck builder and place deck screens.
 * IMenuTypeExtension.create takes a factory that also receives the extra network buffer, so each
 * menu constructor used here must accept a window id, the player inventory and that buffer,
 * letting the client rebuild the menu from data the server sends.
 */
package net.mcreator.magicfrfr.init;

import net.mcreator.magicfrfr.world.inventory.DeckBuilderMenu;
import net.mcreator.magicfrfr.world.inventory.InkingMenu;
import net.mcreator.magicfrfr.world.inventory.PlaceDeckMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicfrfrModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "magicfrfr");
	public static final DeferredHolder<MenuType<?>, MenuType<InkingMenu>> INKING = REGISTRY.register("inking", () -> IMenuTypeExtension.create(InkingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DeckBuilderMenu>> DECK_BUILDER = REGISTRY.register("deck_builder", () -> IMenuTypeExtension.create(DeckBuilderMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlaceDeckMenu>> PLACE_DECK = REGISTRY.register("place_deck", () -> IMenuTypeExtension.create(PlaceDeckMenu::new));
}
