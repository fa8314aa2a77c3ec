/*
 * Removes up to eight blocks in a 3x3 square around a given position, with the square turned to
 * match the direction an entity faces. executeProcedure gets the entity, the coordinates and the
 * world from a map keyed by strings. If any entry is missing, it writes a line to stderr and
 * stops. Otherwise it tests a fixed sequence of neighbour positions, and removes a neighbour only
 * if its material is Material.field_151576_e and its harvest level is below 3. Each neighbour is
 * examined only after every earlier one in the sequence was removed, the centre position itself is
 * never read or changed, and nothing is kept between calls.
 */
package net.mcreator.ultimateweaponsmod.procedures;

import java.util.Map;

import net.mcreator.ultimateweaponsmod.UltimateWeaponsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class has no fields, so each call to the static executeProcedure acts only on the map it is
 * passed and leaves no state behind for the next call.
 */
@UltimateWeaponsModModElements.ModElement.Tag
public class TheToolOfTheDemonsBlockDestroyedWithToolProcedure extends UltimateWeaponsModModElements.ModElement {
	public TheToolOfTheDemonsBlockDestroyedWithToolProcedure(UltimateWeaponsModModElements instance) {
		// Passes the shared elements instance and the fixed value 33 unchanged to the ModElement
		// superclass; no other setup happens here.
		super(instance, 33);
	}

	/**
	 * Needs the keys "entity", "x", "y", "z" and "world". It returns nothing, and its only effects
	 * are block removals in the given world or one line on stderr.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five presence checks run in this order and each one returns at once. So only the
		// first missing key is reported, and the world is never touched while any key is absent. A
		// key that is present but holds the wrong type passes these checks and fails later at its
		// cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheToolOfTheDemonsBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TheToolOfTheDemonsBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TheToolOfTheDemonsBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TheToolOfTheDemonsBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TheToolOfTheDemonsBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double, and any other value is cast to Double. A Long or Float
		// here throws ClassCastException instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Each position below is built by casting a double to int, which truncates toward zero. A
		// coordinate of 2.5 becomes block 2, while -2.5 becomes block -2, not -3. Whole-number
		// coordinates pass through unchanged.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Breaks the surrounding rock blocks in the plane facing the entity, stopping at the first one that can't be broken
		if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
			// West/east branch: the square lies in the y–z plane at fixed x. Offsets are checked
			// in this order: (0,+1,0), (0,+1,+1), (0,+1,-1), (0,0,+1), (0,0,-1), (0,-1,0),
			// (0,-1,+1), (0,-1,-1), which covers all eight neighbours of the centre. Example:
			// facing EAST at (10,64,5), the first test is (10,65,5). If that block fails, the
			// other seven are never looked at, even if they would qualify.
			if ((world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 0))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 0))).func_177230_c().getHarvestLevel(
							world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 0)))) < 3)) {
				// The state is read and handed to Block.func_220075_c while the block is still in
				// place, before world.func_175655_b runs on the same position. Swapping the two
				// calls would pass whatever state is left after removal. The world argument comes
				// from world.func_201672_e().
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 0))),
						world.func_201672_e(), new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 0)));
				// The next link in the chain runs only after this removal, so it sees the world
				// without this block.
				world.func_175655_b(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 0)), false);
				// Second link, reached only after (x, y+1, z) is gone. It applies the same
				// material and harvest-level test one step toward +z.
				if ((world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 1))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 1))).func_177230_c().getHarvestLevel(
								world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 1)))) < 3)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 1))),
							world.func_201672_e(), new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 1)));
					world.func_175655_b(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 1)), false);
					// x - (double) 0 equals x, so this is (x, y+1, z-1), the far side of the top
					// row.
					if ((world.func_180495_p(new BlockPos((int) (x - (double) 0), (int) (y + (double) 1), (int) (z - (double) 1))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) (x - (double) 0), (int) (y + (double) 1), (int) (z - (double) 1))).func_177230_c().getHarvestLevel(
									world.func_180495_p(new BlockPos((int) (x - (double) 0), (int) (y + (double) 1), (int) (z - (double) 1)))) < 3)) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - (double) 0), (int) (y + (double) 1), (int) (z - (double) 1))),
								world.func_201672_e(), new BlockPos((int) (x - (double) 0), (int) (y + (double) 1), (int) (z - (double) 1)));
						world.func_175655_b(new BlockPos((int) (x - (double) 0), (int) (y + (double) 1), (int) (z - (double) 1)), false);
						// Middle row: only z+1 and z-1 are tested here, because the centre (x, y,
						// z) is skipped by design of this sequence.
						if ((world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 0), (int) (z + (double) 1))).func_185904_a() == Material.field_151576_e
								&& world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 0), (int) (z + (double) 1))).func_177230_c()
										.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 0), (int) (z + (double) 1))))
										< 3)) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 0), (int) (z + (double) 1))),
									world.func_201672_e(), new BlockPos((int) (x + (double) 0), (int) (y + (double) 0), (int) (z + (double) 1)));
							world.func_175655_b(new BlockPos((int) (x + (double) 0), (int) (y + (double) 0), (int) (z + (double) 1)), false);
							// (x, y, z-1) is checked only once the whole top row and (x, y, z+1)
							// have been removed.
							if ((world.func_180495_p(new BlockPos((int) (x - (double) 0), (int) (y + (double) 0), (int) (z - (double) 1))).func_185904_a() == Material.field_151576_e
									&& world
											.func_180495_p(new BlockPos((int) (x - (double) 0), (int) (y + (double) 0), (int) (z - (double) 1))).func_177230_c()
													.getHarvestLevel(
															world.func_180495_p(
																	new BlockPos((int) (x - (double) 0), (int) (y + (double) 0), (int) (z - (double) 1))))
													< 3)) {
								Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - (double) 0), (int) (y + (double) 0), (int) (z - (double) 1))),
										world.func_201672_e(), new BlockPos((int) (x - (double) 0), (int) (y + (double) 0), (int) (z - (double) 1)));
								world.func_175655_b(new BlockPos((int) (x - (double) 0), (int) (y + (double) 0), (int) (z - (double) 1)), false);
								// Bottom row, starting at (x, y-1, z). It is reached only if all
								// five blocks tested before it were removed.
								if ((world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 0))).func_185904_a() == Material.field_151576_e
										&& world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 0))).func_177230_c()
												.getHarvestLevel(
														world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 0))))
												< 3)) {
									Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 0))),
											world.func_201672_e(), new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 0)));
									world.func_175655_b(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 0)), false);
									// In the example facing EAST at (10,64,5), this is (10,63,6),
									// the seventh position in the sequence.
									if ((world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 1))).func_185904_a() == Material.field_151576_e
											&& world
													.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 1)))
													.func_177230_c().getHarvestLevel(
															world.func_180495_p(
																	new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 1))))
															< 3)) {
										Block.func_220075_c(
												world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 1))),
												world.func_201672_e(), new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 1)));
										world.func_175655_b(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 1)), false);
										// Last link of this branch, at (x, y-1, z-1). Nothing
										// follows it, so at most eight blocks are removed per
										// call.
										if ((world.func_180495_p(new BlockPos((int) (x - (double) 0), (int) (y - (double) 1), (int) (z - (double) 1))).func_185904_a() == Material.field_151576_e
												&& world.func_180495_p(new BlockPos((int) (x - (double) 0), (int) (y - (double) 1), (int) (z - (double) 1)))
														.func_177230_c()
														.getHarvestLevel(world.func_180495_p(
																new BlockPos((int) (x - (double) 0), (int) (y - (double) 1), (int) (z - (double) 1)))) < 3)) {
											Block.func_220075_c(
													world.func_180495_p(new BlockPos((int) (x - (double) 0), (int) (y - (double) 1), (int) (z - (double) 1))),
													world.func_201672_e(), new BlockPos((int) (x - (double) 0), (int) (y - (double) 1), (int) (z - (double) 1)));
											// Removing this block ends the west/east branch. The
											// north/south branch below is never entered on the
											// same call.
											world.func_175655_b(new BlockPos((int) (x - (double) 0), (int) (y - (double) 1), (int) (z - (double) 1)), false);
										}
									}
								}
							}
						}
					}
				}
			}
		} else if ((entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH)) {
			// North/south branch: the square lies in the x–y plane at fixed z. The order is
			// (0,+1,0), (+1,+1,0), (-1,+1,0), (+1,0,0), (-1,0,0), (0,-1,0), (+1,-1,0), (-1,-1,0).
			// Example: facing NORTH at (10,64,5), the positions are (10,65,5), (11,65,5),
			// (9,65,5), (11,64,5), (9,64,5), (10,63,5), (11,63,5), (9,63,5). If the direction
			// returned is none of the four tested values, neither branch runs and the world is
			// left unchanged.
			if ((world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 0))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 0))).func_177230_c().getHarvestLevel(
							world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 0)))) < 3)) {
				// As in the other branch, the state is passed to Block.func_220075_c before
				// world.func_175655_b removes the block at the same position.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 0))),
						world.func_201672_e(), new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 0)));
				world.func_175655_b(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 0)), false);
				// Each condition reads the state up to three times at one position. No removal
				// happens between those reads, so all three give the same state.
				if ((world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 0))).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 0))).func_177230_c().getHarvestLevel(
								world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 0)))) < 3)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 0))),
							world.func_201672_e(), new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 0)));
					world.func_175655_b(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 0)), false);
					// (x-1, y+1, z) completes the top row. It is reached only if (x, y+1, z) and
					// (x+1, y+1, z) were both removed.
					if ((world.func_180495_p(new BlockPos((int) (x - (double) 1), (int) (y + (double) 1), (int) (z + (double) 0))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) (x - (double) 1), (int) (y + (double) 1), (int) (z + (double) 0))).func_177230_c().getHarvestLevel(
									world.func_180495_p(new BlockPos((int) (x - (double) 1), (int) (y + (double) 1), (int) (z + (double) 0)))) < 3)) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - (double) 1), (int) (y + (double) 1), (int) (z + (double) 0))),
								world.func_201672_e(), new BlockPos((int) (x - (double) 1), (int) (y + (double) 1), (int) (z + (double) 0)));
						world.func_175655_b(new BlockPos((int) (x - (double) 1), (int) (y + (double) 1), (int) (z + (double) 0)), false);
						// Middle row: only x+1 and x-1 are tested, so the centre block at (x, y,
						// z) is left alone.
						if ((world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 0), (int) (z + (double) 0))).func_185904_a() == Material.field_151576_e
								&& world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 0), (int) (z + (double) 0))).func_177230_c()
										.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 0), (int) (z + (double) 0))))
										< 3)) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 0), (int) (z + (double) 0))),
									world.func_201672_e(), new BlockPos((int) (x + (double) 1), (int) (y + (double) 0), (int) (z + (double) 0)));
							world.func_175655_b(new BlockPos((int) (x + (double) 1), (int) (y + (double) 0), (int) (z + (double) 0)), false);
							// A block here with harvest level 3 or higher stops the chain. In that
							// case the whole bottom row is kept, however soft those blocks are.
							if ((world.func_180495_p(new BlockPos((int) (x - (double) 1), (int) (y + (double) 0), (int) (z + (double) 0))).func_185904_a() == Material.field_151576_e
									&& world
											.func_180495_p(new BlockPos((int) (x - (double) 1), (int) (y + (double) 0), (int) (z + (double) 0))).func_177230_c()
													.getHarvestLevel(
															world.func_180495_p(
																	new BlockPos((int) (x - (double) 1), (int) (y + (double) 0), (int) (z + (double) 0))))
													< 3)) {
								Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - (double) 1), (int) (y + (double) 0), (int) (z + (double) 0))),
										world.func_201672_e(), new BlockPos((int) (x - (double) 1), (int) (y + (double) 0), (int) (z + (double) 0)));
								world.func_175655_b(new BlockPos((int) (x - (double) 1), (int) (y + (double) 0), (int) (z + (double) 0)), false);
								// Bottom row, beginning directly below the centre at (x, y-1, z).
								if ((world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 0))).func_185904_a() == Material.field_151576_e
										&& world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 0))).func_177230_c()
												.getHarvestLevel(
														world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 0))))
												< 3)) {
									Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 0))),
											world.func_201672_e(), new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 0)));
									world.func_175655_b(new BlockPos((int) (x + (double) 0), (int) (y - (double) 1), (int) (z + (double) 0)), false);
									// In the NORTH example at (10,64,5), this is (11,63,5), the
									// seventh position in the sequence.
									if ((world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y - (double) 1), (int) (z + (double) 0))).func_185904_a() == Material.field_151576_e
											&& world
													.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y - (double) 1), (int) (z + (double) 0)))
													.func_177230_c().getHarvestLevel(
															world.func_180495_p(
																	new BlockPos((int) (x + (double) 1), (int) (y - (double) 1), (int) (z + (double) 0))))
															< 3)) {
										Block.func_220075_c(
												world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y - (double) 1), (int) (z + (double) 0))),
												world.func_201672_e(), new BlockPos((int) (x + (double) 1), (int) (y - (double) 1), (int) (z + (double) 0)));
										world.func_175655_b(new BlockPos((int) (x + (double) 1), (int) (y - (double) 1), (int) (z + (double) 0)), false);
										// Final check of the north/south sequence. It runs only
										// when all seven earlier positions were removed.
										if ((world.func_180495_p(new BlockPos((int) (x - (double) 1), (int) (y - (double) 1), (int) (z + (double) 0))).func_185904_a() == Material.field_151576_e
												&& world.func_180495_p(new BlockPos((int) (x - (double) 1), (int) (y - (double) 1), (int) (z + (double) 0)))
														.func_177230_c()
														.getHarvestLevel(world.func_180495_p(
																new BlockPos((int) (x - (double) 1), (int) (y - (double) 1), (int) (z + (double) 0)))) < 3)) {
											Block.func_220075_c(
													world.func_180495_p(new BlockPos((int) (x - (double) 1), (int) (y - (double) 1), (int) (z + (double) 0))),
													world.func_201672_e(), new BlockPos((int) (x - (double) 1), (int) (y - (double) 1), (int) (z + (double) 0)));
											// This is the last possible removal, after which
											// executeProcedure returns.
											world.func_175655_b(new BlockPos((int) (x - (double) 1), (int) (y - (double) 1), (int) (z + (double) 0)), false);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
