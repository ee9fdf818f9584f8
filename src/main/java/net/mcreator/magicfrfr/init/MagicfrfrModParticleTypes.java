/*
 * Registers one particle type, shrink_particle, in the magicfrfr namespace, and
 * MagicfrfrModParticles binds its client-side rendering.
 */
package net.mcreator.magicfrfr.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicfrfrModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "magicfrfr");
	/**
	 * The true argument sets the type's override-limiter flag, so these particles are not thinned
	 * out by the client's particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHRINK_PARTICLE = REGISTRY.register("shrink_particle", () -> new SimpleParticleType(true));
}
