/*
 * Checks what a full mod load produces. Launcher.load() returns a text report that the first two
 * tests search for registry counts and creative-tab listings, while the third inspects the client
 * maps the load fills for menu screens, model layers and entity renderers. Each test calls the
 * load itself.
 */
package net.mcreator.harusrandomthings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import net.mcreator.harusrandomthings.client.model.*;
import net.mcreator.harusrandomthings.client.renderer.CephoriteGuardianRenderer;
import net.mcreator.harusrandomthings.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void launcherPrintsEveryRegistration() throws Exception {
		String out = Launcher.load();
		// Matches are substrings: the counts in parentheses must be exact, and "lepidolite_ore\n"
		// only checks that some line ends with that id.
		for (String line : new String[] {"  block (28)", "  item (45)", "  worldgen/feature (7)", "lepidolite_ore\n", "  particle_type (1)", "  sound_event (2)", "  menu (1)", "  fluid (2)",
				"  fluid_type (1)", "  entity_type (1)", "  worldgen/tree_decorator_type (3)", "harus_random_things:harus_random_things (1): MasteTableGuiButtonMessage"})
			assertTrue(out.contains(line), line);
	}

	@Test
	void eachVanillaTabGetsTheEntriesListedForIt() throws Exception {
		String out = Launcher.load();
		// Each expected line ends with a newline, so a tab holding more entries after the last
		// listed one fails the check.
		for (String line : new String[] {
				"tab building_blocks (19): archianplank, archianlog, archian_wood, archian_slab, archian_stairs, archian_fence, archian_door, archian_fence_gate, archian_trapdoor, cephorite_block, cephorite_brick_block, cephorite_brick_block_1, chiseled_cephorite, cephorite_brick_slab, cephorite_brick_stairs, cephorite_brick_slab_1, cephorite_brick_stairs_1, cephorite_bar, reinforcedironblock\n",
				"tab natural_blocks (6): archian_leaves, cephorite_brick_wall, cephorite_brick_wall_1, master_crafting_table, ashdirt, solidified_ash\n",
				"tab redstone_blocks (1): archian_pressure_plate\n", "tab tools_and_utilities (2): iron_hammer, diamond_hammer\n", "tab combat (4): reinforcedbow, royal_sabre, spear, sword_of_fire\n",
				"tab ingredients (1): metal_sheet\n",
				"tab spawn_eggs (7): super_coal, super_compost, chishammer, cephorite_fragment, cephorite_brick, sulphur_water_bucket, cephorite_guardian_spawn_egg\n"})
			assertTrue(out.contains(line), line);
		// No entry goes into this tab, so no heading for it may appear.
		assertFalse(out.contains("tab functional_blocks"));
	}

	@Test
	void clientSetupRegistersScreenLayersAndRenderer() throws Exception {
		Launcher.load();
		assertNotNull(MenuScreens.SCREENS.get(HarusRandomThingsModMenus.MASTE_TABLE_GUI.get()));
		// Set equality, so an extra registered layer fails as surely as a missing one.
		assertEquals(Set.of(Modelcephoritegolemmodel.LAYER_LOCATION, Modelluckringmodel_Converted.LAYER_LOCATION), Launcher.LAYERS.keySet());
		// The registered provider is called with a context over the collected layers and must
		// build this renderer class.
		assertInstanceOf(CephoriteGuardianRenderer.class,
				Launcher.RENDERERS.get(HarusRandomThingsModEntities.CEPHORITE_GUARDIAN.get()).m_174009_(new EntityRendererProvider.Context(Launcher.LAYERS)));
	}
}
