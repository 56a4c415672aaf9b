/*
 * Passes 2 to m_22100_ on the entity's f_22286_ attribute instance; a null entity returns without
 * effect.
 */
package net.mcreator.harusrandomthings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LuckRingBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22100_(2);
	}
}
