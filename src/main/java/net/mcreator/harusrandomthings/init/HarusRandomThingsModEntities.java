/*
 * Registers the guardian entity type and its attributes. The type is built lazily in the mod's
 * deferred register as a monster-category entity, and the attribute handler, subscribed on the mod
 * bus, builds the attribute map from the entity's builder once the type exists.
 */
package net.mcreator.harusrandomthings.init;

import net.mcreator.harusrandomthings.entity.CephoriteGuardianEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarusRandomThingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "harus_random_things");
	public static final RegistryObject<EntityType<CephoriteGuardianEntity>> CEPHORITE_GUARDIAN = REGISTRY.register("cephorite_guardian",
			() -> EntityType.Builder.<CephoriteGuardianEntity>m_20704_(CephoriteGuardianEntity::new, MobCategory.MONSTER).m_20712_("cephorite_guardian"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Runs after registration, so get() on the registry object finds the entry; the builder's
		// stats become the attribute map for every guardian.
		event.put(CEPHORITE_GUARDIAN.get(), CephoriteGuardianEntity.createAttributes().m_22265_());
	}
}
