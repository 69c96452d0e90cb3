/*
 * Client-only texture-sheet particle with a static provider, so the particle type can create one
 * instance each time it is spawned.
 */
package net.mcreator.verisonjar.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Nother0000ssdsdsParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the three speed arguments are ignored; only the level, the position and the
		// captured sprite set reach the constructor.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new Nother0000ssdsdsParticle(worldIn, x, y, z, spriteSet);
	}

	protected Nother0000ssdsdsParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The sprite set comes from provider; the test passes null here and checks only the
		// resulting class.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Every instance uses the same render type, ParticleRenderType.f_107430_.
		return ParticleRenderType.f_107430_;
	}
}
