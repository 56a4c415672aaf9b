/*
 * Declares the mod's items as deferred entries under the harus_random_things namespace. Custom
 * items come from their own constructor suppliers, block items from block(), and the door's
 * two-tall item from doubleBlock(). Each constant is a RegistryObject handle whose value exists
 * only once Forge fires the item registry event, so other classes, such as the tabs class, call
 * get() later rather than at class load. Reading the HarusRandomThingsModBlocks fields initializes
 * that class first, but the blocks themselves are fetched only inside the suppliers.
 */
package net.mcreator.harusrandomthings.init;

import net.mcreator.harusrandomthings.item.AncientSwordItem;
import net.mcreator.harusrandomthings.item.BrokenAncientSwordItem;
import net.mcreator.harusrandomthings.item.CephoriteBrickItem;
import net.mcreator.harusrandomthings.item.CephoriteFragmentItem;
import net.mcreator.harusrandomthings.item.ChishammerItem;
import net.mcreator.harusrandomthings.item.DiamondHammerItem;
import net.mcreator.harusrandomthings.item.IronHammerItem;
import net.mcreator.harusrandomthings.item.MetalSheetItem;
import net.mcreator.harusrandomthings.item.ReinforcedbowItem;
import net.mcreator.harusrandomthings.item.RoseOfAestheticItem;
import net.mcreator.harusrandomthings.item.RoyalSabreItem;
import net.mcreator.harusrandomthings.item.SpearItem;
import net.mcreator.harusrandomthings.item.StaffOfMerlinTheMuscularItem;
import net.mcreator.harusrandomthings.item.SulphurWaterItem;
import net.mcreator.harusrandomthings.item.SuperCoalItem;
import net.mcreator.harusrandomthings.item.SuperCompostItem;
import net.mcreator.harusrandomthings.item.SwordOfFireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarusRandomThingsModItems {
	/**
	 * Must stay the first static field: fields initialize in source order, and every constant
	 * below calls REGISTRY.register, directly or through block() or doubleBlock(), so a constant
	 * moved above it would meet a null REGISTRY. Nothing is registered until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"harus_random_things");
	/**
	 * Block items reuse their block's registry name, so the item and block share one id. A second
	 * register call with a name already used in this register throws, so each block can have only
	 * one item here.
	 */
	public static final RegistryObject<Item> ARCHIANPLANK = block(HarusRandomThingsModBlocks.ARCHIANPLANK);
	public static final RegistryObject<Item> ARCHIANLOG = block(HarusRandomThingsModBlocks.ARCHIANLOG);
	public static final RegistryObject<Item> ARCHIAN_WOOD = block(HarusRandomThingsModBlocks.ARCHIAN_WOOD);
	public static final RegistryObject<Item> ARCHIAN_SLAB = block(HarusRandomThingsModBlocks.ARCHIAN_SLAB);
	public static final RegistryObject<Item> ARCHIAN_STAIRS = block(HarusRandomThingsModBlocks.ARCHIAN_STAIRS);
	public static final RegistryObject<Item> ARCHIAN_FENCE = block(HarusRandomThingsModBlocks.ARCHIAN_FENCE);
	/**
	 * The only entry built by doubleBlock(), giving the door a DoubleHighBlockItem instead of a
	 * plain BlockItem.
	 */
	public static final RegistryObject<Item> ARCHIAN_DOOR = doubleBlock(HarusRandomThingsModBlocks.ARCHIAN_DOOR);
	public static final RegistryObject<Item> ARCHIAN_FENCE_GATE = block(HarusRandomThingsModBlocks.ARCHIAN_FENCE_GATE);
	public static final RegistryObject<Item> ARCHIAN_PRESSURE_PLATE = block(
			HarusRandomThingsModBlocks.ARCHIAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> ARCHIAN_TRAPDOOR = block(HarusRandomThingsModBlocks.ARCHIAN_TRAPDOOR);
	/**
	 * The supplier runs during the registry event, not at class load, so the item's constructor
	 * may safely refer to other registered content. The string is the item's path, and the full id
	 * is harus_random_things:iron_hammer.
	 */
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer",
			() -> new IronHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer",
			() -> new DiamondHammerItem());
	public static final RegistryObject<Item> SUPER_COAL = REGISTRY.register("super_coal", () -> new SuperCoalItem());
	public static final RegistryObject<Item> SUPER_COMPOST = REGISTRY.register("super_compost",
			() -> new SuperCompostItem());
	public static final RegistryObject<Item> ARCHIAN_LEAVES = block(HarusRandomThingsModBlocks.ARCHIAN_LEAVES);
	public static final RegistryObject<Item> REINFORCEDBOW = REGISTRY.register("reinforcedbow",
			() -> new ReinforcedbowItem());
	public static final RegistryObject<Item> BROKEN_ANCIENT_SWORD = REGISTRY.register("broken_ancient_sword",
			() -> new BrokenAncientSwordItem());
	public static final RegistryObject<Item> CEPHORITE_BLOCK = block(HarusRandomThingsModBlocks.CEPHORITE_BLOCK);
	public static final RegistryObject<Item> CHISHAMMER = REGISTRY.register("chishammer", () -> new ChishammerItem());
	public static final RegistryObject<Item> CEPHORITE_FRAGMENT = REGISTRY.register("cephorite_fragment",
			() -> new CephoriteFragmentItem());
	public static final RegistryObject<Item> CEPHORITE_BRICK = REGISTRY.register("cephorite_brick",
			() -> new CephoriteBrickItem());
	public static final RegistryObject<Item> CEPHORITE_BRICK_BLOCK = block(
			HarusRandomThingsModBlocks.CEPHORITE_BRICK_BLOCK);
	public static final RegistryObject<Item> CEPHORITE_BRICK_BLOCK_1 = block(
			HarusRandomThingsModBlocks.CEPHORITE_BRICK_BLOCK_1);
	public static final RegistryObject<Item> CHISELED_CEPHORITE = block(
			HarusRandomThingsModBlocks.CHISELED_CEPHORITE);
	public static final RegistryObject<Item> CEPHORITE_BRICK_SLAB = block(
			HarusRandomThingsModBlocks.CEPHORITE_BRICK_SLAB);
	public static final RegistryObject<Item> CEPHORITE_BRICK_STAIRS = block(
			HarusRandomThingsModBlocks.CEPHORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CEPHORITE_BRICK_WALL = block(
			HarusRandomThingsModBlocks.CEPHORITE_BRICK_WALL);
	public static final RegistryObject<Item> CEPHORITE_BRICK_SLAB_1 = block(
			HarusRandomThingsModBlocks.CEPHORITE_BRICK_SLAB_1);
	public static final RegistryObject<Item> CEPHORITE_BRICK_STAIRS_1 = block(
			HarusRandomThingsModBlocks.CEPHORITE_BRICK_STAIRS_1);
	public static final RegistryObject<Item> CEPHORITE_BRICK_WALL_1 = block(
			HarusRandomThingsModBlocks.CEPHORITE_BRICK_WALL_1);
	public static final RegistryObject<Item> SECRET_CEPHORITE_BLOCK = block(
			HarusRandomThingsModBlocks.SECRET_CEPHORITE_BLOCK);
	public static final RegistryObject<Item> SULPHUR_WATER_BUCKET = REGISTRY.register("sulphur_water_bucket",
			() -> new SulphurWaterItem());
	/**
	 * The entity type is passed as its RegistryObject rather than its value, so the egg can be
	 * built even if the entity type is resolved later; get() here would fail when items register
	 * first.
	 */
	public static final RegistryObject<Item> CEPHORITE_GUARDIAN_SPAWN_EGG = REGISTRY.register(
			"cephorite_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(HarusRandomThingsModEntities.CEPHORITE_GUARDIAN, -11581646, -9147377,
					new Item.Properties()));
	public static final RegistryObject<Item> CEPHORITE_BAR = block(HarusRandomThingsModBlocks.CEPHORITE_BAR);
	public static final RegistryObject<Item> ANCIENT_SWORD = REGISTRY.register("ancient_sword",
			() -> new AncientSwordItem());
	public static final RegistryObject<Item> ROYAL_SABRE = REGISTRY.register("royal_sabre",
			() -> new RoyalSabreItem());
	public static final RegistryObject<Item> ROSE_OF_AESTHETIC = REGISTRY.register("rose_of_aesthetic",
			() -> new RoseOfAestheticItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> METAL_SHEET = REGISTRY.register("metal_sheet", () -> new MetalSheetItem());
	public static final RegistryObject<Item> MASTER_CRAFTING_TABLE = block(
			HarusRandomThingsModBlocks.MASTER_CRAFTING_TABLE);
	public static final RegistryObject<Item> STAFF_OF_MERLIN_THE_MUSCULAR = REGISTRY.register(
			"staff_of_merlin_the_muscular", () -> new StaffOfMerlinTheMuscularItem());
	public static final RegistryObject<Item> SWORD_OF_FIRE = REGISTRY.register("sword_of_fire",
			() -> new SwordOfFireItem());
	public static final RegistryObject<Item> REINFORCEDIRONBLOCK = block(
			HarusRandomThingsModBlocks.REINFORCEDIRONBLOCK);
	public static final RegistryObject<Item> ASHDIRT = block(HarusRandomThingsModBlocks.ASHDIRT);
	public static final RegistryObject<Item> SOLIDIFIED_ASH = block(HarusRandomThingsModBlocks.SOLIDIFIED_ASH);

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable before registration because the RegistryObject already holds its name,
		// while block.get() waits inside the supplier until the block registry is filled. Calling
		// it eagerly here would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Registers a two-block-tall item (e.g. doors) under the same path as its block
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same naming and lazy lookup as block(); only the item class differs.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
