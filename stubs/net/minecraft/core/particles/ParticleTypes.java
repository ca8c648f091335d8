// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType TOTEM_OF_UNDYING = new SimpleParticleType(false);
}
