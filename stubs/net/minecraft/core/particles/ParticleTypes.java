// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType EXPLOSION = new SimpleParticleType(true);
}
