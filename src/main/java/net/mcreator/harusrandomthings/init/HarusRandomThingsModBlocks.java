/*
 * Declares every block of the harus_random_things namespace as a lazily created registry entry.
 * Each constant pairs a lowercase id with a supplier that builds one block class. The suppliers
 * run only when REGISTRY is fired on the mod event bus, and the registry calls each supplier once.
 * Each RegistryObject is a handle that resolves to its created block only after that has happened.
 */
package net.mcreator.harusrandomthings.init;

import net.mcreator.harusrandomthings.block.ArchianDoorBlock;
import net.mcreator.harusrandomthings.block.ArchianFenceBlock;
import net.mcreator.harusrandomthings.block.ArchianFenceGateBlock;
import net.mcreator.harusrandomthings.block.ArchianLeavesBlock;
import net.mcreator.harusrandomthings.block.ArchianPressurePlateBlock;
import net.mcreator.harusrandomthings.block.ArchianSlabBlock;
import net.mcreator.harusrandomthings.block.ArchianStairsBlock;
import net.mcreator.harusrandomthings.block.ArchianTrapdoorBlock;
import net.mcreator.harusrandomthings.block.ArchianWoodBlock;
import net.mcreator.harusrandomthings.block.ArchianlogBlock;
import net.mcreator.harusrandomthings.block.ArchianplankBlock;
import net.mcreator.harusrandomthings.block.AshdirtBlock;
import net.mcreator.harusrandomthings.block.CephoriteBarBlock;
import net.mcreator.harusrandomthings.block.CephoriteBlockBlock;
import net.mcreator.harusrandomthings.block.CephoriteBrickBlock1Block;
import net.mcreator.harusrandomthings.block.CephoriteBrickBlockBlock;
import net.mcreator.harusrandomthings.block.CephoriteBrickSlab1Block;
import net.mcreator.harusrandomthings.block.CephoriteBrickSlabBlock;
import net.mcreator.harusrandomthings.block.CephoriteBrickStairs1Block;
import net.mcreator.harusrandomthings.block.CephoriteBrickStairsBlock;
import net.mcreator.harusrandomthings.block.CephoriteBrickWall1Block;
import net.mcreator.harusrandomthings.block.CephoriteBrickWallBlock;
import net.mcreator.harusrandomthings.block.ChiseledCephoriteBlock;
import net.mcreator.harusrandomthings.block.MasterCraftingTableBlock;
import net.mcreator.harusrandomthings.block.ReinforcedironblockBlock;
import net.mcreator.harusrandomthings.block.SecretCephoriteBlockBlock;
import net.mcreator.harusrandomthings.block.SolidifiedAshBlock;
import net.mcreator.harusrandomthings.block.SulphurWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarusRandomThingsModBlocks {
	/**
	 * Every id below is combined with this namespace, so ARCHIANPLANK becomes
	 * harus_random_things:archianplank; the same prefix appears in the screen's texture paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "harus_random_things");
	/**
	 * The lambda defers construction, so the block class is not instantiated when this class
	 * loads. A handle asked for its value before registration has run has nothing to return.
	 */
	public static final RegistryObject<Block> ARCHIANPLANK = REGISTRY.register("archianplank", () -> new ArchianplankBlock());
	public static final RegistryObject<Block> ARCHIANLOG = REGISTRY.register("archianlog", () -> new ArchianlogBlock());
	/**
	 * Ids follow their own text rather than the class name: ArchianlogBlock is archianlog while
	 * ArchianWoodBlock is archian_wood. Lookups must therefore use the exact string.
	 */
	public static final RegistryObject<Block> ARCHIAN_WOOD = REGISTRY.register("archian_wood", () -> new ArchianWoodBlock());
	public static final RegistryObject<Block> ARCHIAN_SLAB = REGISTRY.register("archian_slab", () -> new ArchianSlabBlock());
	public static final RegistryObject<Block> ARCHIAN_STAIRS = REGISTRY.register("archian_stairs", () -> new ArchianStairsBlock());
	public static final RegistryObject<Block> ARCHIAN_FENCE = REGISTRY.register("archian_fence", () -> new ArchianFenceBlock());
	public static final RegistryObject<Block> ARCHIAN_DOOR = REGISTRY.register("archian_door", () -> new ArchianDoorBlock());
	public static final RegistryObject<Block> ARCHIAN_FENCE_GATE = REGISTRY.register("archian_fence_gate", () -> new ArchianFenceGateBlock());
	public static final RegistryObject<Block> ARCHIAN_PRESSURE_PLATE = REGISTRY.register("archian_pressure_plate", () -> new ArchianPressurePlateBlock());
	public static final RegistryObject<Block> ARCHIAN_TRAPDOOR = REGISTRY.register("archian_trapdoor", () -> new ArchianTrapdoorBlock());
	public static final RegistryObject<Block> ARCHIAN_LEAVES = REGISTRY.register("archian_leaves", () -> new ArchianLeavesBlock());
	/**
	 * Ids must be valid resource paths made of lowercase letters, digits, underscores and a few
	 * symbols. An uppercase letter would make the registration throw.
	 */
	public static final RegistryObject<Block> CEPHORITE_BLOCK = REGISTRY.register("cephorite_block", () -> new CephoriteBlockBlock());
	public static final RegistryObject<Block> CEPHORITE_BRICK_BLOCK = REGISTRY.register("cephorite_brick_block", () -> new CephoriteBrickBlockBlock());
	public static final RegistryObject<Block> CEPHORITE_BRICK_BLOCK_1 = REGISTRY.register("cephorite_brick_block_1", () -> new CephoriteBrickBlock1Block());
	public static final RegistryObject<Block> CHISELED_CEPHORITE = REGISTRY.register("chiseled_cephorite", () -> new ChiseledCephoriteBlock());
	public static final RegistryObject<Block> CEPHORITE_BRICK_SLAB = REGISTRY.register("cephorite_brick_slab", () -> new CephoriteBrickSlabBlock());
	public static final RegistryObject<Block> CEPHORITE_BRICK_STAIRS = REGISTRY.register("cephorite_brick_stairs", () -> new CephoriteBrickStairsBlock());
	public static final RegistryObject<Block> CEPHORITE_BRICK_WALL = REGISTRY.register("cephorite_brick_wall", () -> new CephoriteBrickWallBlock());
	/**
	 * The _1 entries are separate ids backed by their own classes, so each gets its own block
	 * instance apart from the unsuffixed one.
	 */
	public static final RegistryObject<Block> CEPHORITE_BRICK_SLAB_1 = REGISTRY.register("cephorite_brick_slab_1", () -> new CephoriteBrickSlab1Block());
	public static final RegistryObject<Block> CEPHORITE_BRICK_STAIRS_1 = REGISTRY.register("cephorite_brick_stairs_1", () -> new CephoriteBrickStairs1Block());
	public static final RegistryObject<Block> CEPHORITE_BRICK_WALL_1 = REGISTRY.register("cephorite_brick_wall_1", () -> new CephoriteBrickWall1Block());
	public static final RegistryObject<Block> SECRET_CEPHORITE_BLOCK = REGISTRY.register("secret_cephorite_block", () -> new SecretCephoriteBlockBlock());
	public static final RegistryObject<Block> SULPHUR_WATER = REGISTRY.register("sulphur_water", () -> new SulphurWaterBlock());
	public static final RegistryObject<Block> CEPHORITE_BAR = REGISTRY.register("cephorite_bar", () -> new CephoriteBarBlock());
	public static final RegistryObject<Block> MASTER_CRAFTING_TABLE = REGISTRY.register("master_crafting_table", () -> new MasterCraftingTableBlock());
	public static final RegistryObject<Block> REINFORCEDIRONBLOCK = REGISTRY.register("reinforcedironblock", () -> new ReinforcedironblockBlock());
	/**
	 * This supplies the AshdirtBlock defined earlier, whose constructor carries all of its
	 * properties, so the supplier passes no arguments.
	 */
	public static final RegistryObject<Block> ASHDIRT = REGISTRY.register("ashdirt", () -> new AshdirtBlock());
	/**
	 * The id string is what a world stores for a placed block. Renaming any id here leaves saved
	 * blocks carrying the old id with nothing to resolve to.
	 */
	public static final RegistryObject<Block> SOLIDIFIED_ASH = REGISTRY.register("solidified_ash", () -> new SolidifiedAshBlock());
}
