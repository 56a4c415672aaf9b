/*
 * A tree decorator registered on the mod bus. For every position from m_226069_, its m_214187_
 * makes four separate 0.25F checks, one each for the neighbours named west, east, north and south.
 * Each neighbour that passes its check and that m_226059_ accepts goes to addVine, which writes
 * Blocks.f_50016_ state there and then down a short column below it. CODEC and DECORATOR_TYPE are
 * static and shared, and m_6663_ returns DECORATOR_TYPE, whose registration must have run before
 * the type is used.
 */
package net.mcreator.harusrandomthings.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArchianForestLeaveDecorator extends LeaveVineDecorator {
    /**
     * The field is typed as the parent codec but builds this subclass; having no fields, it always
     * yields a default instance.
     */
    public static Codec<LeaveVineDecorator> CODEC
            = Codec.unit(ArchianForestLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE
            = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("archian_forest_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public ArchianForestLeaveDecorator() {
        // The override never reads this value back, so it and the 0.25F literals below must be
        // changed separately.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach(pos -> {
            // Each side calls m_188501_ anew, so the four sides are decided independently, and a
            // side's draw is taken even when m_226059_ then rejects that position.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos west = pos.m_122024_();
                if (context.m_226059_(west)) {
                    addVine(west, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos east = pos.m_122029_();
                if (context.m_226059_(east)) {
                    addVine(east, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos north = pos.m_122012_();
                if (context.m_226059_(north)) {
                    addVine(north, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos south = pos.m_122019_();
                if (context.m_226059_(south)) {
                    addVine(south, context);
                }
            }
        });
    }

    /**
     * The block at pos is always written, then up to four more positions are written by stepping
     * through m_7495_, stopping at the first one m_226059_ rejects; for example, if the third
     * position below is rejected, three blocks are written in total.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        BlockPos blockpos = pos.m_7495_();

        // The m_226059_ test is evaluated before i > 0, so after the fourth write it still runs
        // once on the next position before the loop ends.
        for(int i = 4; context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }
    }
}
