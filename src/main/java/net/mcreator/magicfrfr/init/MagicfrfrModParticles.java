/*
 * On the client only, links the shrink particle type to the factory that builds its particles from
 * the sprite set loaded for it.
 */
package net.mcreator.magicfrfr.init;

import net.mcreator.magicfrfr.client.particle.ShrinkParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicfrfrModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The holder must already be filled when this runs, which holds because particle types are
		// registered before providers are requested.
		event.registerSpriteSet(MagicfrfrModParticleTypes.SHRINK_PARTICLE.get(), ShrinkParticleParticle::provider);
	}
}
