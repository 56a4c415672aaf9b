/*
 * Client-only particle whose provider builds one PetalParticuleParticle per spawn request. The
 * provider passes position and speed through unchanged and shares a single SpriteSet across all
 * particles. The constructor fixes size, lifetime and several physics fields, then hands the set
 * to m_108335_.
 */
package net.mcreator.harusrandomthings.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PetalParticuleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PetalParticuleParticleProvider provider(SpriteSet spriteSet) {
		return new PetalParticuleParticleProvider(spriteSet);
	}

	public static class PetalParticuleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PetalParticuleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PetalParticuleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected PetalParticuleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.5F, 1.5F);
		this.f_107663_ *= 1.3F;
		// Lifetime is 40 plus m_188503_(60) minus 30. For example, a draw of 45 gives 40 + 15 =
		// 55, and the max keeps any result at least 1.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(60) - 30));
		this.f_107226_ = 0.9F;
		this.f_107219_ = true;
		// Velocity is assigned after the three-argument super call, so these values replace any
		// that the superclass set.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
