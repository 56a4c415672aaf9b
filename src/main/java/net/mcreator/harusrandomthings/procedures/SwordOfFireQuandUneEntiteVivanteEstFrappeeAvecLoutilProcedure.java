/*
 * With a 0.2 chance per call, drawn from Math.random(), calls m_20254_(6) on the given entity; a
 * null entity returns at once.
 */
package net.mcreator.harusrandomthings.procedures;

import net.minecraft.world.entity.Entity;

public class SwordOfFireQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			entity.m_20254_(6);
		}
	}
}
