// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_ = true;
	public double f_107215_, f_107216_, f_107217_;

	/**
	 * Ignores the position, unlike Minecraft's, which stores it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();

	public void m_5989_() {
	}
}
