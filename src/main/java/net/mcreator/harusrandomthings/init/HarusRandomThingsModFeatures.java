/*
 * Registers the mod's world-generation features under the harus_random_things namespace through a
 * DeferredRegister. Constructor references are used as suppliers, so each feature object is built
 * only when the registry calls them. The class carries @Mod.EventBusSubscriber but declares no
 * methods.
 */
package net.mcreator.harusrandomthings.init;

import net.mcreator.harusrandomthings.world.features.CephoriteRockFeature;
import net.mcreator.harusrandomthings.world.features.CephoriteSteleEmptyFeature;
import net.mcreator.harusrandomthings.world.features.CephoriteSteleKnowledgeFeature;
import net.mcreator.harusrandomthings.world.features.CephoriteSteleStoryFeature;
import net.mcreator.harusrandomthings.world.features.CephoriteSteleSwordFeature;
import net.mcreator.harusrandomthings.world.features.SulphurLakeFeature;
import net.mcreator.harusrandomthings.world.features.ores.LepidoliteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HarusRandomThingsModFeatures {
	/**
	 * The wildcard type lets one register hold features whose configuration types differ.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "harus_random_things");
	/**
	 * SulphurLakeFeature::new acts as the supplier, calling the no-argument constructor, so each
	 * feature class here needs one.
	 */
	public static final RegistryObject<Feature<?>> SULPHUR_LAKE = REGISTRY.register("sulphur_lake", SulphurLakeFeature::new);
	public static final RegistryObject<Feature<?>> CEPHORITE_ROCK = REGISTRY.register("cephorite_rock", CephoriteRockFeature::new);
	public static final RegistryObject<Feature<?>> CEPHORITE_STELE_EMPTY = REGISTRY.register("cephorite_stele_empty", CephoriteSteleEmptyFeature::new);
	public static final RegistryObject<Feature<?>> CEPHORITE_STELE_STORY = REGISTRY.register("cephorite_stele_story", CephoriteSteleStoryFeature::new);
	public static final RegistryObject<Feature<?>> CEPHORITE_STELE_SWORD = REGISTRY.register("cephorite_stele_sword", CephoriteSteleSwordFeature::new);
	public static final RegistryObject<Feature<?>> CEPHORITE_STELE_KNOWLEDGE = REGISTRY.register("cephorite_stele_knowledge", CephoriteSteleKnowledgeFeature::new);
	/**
	 * This class sits in the ores subpackage but registers in the same flat id space, so its id
	 * must stay distinct from every other feature id.
	 */
	public static final RegistryObject<Feature<?>> LEPIDOLITE_ORE = REGISTRY.register("lepidolite_ore", LepidoliteOreFeature::new);
}
