// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.m_22297_(type).values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
		health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// There is no armor, no hurt cooldown and no floor at zero here, and the result is always
		// true, unlike the game's hurt logic.
		health -= amount;
		return true;
	}
}
