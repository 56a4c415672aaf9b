/*
 * A tree decorator that is registered on the mod bus under the tree decorator registry key. Its
 * m_214187_ makes one random draw to decide whether the whole tree is decorated. If it goes ahead,
 * it visits only the positions in m_226068_ that are at most two above the first entry's height.
 * For each such position it may place Blocks.f_50262_ state on any of its four horizontal sides.
 * CODEC and DECORATOR_TYPE are built once and shared, and m_6663_ hands back DECORATOR_TYPE, so
 * registration must run before worldgen uses this type.
 */
package net.mcreator.harusrandomthings.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchianForestFruitDecorator extends CocoaDecorator
{
	/**
	 * A unit codec encodes no fields, so every decoded instance is a fresh default one.
	 */
	public static Codec<ArchianForestFruitDecorator> CODEC
			= Codec.unit(ArchianForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE
			= new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("archian_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public ArchianForestFruitDecorator() {
		// The override below does not call super and checks its own literal 0.2f, so changing this
		// value alone does not change that gate.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();

		// Only draws below 0.2f continue; for example, a draw of 0.35 returns with nothing placed
		// anywhere on the tree.
		if (random.m_188501_() >= 0.2f) return;

		List<BlockPos> logs = context.m_226068_();

		// Heights are measured against the first list entry: with it at 62, a log at 64 passes (64
		// - 62 = 2) while 65 fails, and entries lower than it give negative differences and also
		// pass.
		int overallLowestHeight = logs.get(0).m_123342_();

		logs.stream()
				.filter(pos -> pos.m_123342_() - overallLowestHeight <= 2)
				.forEach(pos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each side is tried on its own draw, so one log can get anywhere from
						// zero to four placements.
						if (random.m_188501_() > 0.25f) continue;

						// The loop covers all four horizontal directions, so using the opposite
						// one tries the same set of sides and only changes which draw gates which
						// side.
						Direction opposite = direction.m_122424_();
						// Offsets by the x and z components of opposite and leaves y unchanged.
						BlockPos placementPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// A side that m_226059_ rejects is skipped without taking another draw.
						if (context.m_226059_(placementPos)) {
							context.m_226061_(placementPos, Blocks.f_50262_.m_49966_());
						}
					}
				});
	}
}
