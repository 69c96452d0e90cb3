// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_();
}
