package net.mcreator.magicfrfr;

import net.mcreator.magicfrfr.init.MagicfrfrModBlockEntities;
import net.mcreator.magicfrfr.init.MagicfrfrModBlocks;
import net.mcreator.magicfrfr.init.MagicfrfrModEntities;
import net.mcreator.magicfrfr.init.MagicfrfrModItems;
import net.mcreator.magicfrfr.init.MagicfrfrModMenus;
import net.mcreator.magicfrfr.init.MagicfrfrModMobEffects;
import net.mcreator.magicfrfr.init.MagicfrfrModParticleTypes;
import net.mcreator.magicfrfr.init.MagicfrfrModPotions;
import net.mcreator.magicfrfr.init.MagicfrfrModTabs;
import net.mcreator.magicfrfr.network.MagicfrfrModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("magicfrfr")
public class MagicfrfrMod {
	public static final String MODID = "magicfrfr";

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
