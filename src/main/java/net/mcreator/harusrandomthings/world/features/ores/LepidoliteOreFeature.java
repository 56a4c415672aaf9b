/*
 * Runs the standard OreFeature placement only when the level being generated is in one allowed
 * dimension, and otherwise returns false.
 */
package net.mcreator.harusrandomthings.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LepidoliteOreFeature extends OreFeature {
	/**
	 * Holds the single allowed dimension key; Set.of makes it immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LepidoliteOreFeature() {
		// Hands the parent OreFeature OreConfiguration.f_67837_ as its configuration codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent OreFeature places the ore and gives the result.
		return super.m_142674_(context);
	}
}
