/*
 * Declares the mod's single particle type in a deferred register under the "verisonjar" namespace.
 * VerisonjarModParticles reads this handle when it attaches a client-side sprite factory.
 */
package net.mcreator.verisonjar.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VerisonjarModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "verisonjar");
	public static final RegistryObject<SimpleParticleType> NOTHER_0000SSDSDS = REGISTRY.register("nother_0000ssdsds", () -> new SimpleParticleType(true));
}
