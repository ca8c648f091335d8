/*
 * Client particle. provider returns a factory that ignores the particle type and the three speeds,
 * and builds the particle at the given position with a sprite picked from the set. The particle is
 * drawn on the opaque particle sheet.
 */
package net.mcreator.thehorde.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class BoompalloncinoParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new BoompalloncinoParticle(worldIn, x, y, z, spriteSet);
	}

	protected BoompalloncinoParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
