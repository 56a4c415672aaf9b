/*
 * Emits ParticleTypes.f_123813_ particles at (x, y, z) and hurts the entity, using two consecutive
 * if-chains keyed on the same m_6350_ result. Each chain matches at most one of the six
 * directions. A matched direction therefore produces two m_7106_ calls and two m_6469_ calls of 4
 * each. An unmatched direction or a null entity does nothing.
 */
package net.mcreator.harusrandomthings.procedures;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RoyalSabreEvenementAuClicDroitDansLairProcedure {
	/**
	 * The entity supplies both the direction and the damage target; world serves the particles and
	 * the damage-type registry lookup, while x, y and z only place the particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first chain's trailing triple per direction is: NORTH (1, 1, 0), SOUTH (-1, 1, 0),
		// WEST (0, 1, 1), EAST (0, 1, -1), UP (0, 2, 0), DOWN (0, -1, 0).
		if (entity.m_6350_() == Direction.NORTH) {
			world.m_7106_(ParticleTypes.f_123813_, x, y, z, 1, 1, 0);
			// A new DamageSource is built on each call from the DamageTypes.f_268433_ entry of the
			// Registries.f_268580_ registry reached through world.m_9598_(), and m_6469_ receives
			// 4.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
		} else if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7106_(ParticleTypes.f_123813_, x, y, z, -1, 1, 0);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 1);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, -1);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
		} else if (entity.m_6350_() == Direction.UP) {
			world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 2, 0);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
		} else if (entity.m_6350_() == Direction.DOWN) {
			world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, -1, 0);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
		}
		// The second chain repeats the test and doubles the horizontal component, e.g. NORTH goes
		// from (1, 1, 0) to (2, 1, 0), while UP becomes (0, 3, 0) and DOWN (0, -2, 0); as a
		// separate if rather than an else, it runs after the first whichever branch matched,
		// adding a second m_6469_ of 4.
		if (entity.m_6350_() == Direction.NORTH) {
			world.m_7106_(ParticleTypes.f_123813_, x, y, z, 2, 1, 0);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
		} else if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7106_(ParticleTypes.f_123813_, x, y, z, -2, 1, 0);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 2);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
		} else if (entity.m_6350_() == Direction.EAST) {
			world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, -2);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
		} else if (entity.m_6350_() == Direction.UP) {
			world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 3, 0);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
		} else if (entity.m_6350_() == Direction.DOWN) {
			world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, -2, 0);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
		}
	}
}
