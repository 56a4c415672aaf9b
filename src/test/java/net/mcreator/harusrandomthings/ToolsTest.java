/*
 * Tests the mod's tools, each case on a fresh stub level. mine() fills a 3 by 3 by 3 stone cube
 * around CENTRE, caps the centre's column with dirt and bedrock, sets the player's yaw and pitch
 * and calls the hammer's block-mined hook, then compares the broken cells with ring(), the stone
 * of one plane minus that column. Other tests use the sabre and the fire sword and run the luck
 * ring procedure, including calls with null that must not throw.
 */
package net.mcreator.harusrandomthings;

import static net.mcreator.harusrandomthings.init.HarusRandomThingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.mcreator.harusrandomthings.entity.CephoriteGuardianEntity;
import net.mcreator.harusrandomthings.init.HarusRandomThingsModEntities;
import net.mcreator.harusrandomthings.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ToolsTest {
	static final BlockPos CENTRE = new BlockPos(0, 64, 0);
	static final List<BlockPos> CUBE = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		// Binds the pickaxe-mineable tag to exactly stone and bedrock for these tests.
		BlockTags.BOUND.put(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")), Set.of(Blocks.f_50069_, Blocks.f_50752_));
		// Index i maps to x offset i%3-1, y offset i/3%3-1 and z offset i/9-1; i=0 gives
		// (-1,63,-1), i=13 the centre and i=26 (1,65,1).
		for (int i = 0; i < 27; i++)
			CUBE.add(CENTRE.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1));
	}

	// Mines the centre of a stone cube with dirt above it and bedrock below it; returns the cells broken.
	static Set<BlockPos> mine(RegistryObject<Item> hammer, float yRot, float xRot, boolean withMiner) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Each stone yields one item, so the drop count can be compared with the number of cells
		// broken.
		level.loot.put(Blocks.f_50069_, List.of(new ItemStack(Items.f_42446_, 1)));
		CUBE.forEach(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3));
		level.m_7731_(CENTRE.m_7918_(0, 1, 0), Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(CENTRE.m_7918_(0, -1, 0), Blocks.f_50752_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		// With withMiner false no entity is passed, and nothing may break.
		hammer.get().m_6813_(new ItemStack(hammer.get(), 1), level, Blocks.f_50069_.m_49966_(), CENTRE, withMiner ? player : null);
		Set<BlockPos> broken = CUBE.stream().filter(pos -> level.m_8055_(pos).m_60734_() == Blocks.f_50016_).collect(Collectors.toSet());
		// Drops are looked up at CENTRE only, and their number must equal the cells broken.
		assertEquals(broken.size(), level.drops.getOrDefault(CENTRE, List.of()).size());
		return broken;
	}

	// The stone cells of the ring around the centre in one plane: the centre's column (dirt, bedrock) stays.
	static Set<BlockPos> ring(Predicate<BlockPos> plane) {
		// In the horizontal plane y==64 this removes only the centre, leaving 8 cells; in a
		// vertical plane such as z==0 it removes the whole 3-cell column, leaving 6.
		return CUBE.stream().filter(plane).filter(pos -> pos.x() != 0 || pos.z() != 0).collect(Collectors.toSet());
	}

	@Test
	void hammersBreakTheStoneRingOfTheMinersPlane() {
		for (RegistryObject<Item> hammer : List.of(IRON_HAMMER, DIAMOND_HAMMER)) {
			// Yaw 180 at level pitch breaks the z==0 plane, pitch 60 the horizontal one, and yaw
			// -90 the x==0 plane.
			assertEquals(ring(pos -> pos.z() == 0), mine(hammer, 180, 0, true));
			assertEquals(ring(pos -> pos.y() == 64), mine(hammer, 180, 60, true));
			assertEquals(ring(pos -> pos.x() == 0), mine(hammer, -90, 0, true));
			// Without a miner nothing breaks; in every case the centre itself is left for the
			// normal break.
			assertEquals(Set.of(), mine(hammer, 180, 0, false));
		}
	}

	@Test
	void hammerPitchBoundsAndFacings() {
		// Pitch 40 up or down still gives the vertical plane while 40.5 gives the horizontal one,
		// so the switch lies between them; yaw 0 and 90 cover further facings.
		assertEquals(ring(pos -> pos.z() == 0), mine(IRON_HAMMER, 0, 40, true));
		assertEquals(ring(pos -> pos.z() == 0), mine(IRON_HAMMER, 0, -40, true));
		assertEquals(ring(pos -> pos.y() == 64), mine(IRON_HAMMER, 0, 40.5f, true));
		assertEquals(ring(pos -> pos.y() == 64), mine(IRON_HAMMER, 90, -40.5f, true));
	}

	@Test
	void royalSabreSendsTwoParticlesAndHurtsItsUserTwice() {
		// Each yaw pairs with the x and z step its particles are expected to take.
		float[] yRots = {180, 0, 90, -90};
		int[][] steps = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
		for (int i = 0; i < 4; i++) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(level);
			player.m_6034_(3, 64, 5);
			player.m_146922_(yRots[i]);
			ROYAL_SABRE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(2, level.particles.size());
			// A particle is recorded as six numbers: the player's position, then the step with 1
			// upward; the second doubles the step, e.g. yaw 180 gives (1,1,0) then (2,1,0).
			assertArrayEquals(new double[] {3, 64, 5, steps[i][0], 1, steps[i][1]}, level.particles.get(0));
			assertArrayEquals(new double[] {3, 64, 5, 2 * steps[i][0], 1, 2 * steps[i][1]}, level.particles.get(1));
			// The two self-inflicted hurts must leave the player at 12 health.
			assertEquals(12, player.m_21223_());
		}
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A null entity must produce no particles and no exception.
		RoyalSabreEvenementAuClicDroitDansLairProcedure.execute(level, 0, 0, 0, null);
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void swordOfFireSetsAboutOneHitInFiveOnFire() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer attacker = new ServerPlayer(level);
		int burning = 0;
		for (int i = 0; i < 2000; i++) {
			CephoriteGuardianEntity mob = HarusRandomThingsModEntities.CEPHORITE_GUARDIAN.get().m_20615_(level);
			SWORD_OF_FIRE.get().m_7579_(new ItemStack(SWORD_OF_FIRE.get(), 1), mob, attacker);
			// Each hit sets either no fire or exactly 120 ticks, so dividing by 120 counts the
			// burning mobs.
			assertEquals(0, mob.m_20094_() % 120);
			burning += mob.m_20094_() / 120;
		}
		// The attacker is never set alight.
		assertEquals(0, attacker.m_20094_());
		// One in five of 2000 hits is 400; 300 to 500 allows for chance.
		assertTrue(burning >= 300 && burning <= 500, "" + burning);
		SwordOfFireQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(null);
	}

	@Test
	void luckRingSetsLuckToTwo() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		LuckRingBaubleIsEquippedProcedure.execute(player);
		// Reads the luck attribute's current value, which must be 2 once the ring is equipped.
		assertEquals(2, player.m_21051_(Attributes.f_22286_).m_22135_());
		LuckRingBaubleIsEquippedProcedure.execute(null);
	}
}
