/*
 * On the client mod bus, binds each of four entity types to the vanilla ThrownItemRenderer, so
 * they are drawn as a flat item sprite rather than with a model.
 */
package net.mcreator.magicfrfr.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicfrfrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves here because entity types are registered before this renderer event
		// fires.
		event.registerEntityRenderer(MagicfrfrModEntities.SHRINK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicfrfrModEntities.FROST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicfrfrModEntities.FLAME_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicfrfrModEntities.SEALONE.get(), ThrownItemRenderer::new);
	}
}
