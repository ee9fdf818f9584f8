/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hands that bus
 * to every deferred register. Blocks, block entities, items, entities, tabs, effects, potions,
 * particles, menus and the player attachment are then filled in when the registry events fire.
 */
package net.mcreator.magicfrfr;

import net.mcreator.magicfrfr.init.*;
import net.mcreator.magicfrfr.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("magicfrfr")
public class MagicfrfrMod {
	public MagicfrfrMod(IEventBus modEventBus) {
		MagicfrfrModBlocks.REGISTRY.register(modEventBus);
		MagicfrfrModBlockEntities.REGISTRY.register(modEventBus);
		MagicfrfrModItems.register(modEventBus);
		MagicfrfrModEntities.REGISTRY.register(modEventBus);
		MagicfrfrModTabs.REGISTRY.register(modEventBus);
		MagicfrfrModMobEffects.REGISTRY.register(modEventBus);
		MagicfrfrModPotions.REGISTRY.register(modEventBus);
		MagicfrfrModParticleTypes.REGISTRY.register(modEventBus);
		MagicfrfrModMenus.REGISTRY.register(modEventBus);
		MagicfrfrModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
