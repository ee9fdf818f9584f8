/*
 * Client particle for the shrink effect. provider returns a factory that ignores the particle type
 * and the speed arguments. Each particle is built at the given position with a random sprite from
 * the set and is drawn on the opaque sheet.
 */
package net.mcreator.magicfrfr.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class ShrinkParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new ShrinkParticleParticle(worldIn, x, y, z, spriteSet);
	}

	protected ShrinkParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
