/*
 * Sorts the mod's content into the vanilla creative tabs. Forge fires the contents event once per
 * tab, and the handler compares the event's tab key with seven vanilla keys, adding a fixed list
 * when one matches. Block entries are read from HarusRandomThingsModBlocks and turned into their
 * item with m_5456_(), while item entries come straight from HarusRandomThingsModItems. All
 * lookups use get(), which works because tab contents are built after registration.
 */
package net.mcreator.harusrandomthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarusRandomThingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "harus_random_things");

	// Adds the mod's blocks and items to the vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch is a separate if, tested by reference on the key. Within a tab, entries
		// appear in the order of these calls, so reordering lines reorders the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(HarusRandomThingsModBlocks.ARCHIANPLANK.get().m_5456_());
			tabData.m_246326_(HarusRandomThingsModBlocks.ARCHIANLOG.get().m_5456_());
			tabData.m_246326_(HarusRandomThingsModBlocks.ARCHIAN_WOOD.get().m_5456_());
			tabData.m_246326_(HarusRandomThingsModBlocks.ARCHIAN_SLAB.get().m_5456_());
			tabData.m_246326_(HarusRandomThingsModBlocks.ARCHIAN_STAIRS.get().m_5456_());
			tabData.m_246326_(HarusRandomThingsModBlocks.ARCHIAN_FENCE.get().m_5456_());
			tabData.m_246326_(HarusRandomThingsModBlocks.ARCHIAN_DOOR.get().m_5456_());
			tabData.m_246326_(HarusRandomThingsModBlocks.ARCHIAN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HarusRandomThingsModBlocks.ARCHIAN_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(HarusRandomThingsModBlocks.CEPHORITE_BLOCK.get().m_5456_());
			tabData.m_246326_(HarusRandomThingsModBlocks.CEPHORITE_BRICK_BLOCK.get().m_5456_());
			tabData.m_246326_(HarusRandomThingsModBlocks.CEPHORITE_BRICK_BLOCK_1.get().m_5456_());
			tabData.m_246326_(HarusRandomThingsModBlocks.CHISELED_CEPHORITE.get().m_5456_());
			tabData.m_246326_(HarusRandomThingsModBlocks.CEPHORITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(HarusRandomThingsModBlocks.CEPHORITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(HarusRandomThingsModBlocks.CEPHORITE_BRICK_SLAB_1.get().m_5456_());
			tabData.m_246326_(HarusRandomThingsModBlocks.CEPHORITE_BRICK_STAIRS_1.get().m_5456_());
			tabData.m_246326_(HarusRandomThingsModBlocks.CEPHORITE_BAR.get().m_5456_());
			tabData.m_246326_(HarusRandomThingsModBlocks.REINFORCEDIRONBLOCK.get().m_5456_());
		}
		// Only the pressure plate goes to this tab, apart from the other archian pieces above.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(HarusRandomThingsModBlocks.ARCHIAN_PRESSURE_PLATE.get().m_5456_());
		}
		// Weapon-style items from the items class, passed as Items since they have no block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HarusRandomThingsModItems.REINFORCEDBOW.get());
			tabData.m_246326_(HarusRandomThingsModItems.ROYAL_SABRE.get());
			tabData.m_246326_(HarusRandomThingsModItems.SPEAR.get());
			tabData.m_246326_(HarusRandomThingsModItems.SWORD_OF_FIRE.get());
		}
		// Mixes plain items with the spawn egg and the bucket; the egg's entity type must be
		// registered before the tab is shown.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HarusRandomThingsModItems.SUPER_COAL.get());
			tabData.m_246326_(HarusRandomThingsModItems.SUPER_COMPOST.get());
			tabData.m_246326_(HarusRandomThingsModItems.CHISHAMMER.get());
			tabData.m_246326_(HarusRandomThingsModItems.CEPHORITE_FRAGMENT.get());
			tabData.m_246326_(HarusRandomThingsModItems.CEPHORITE_BRICK.get());
			tabData.m_246326_(HarusRandomThingsModItems.SULPHUR_WATER_BUCKET.get());
			tabData.m_246326_(HarusRandomThingsModItems.CEPHORITE_GUARDIAN_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HarusRandomThingsModItems.METAL_SHEET.get());
		}
		// Both hammers go to this tab; the chishammer goes to the tab above instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HarusRandomThingsModItems.IRON_HAMMER.get());
			tabData.m_246326_(HarusRandomThingsModItems.DIAMOND_HAMMER.get());
		}
		// No branch lists BROKEN_ANCIENT_SWORD, SECRET_CEPHORITE_BLOCK, ANCIENT_SWORD,
		// ROSE_OF_AESTHETIC or STAFF_OF_MERLIN_THE_MUSCULAR, so this method puts them in no
		// vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(HarusRandomThingsModBlocks.ARCHIAN_LEAVES.get().m_5456_());
			tabData.m_246326_(HarusRandomThingsModBlocks.CEPHORITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(HarusRandomThingsModBlocks.CEPHORITE_BRICK_WALL_1.get().m_5456_());
			tabData.m_246326_(HarusRandomThingsModBlocks.MASTER_CRAFTING_TABLE.get().m_5456_());
			tabData.m_246326_(HarusRandomThingsModBlocks.ASHDIRT.get().m_5456_());
			tabData.m_246326_(HarusRandomThingsModBlocks.SOLIDIFIED_ASH.get().m_5456_());
		}
	}
}
