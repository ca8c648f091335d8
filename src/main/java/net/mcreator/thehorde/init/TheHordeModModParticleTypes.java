/*
 * Registers the mod's one particle type; its client-side sprite provider is attached in
 * TheHordeModModParticles.
 */
package net.mcreator.thehorde.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHordeModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_horde_mod");
	/**
	 * true sets the type's override-limiter flag, so spawning it is not cut by the usual particle
	 * limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BOOMPALLONCINO = REGISTRY.register("boompalloncino", () -> new SimpleParticleType(true));
}
