/*
 * Turns one marker position into a randomly chosen structure, or removes the marker when the site
 * is unsuitable. Once the site checks pass, a single roll from 1 to 16 picks one branch. Most
 * branches then roll Math.random() again to choose between a regular and an abandoned variant.
 * Each branch looks up the template by name in the mod's namespace and places it at a fixed depth
 * below the marker. Two branches place an air template at once and queue the real building for
 * later through queueServerWork, at the same origin. All placement runs only on a ServerLevel; on
 * any other world the checks can pass and nothing is placed.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only a static entry point and no state, so each call is independent of earlier ones.
 */
public class RandomStructureProcedureProcedure {
	/**
	 * Takes the marker block's coordinates as doubles; each offset copy is turned into a block
	 * position with BlockPos.m_274561_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sy = 0;
		double sz = 0;
		// Holds the roll as a double; the equality tests below still match exactly because the
		// roll is always a small whole number.
		double Random = 0;
		// Spawn only when there is no water above, no leaves below and the game rule allows it; otherwise clear the marker block
		if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_49990_)
				&& !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) && (world.m_6106_().m_5470_().m_46207_(TheMultiverseOfFreddysModGameRules.STRUCTURE_OVERWORLD_SPAWNING))) {
			// Mth.m_216271_ with bounds 1 and 16 draws from that inclusive range using a fresh
			// RandomSource, so each of the sixteen branches below has a 1 in 16 chance. The ifs
			// are not chained with else, but the roll never changes after this line, so at most
			// one body runs.
			Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 16);
			if (Random == 1) {
				// A draw below 0.33 picks the abandoned variant, so about one spawn in three from
				// this branch is abandoned and two in three are regular. For example, a draw of
				// 0.2 places fnaf1_abandoned and 0.5 places fnaf1.
				if (Math.random() < 0.33) {
					// The instanceof test narrows world for the template lookup and skips
					// placement entirely when the world is not a ServerLevel.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fnaf1_abandoned"));
						// The null check makes a missing template a no-op: nothing is placed and
						// the marker block is left untouched.
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 16, z), BlockPos.m_274561_(x, y - 16, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					// Both variants use the same depth of 16, so either one puts its origin corner
					// at the same spot, e.g. a marker at y 70 gives an origin at y 54. With no
					// rotation and no mirroring, the structure keeps the template's own
					// orientation from that corner.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fnaf1"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 16, z), BlockPos.m_274561_(x, y - 16, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// This pair uses depth 18 instead of 16. Each pair keeps one offset for both its
			// regular and abandoned versions, so changing the offset means editing both halves.
			if (Random == 2) {
				if (Math.random() < 0.33) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fnaf2_abandoned"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 18, z), BlockPos.m_274561_(x, y - 18, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fnaf2"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 18, z), BlockPos.m_274561_(x, y - 18, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Same depth as roll 1, 16 blocks down for either variant.
			if (Random == 3) {
				if (Math.random() < 0.33) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fnaf3_abandoned"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 16, z), BlockPos.m_274561_(x, y - 16, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fnaf3"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 16, z), BlockPos.m_274561_(x, y - 16, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// This pair sits shallower, at depth 13 for both variants.
			if (Random == 4) {
				if (Math.random() < 0.33) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fnaf4_abandoned"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 13, z), BlockPos.m_274561_(x, y - 13, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fnaf4"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 13, z), BlockPos.m_274561_(x, y - 13, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// This is a two-stage placement: sl_air is written immediately at depth 31, then the
			// building is placed at the same origin by a queued task.
			if (Random == 5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "sl_air"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 31, z), BlockPos.m_274561_(x, y - 31, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				// queueServerWork receives 20 and a lambda that captures world, x, y and z. The
				// 0.33 variant roll happens inside the lambda, so it is drawn when the task runs,
				// not during this call. The lambda repeats the ServerLevel check because it runs
				// separately from the code above.
				TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
					if (Math.random() < 0.33) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "sl_abandoned"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 31, z), BlockPos.m_274561_(x, y - 31, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "sl"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 31, z), BlockPos.m_274561_(x, y - 31, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
			// Same two-stage pattern as roll 5, but at depth 30. The air template and the building
			// must use the same offset so that the building lands at the origin the air template
			// used.
			if (Random == 6) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "ffps_air"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 30, z), BlockPos.m_274561_(x, y - 30, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
					if (Math.random() < 0.33) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "ffps_abandoned"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 30, z), BlockPos.m_274561_(x, y - 30, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "ffps"));
							if (template != null)
								template.m_230328_(_level, BlockPos.m_274561_(x, y - 30, z), BlockPos.m_274561_(x, y - 30, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
			// An even split: a draw below 0.5 places hospital_spawner and anything else places
			// factory_spawner. Both are placed with no depth offset, so the origin corner is the
			// marker block itself.
			if (Random == 7) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "hospital_spawner"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "factory_spawner"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// There is only one variant here, with no second roll, placed at depth 17.
			if (Random == 8) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "abandoned_silver_parasol_games_hq"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 17, z), BlockPos.m_274561_(x, y - 17, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Unlike the other pairs, the two outcomes use different depths: fazplex_tower at 13
			// for a draw below 0.33, mega_pizzaplex at 31 otherwise. For a marker at y 70, that
			// gives origins at y 57 and y 39.
			if (Random == 9) {
				if (Math.random() < 0.33) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fazplex_tower"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 13, z), BlockPos.m_274561_(x, y - 13, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "mega_pizzaplex"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y - 31, z), BlockPos.m_274561_(x, y - 31, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// water_park sits just one block below the marker, at y - 1.
			if (Random == 10) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "water_park"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// haunted_mansion is placed five blocks down.
			if (Random == 11) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "haunted_mansion"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 5, z), BlockPos.m_274561_(x, y - 5, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// firetower is placed four blocks down.
			if (Random == 12) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "firetower"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 4, z), BlockPos.m_274561_(x, y - 4, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Rolls 13 to 16 place at the marker height itself; y - 0 is the same as y, so the
			// origin corner is the marker block.
			if (Random == 13) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "factory_1"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 0, z), BlockPos.m_274561_(x, y - 0, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The template name here is looked up exactly as spelled, so it must match the stored
			// resource name character for character.
			if (Random == 14) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "stucture1"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 0, z), BlockPos.m_274561_(x, y - 0, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Same placement as rolls 13, 14 and 16, differing only in the template name.
			if (Random == 15) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "structure2"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 0, z), BlockPos.m_274561_(x, y - 0, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (Random == 16) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "structure3"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y - 0, z), BlockPos.m_274561_(x, y - 0, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			// Reached when water is directly above, a leaves-tagged block is directly below, or
			// the game rule is off. Only the marker position changes here. No roll is made, so a
			// rejected site consumes no random draws and spawns nothing. Unlike the placement
			// branches, this call uses world directly, so it runs even when world is not a
			// ServerLevel.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
