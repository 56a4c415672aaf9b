/*
 * Breaks up to eight pickaxe-mineable blocks around a centre position. It picks one 3x3 plane
 * using the entity's m_146909_ value and its m_6350_ direction. When m_146909_ lies within -40..40
 * inclusive, NORTH or SOUTH selects the x-y plane and WEST or EAST selects the z-y plane. Outside
 * that range the x-z plane is used whatever the direction. Each candidate is tested and broken on
 * its own, reading the world afresh each time, and the centre block is never touched. The single
 * static method keeps no state, so calls need no particular order.
 */
package net.mcreator.harusrandomthings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IronHammerQuandLeBlocEstDetruitAvecLoutilProcedure {
	/**
	 * x, y and z are the centre; each neighbour adds -1, 0 or +1 to two of them, and all eight
	 * candidates of the chosen plane go through the same test-then-break sequence.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity neither the value nor the direction can be read, so nothing is
		// broken.
		if (entity == null)
			return;
		// Both comparisons are strict, so exactly 40 or -40 still takes this branch, while 40.5
		// falls to the else at the bottom; a NaN value fails both comparisons and also lands here.
		if (!(entity.m_146909_() > 40) && !(entity.m_146909_() < -40)) {
			// Facing along the z axis keeps the ring at the centre's z, spanning x and y; if
			// m_6350_ returns none of the four horizontal directions, neither this branch nor the
			// WEST/EAST one runs and nothing breaks.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// A neighbour qualifies only if its state is in the minecraft:mineable/pickaxe tag
				// and its block is not Blocks.f_50752_; a neighbour that fails is skipped without
				// affecting the remaining checks.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().equals(Blocks.f_50752_)) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					// The state is read again from _pos before m_46961_ runs on it, but the
					// position handed to m_49892_ is the centre: with centre (10, 64, 5), the
					// block at (11, 64, 5) is evaluated while (10, 64, 5) is passed, along with a
					// null last argument.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Must follow m_49892_, since the state given to it was read from _pos and
					// reading after this call could yield a different state.
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().equals(Blocks.f_50752_)) {
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				// The four corners of the x-y ring follow, at x+1 and x-1 each paired with y+1 and
				// y-1, all at the centre's z.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_().equals(Blocks.f_50752_)) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_().equals(Blocks.f_50752_)) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_().equals(Blocks.f_50752_)) {
					BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_().equals(Blocks.f_50752_)) {
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				// The blocks directly above and below the centre complete the ring; the eight
				// offsets in this branch are distinct, so no position is tested twice.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().equals(Blocks.f_50752_)) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().equals(Blocks.f_50752_)) {
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// Facing along the x axis mirrors the NORTH/SOUTH case with z in place of x: for
				// centre (10, 64, 5) the candidates span (10, 63, 4) to (10, 65, 6), excluding
				// (10, 64, 5).
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().equals(Blocks.f_50752_)) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().equals(Blocks.f_50752_)) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				// Corners of the z-y ring, at z+1 and z-1 each paired with y+1 and y-1.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_().equals(Blocks.f_50752_)) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_().equals(Blocks.f_50752_)) {
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_().equals(Blocks.f_50752_)) {
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_().equals(Blocks.f_50752_)) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				// Above and below the centre, the same two checks as in the NORTH/SOUTH branch,
				// because the vertical neighbours lie in both vertical planes.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().equals(Blocks.f_50752_)) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().equals(Blocks.f_50752_)) {
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		} else {
			// Values above 40 or below -40 select the horizontal ring at the centre's y regardless
			// of m_6350_: for centre (10, 64, 5) and a value of 60, the blocks from (9, 64, 4) to
			// (11, 64, 6) other than the centre are the candidates.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().equals(Blocks.f_50752_)) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().equals(Blocks.f_50752_)) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// Corners of the horizontal ring, at x+1 and x-1 each paired with z+1 and z-1.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_().equals(Blocks.f_50752_)) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_().equals(Blocks.f_50752_)) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_().equals(Blocks.f_50752_)) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_().equals(Blocks.f_50752_)) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// Last come the two neighbours along z; with the x neighbours and corners above, this
			// makes eight distinct positions.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().equals(Blocks.f_50752_)) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().equals(Blocks.f_50752_)) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
