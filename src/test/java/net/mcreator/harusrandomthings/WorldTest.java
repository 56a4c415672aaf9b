/*
 * Checks the mod's world content on stub levels: the petal particle, the ashdirt block, the three
 * tree decorators, where every feature places, the sulphur-water fluids and bucket, and the
 * guardian spawn egg. Draws is a RandomSource with fixed answers and a call counter, and
 * decorate() runs one registered decorator on logs and leaves set in a fresh level, collecting
 * placements in a map rather than the level. Tests can then assert both what was placed and how
 * many random draws it took.
 */
package net.mcreator.harusrandomthings;

import static net.mcreator.harusrandomthings.init.HarusRandomThingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.harusrandomthings.block.AshdirtBlock;
import net.mcreator.harusrandomthings.entity.CephoriteGuardianEntity;
import net.mcreator.harusrandomthings.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import org.junit.jupiter.api.*;

class WorldTest {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void petalParticleKeepsItsVelocity() {
		SimpleParticleType type = HarusRandomThingsModParticleTypes.PETAL_PARTICULE.get();
		// The provider registered for the type builds the particle at the origin with velocity
		// 0.5, 1, -2.
		Particle particle = ((ParticleProvider<SimpleParticleType>) Launcher.PARTICLES.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.5, 1, -2);
		assertArrayEquals(new double[] {0.5, 1, -2}, new double[] {particle.f_107215_, particle.f_107216_, particle.f_107217_});
		// Lifetime is random; 10 to 69 inclusive is the accepted range.
		assertTrue(particle.f_107225_ >= 10 && particle.f_107225_ <= 69);
		assertEquals(0.9f, particle.f_107226_);
		// Physics must stay on.
		assertTrue(particle.f_107219_);
		assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
	}

	@Test
	void ashdirtBlocksLightAndDropsItselfWhenItsLootIsEmpty() {
		Block ashdirt = HarusRandomThingsModBlocks.ASHDIRT.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// 15 is the highest light level, so the block stops light fully.
		assertEquals(15, ((AshdirtBlock) ashdirt).m_7753_(ashdirt.m_49966_(), level, ORIGIN));
		// With no loot registered for ashdirt, the block falls back to one ashdirt item.
		List<ItemStack> drops = ashdirt.m_49635_(ashdirt.m_49966_(), new LootParams.Builder(level));
		assertEquals(List.of(ASHDIRT.get(), 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()));
		assertEquals(1, drops.size());
		ItemStack loot = new ItemStack(Items.f_42446_, 3);
		level.loot.put(ashdirt, List.of(loot));
		// Once the loot yields three items, exactly that list comes back and no ashdirt is added.
		assertEquals(List.of(loot), ashdirt.m_49635_(ashdirt.m_49966_(), new LootParams.Builder(level)));
	}

	// Every draw returns the values given, and is counted.
	static class Draws extends RandomSource {
		final float value;
		/**
		 * Returned for every bounded int draw, whatever the bound.
		 */
		final int bounded;
		/**
		 * Number of draws of either kind so far, read by the tests after decorating.
		 */
		int count;

		Draws(float value, int bounded) {
			super(0);
			this.value = value;
			this.bounded = bounded;
		}

		public float m_188501_() {
			count++;
			return value;
		}

		/**
		 * The bound is ignored; the fixed answer comes back for any bound.
		 */
		public int m_188503_(int bound) {
			count++;
			return bounded;
		}
	}

	// Decorates a tree in air, with stone west of the origin; returns the placements.
	static Map<BlockPos, BlockState> decorate(String id, Draws random, List<BlockPos> logs, List<BlockPos> leaves) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		logs.forEach(pos -> level.m_7731_(pos, HarusRandomThingsModBlocks.ARCHIANLOG.get().m_49966_(), 3));
		leaves.forEach(pos -> level.m_7731_(pos, HarusRandomThingsModBlocks.ARCHIAN_LEAVES.get().m_49966_(), 3));
		// The west neighbour of the origin is stone, so one side there is not air.
		level.m_7731_(ORIGIN.m_122024_(), Blocks.f_50069_.m_49966_(), 3);
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Looks up the decorator type by the mod's namespace and the given id.
		TreeDecoratorType<?> type = RegistryAccess.HOST.m_175515_(Keys.TREE_DECORATOR_TYPES).entries.get(new ResourceLocation("harus_random_things", id));
		// The decoded decorator places through placed::put, so nothing it places reaches the
		// level.
		type.m_68647_().decode().m_214187_(new TreeDecorator.Context(level, placed::put, random, logs, leaves));
		return placed;
	}

	static List<BlockPos> column(int height) {
		// height must be 0 to 5; subList keeps the first height positions going up from the
		// origin.
		return List.of(ORIGIN, ORIGIN.m_7918_(0, 1, 0), ORIGIN.m_7918_(0, 2, 0), ORIGIN.m_7918_(0, 3, 0), ORIGIN.m_7918_(0, 4, 0)).subList(0, height);
	}

	@Test
	void trunkDecoratorTakesFourDrawsALogAndPlacesOnAirSides() {
		// A bounded draw of 1 answers yes to each side and 0 answers no.
		Draws yes = new Draws(0, 1), no = new Draws(0, 0);
		Map<BlockPos, BlockState> placed = decorate("archian_forest_tree_trunk_decorator", yes, column(3), List.of());
		// 3 logs times 4 sides is 12, minus the stone side west of the origin, gives 11.
		assertEquals(11, placed.size());
		assertTrue(placed.keySet().stream().allMatch(pos -> pos.x() * pos.x() + pos.z() * pos.z() == 1 && pos.y() >= 64 && pos.y() <= 66));
		assertEquals(Map.of(), decorate("archian_forest_tree_trunk_decorator", no, column(3), List.of()));
		// Both runs draw 4 times per log, 12 in all, whether or not anything is placed.
		assertEquals(List.of(12, 12), List.of(yes.count, no.count));
	}

	@Test
	void leaveDecoratorChainsDownAtMostFiveASide() {
		// 0.2 passes the side chance and 0.25 fails it, so the cut-off lies between them.
		Draws yes = new Draws(0.2f, 0), no = new Draws(0.25f, 0);
		Map<BlockPos, BlockState> placed = decorate("archian_forest_tree_leave_decorator", yes, List.of(), List.of(ORIGIN.m_7918_(0, 2, 0)));
		// The leaf is at (0,66,0). North, south and east each chain down five blocks, 66 to 62;
		// the west chain stops above the stone at (-1,64,0) after two, giving 5+5+5+2 = 17.
		assertEquals(17, placed.size());
		assertTrue(placed.containsKey(new BlockPos(-1, 65, 0)) && !placed.containsKey(new BlockPos(-1, 64, 0)));
		assertTrue(placed.containsKey(new BlockPos(1, 62, 0)) && !placed.containsKey(new BlockPos(1, 61, 0)));
		assertEquals(Map.of(), decorate("archian_forest_tree_leave_decorator", no, List.of(), List.of(ORIGIN)));
		// One draw per side, 4 in all, whatever the chain length.
		assertEquals(List.of(4, 4), List.of(yes.count, no.count));
	}

	@Test
	void fruitDecoratorGatesTheTreeThenDecoratesTheLowestLogs() {
		// 0.1 passes the tree-wide gate and 0.2 fails it.
		Draws yes = new Draws(0.1f, 0), no = new Draws(0.2f, 0);
		Map<BlockPos, BlockState> placed = decorate("archian_forest_tree_fruit_decorator", yes, column(5), List.of());
		// Only the lowest three logs, y 64 to 66, are decorated: 3 times 4 sides minus the stone
		// side gives 11.
		assertEquals(11, placed.size());
		assertTrue(placed.keySet().stream().allMatch(pos -> pos.y() <= 66));
		// Every placement is the same default block state.
		assertEquals(Set.of(Blocks.f_50262_.m_49966_()), new HashSet<>(placed.values()));
		// One gate draw plus one per side of those three logs: 1 + 12 = 13.
		assertEquals(13, yes.count);
		assertEquals(Map.of(), decorate("archian_forest_tree_fruit_decorator", no, column(5), List.of()));
		// A failed gate stops after its single draw.
		assertEquals(1, no.count);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void featuresPlaceInTheOverworldOnly() {
		BlockState stone = Blocks.f_50069_.m_49966_();
		// Features without an entry here get the empty configuration.
		Map<String, FeatureConfiguration> configs = Map.of("lepidolite_ore", new OreConfiguration(stone), "sulphur_lake", new LakeFeature.Configuration(stone), "cephorite_rock",
				new BlockStateConfiguration(stone));
		Registry<Feature<?>> features = RegistryAccess.HOST.m_175515_(Keys.FEATURES);
		features.entries.forEach((id, feature) -> {
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
				ServerLevel level = new ServerLevel(dimension);
				// Puts stone at (0,0,0) in the entry kept under the feature's id, so features that
				// place from it also leave stone behind.
				level.m_215082_().m_230359_(id).blocks.put(new BlockPos(0, 0, 0), stone);
				boolean placed = ((Feature) feature).m_142674_(new FeaturePlaceContext<>(level, new RandomSource(1), ORIGIN, configs.getOrDefault(id.path(), NoneFeatureConfiguration.f_67737_)));
				// Each feature must place in f_46428_ and refuse in f_46429_.
				assertEquals(dimension == Level.f_46428_, placed, id.path());
				// Success is judged by stone at ORIGIN or just below it, failure by neither.
				assertEquals(placed, level.m_8055_(ORIGIN) == stone || level.m_8055_(ORIGIN.m_7495_()) == stone, id.path());
			}
		});
	}

	@Test
	void sulphurWaterBucketFluidsAndBlockNameEachOther() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) HarusRandomThingsModFluids.SULPHUR_WATER.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) HarusRandomThingsModFluids.FLOWING_SULPHUR_WATER.get();
		assertSame(source, ((BucketItem) SULPHUR_WATER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) HarusRandomThingsModBlocks.SULPHUR_WATER.get()).getFluid());
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			// Both the source and the flowing fluid must report the same source, flowing fluid,
			// bucket, block and fluid type.
			assertEquals(List.of(source, flowing, SULPHUR_WATER_BUCKET.get(), HarusRandomThingsModBlocks.SULPHUR_WATER.get(), HarusRandomThingsModFluidTypes.SULPHUR_WATER_TYPE.get()),
					List.of(fluid.m_5615_(), fluid.m_5613_(), fluid.m_6859_(), fluid.m_5804_(new FluidState(Map.of())).m_60734_(), fluid.getFluidType()));
		}
	}

	@Test
	void sulphurWaterSourceIsFullAndFlowingHoldsItsLevel() {
		FlowingFluid source = HarusRandomThingsModFluids.SULPHUR_WATER.get(), flowing = HarusRandomThingsModFluids.FLOWING_SULPHUR_WATER.get();
		FluidState full = source.m_75953_(8, false), low = flowing.m_75953_(3, false);
		// A source made at level 8 is a source with amount 8; flowing at 3 is not a source and
		// keeps amount 3.
		assertEquals(List.of(true, 8, false, 3), List.of(source.m_7444_(full), source.m_7430_(full), flowing.m_7444_(low), flowing.m_7430_(low)));
	}

	@Test
	void spawnEggMakesAGuardianWithItsRegisteredAttributes() {
		EntityType<? extends Mob> type = ((ForgeSpawnEggItem) CEPHORITE_GUARDIAN_SPAWN_EGG.get()).getDefaultType();
		assertSame(HarusRandomThingsModEntities.CEPHORITE_GUARDIAN.get(), type);
		Mob guardian = type.m_20615_(new ServerLevel(Level.f_46428_));
		assertInstanceOf(CephoriteGuardianEntity.class, guardian);
		// Health 100 and attack damage 10 come from the attributes registered for the entity type.
		assertEquals(100, guardian.m_21223_());
		assertEquals(10, guardian.m_21051_(Attributes.f_22281_).m_22135_());
	}
}
