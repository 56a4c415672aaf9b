/*
 * A tree decorator registered on the mod bus. Its m_214187_ walks each position from m_226068_,
 * which is the same list the fruit decorator reads as logs. For each of the four neighbours named
 * west, east, north and south, it draws m_188503_(3) and writes one Blocks.f_50016_ state at that
 * neighbour when the draw is above 0 and m_226059_ accepts the position. Unlike the leaf
 * decorator, it writes no downward column. CODEC and DECORATOR_TYPE are static, and m_6663_
 * returns DECORATOR_TYPE, which must be registered before use.
 */
package net.mcreator.harusrandomthings.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchianForestTrunkDecorator extends TrunkVineDecorator {
    /**
     * This class declares no constructor, so ArchianForestTrunkDecorator::new resolves to the
     * implicit no-argument one that calls the parent's no-argument constructor.
     */
    public static Codec<ArchianForestTrunkDecorator> CODEC
            = Codec.unit(ArchianForestTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE
            = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("archian_forest_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(pos -> {
            // Each side takes its own m_188503_(3) draw and goes on only when the result is above
            // 0; the draw is consumed even if m_226059_ then rejects the position.
            if(context.m_226067_().m_188503_(3) > 0) {
                BlockPos west = pos.m_122024_();
                if (context.m_226059_(west)) {
                    context.m_226061_(west, Blocks.f_50016_.m_49966_());
                }
            }

            if(context.m_226067_().m_188503_(3) > 0) {
                BlockPos east = pos.m_122029_();
                if (context.m_226059_(east)) {
                    context.m_226061_(east, Blocks.f_50016_.m_49966_());
                }
            }

            if(context.m_226067_().m_188503_(3) > 0) {
                BlockPos north = pos.m_122012_();
                if (context.m_226059_(north)) {
                    context.m_226061_(north, Blocks.f_50016_.m_49966_());
                }
            }

            if(context.m_226067_().m_188503_(3) > 0) {
                BlockPos south = pos.m_122019_();
                if (context.m_226059_(south)) {
                    context.m_226061_(south, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
