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

public class RandomStructureProcedureProcedure {
	/**
	 * Picks one of 18 template groups at random and places it around (x, y, z), but only if all
	 * three checks below pass. If any check fails, nothing is placed and the block at (x, y, z) is
	 * replaced instead. So this position is consumed when the game rule is off as well. The unused
	 * locals found, sy and sz have no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sy = 0;
		double sz = 0;
		double Random = 0;
		// All three conditions must hold: the block above must not be the compared block type, the
		// block below must not be in the leaves tag, and the overworld structure game rule must be
		// enabled.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_49990_
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				&& world.m_6106_().m_5470_().m_46207_(TheMultiverseOfFreddysModGameRules.STRUCTURE_OVERWORLD_SPAWNING)) {
			{
				// The bounds are inclusive, so Random is a whole number from 1 to 18 and each
				// branch below has a 1 in 18 chance. It is a double, but it only ever holds
				// integers, so the == comparisons are exact. Adding a branch means raising the
				// upper bound to match.
				Random = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 18);
			}
			if (Random == 1) {
				// About one roll in three (0.33) picks the abandoned variant, and the rest pick
				// the normal one. Both variants share the same -16 offset, so they line up the
				// same way relative to (x, y, z).
				if (Math.random() < 0.33) {
					// Placement only happens on a ServerLevel. Any other LevelAccessor falls
					// through and places nothing, with no fallback.
					if (world instanceof ServerLevel _level1) {
						StructureTemplate _tpl = _level1.m_215082_()
								.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fnaf1_abandoned"));
						// A template that cannot be loaded gives null and is skipped silently, so
						// a missing template name produces nothing rather than an error.
						if (_tpl != null)
							_tpl.m_230328_(_level1, BlockPos.m_274561_(x, y - 16, z), BlockPos.m_274561_(x, y - 16, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level1.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level15) {
						StructureTemplate _tpl = _level15.m_215082_()
								.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fnaf1"));
						if (_tpl != null)
							_tpl.m_230328_(_level15, BlockPos.m_274561_(x, y - 16, z), BlockPos.m_274561_(x, y - 16, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level15.f_46441_, 3);
					}
				}
			}
			// Both templates in this pair are placed 18 blocks down, not 16 like cases 1 and 3, so
			// the offset has to be kept per template.
			if (Random == 2) {
				if (Math.random() < 0.33) {
					if (world instanceof ServerLevel _level29) {
						StructureTemplate _tpl = _level29.m_215082_().m_230359_(
								new ResourceLocation("the_multiverse_of_freddys", "location_fnaf2_abandoned"));
						if (_tpl != null)
							_tpl.m_230328_(_level29, BlockPos.m_274561_(x, y - 18, z), BlockPos.m_274561_(x, y - 18, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level29.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level46) {
						StructureTemplate _tpl = _level46.m_215082_()
								.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "location_fnaf2"));
						if (_tpl != null)
							_tpl.m_230328_(_level46, BlockPos.m_274561_(x, y - 18, z), BlockPos.m_274561_(x, y - 18, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level46.f_46441_, 3);
					}
				}
			}
			if (Random == 3) {
				if (Math.random() < 0.33) {
					if (world instanceof ServerLevel _level63) {
						StructureTemplate _tpl = _level63.m_215082_()
								.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fnaf3_abandoned"));
						if (_tpl != null)
							_tpl.m_230328_(_level63, BlockPos.m_274561_(x, y - 16, z), BlockPos.m_274561_(x, y - 16, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level63.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level80) {
						StructureTemplate _tpl = _level80.m_215082_()
								.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fnaf3"));
						if (_tpl != null)
							_tpl.m_230328_(_level80, BlockPos.m_274561_(x, y - 16, z), BlockPos.m_274561_(x, y - 16, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level80.f_46441_, 3);
					}
				}
			}
			// This pair sits 13 blocks down. The vertical offsets differ per template and are not
			// derived from anything else here.
			if (Random == 4) {
				if (Math.random() < 0.33) {
					if (world instanceof ServerLevel _level96) {
						StructureTemplate _tpl = _level96.m_215082_()
								.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fnaf4_abandoned"));
						if (_tpl != null)
							_tpl.m_230328_(_level96, BlockPos.m_274561_(x, y - 13, z), BlockPos.m_274561_(x, y - 13, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level96.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level113) {
						StructureTemplate _tpl = _level113.m_215082_()
								.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fnaf4"));
						if (_tpl != null)
							_tpl.m_230328_(_level113, BlockPos.m_274561_(x, y - 13, z), BlockPos.m_274561_(x, y - 13, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level113.f_46441_, 3);
					}
				}
			}
			// Two steps: an air template is placed at y - 31 right away, and the building is
			// placed at the same origin 20 ticks later. Placing the building in the same call
			// would skip that delay.
			if (Random == 5) {
				if (world instanceof ServerLevel _level129) {
					StructureTemplate _tpl = _level129.m_215082_()
							.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "sl_air"));
					if (_tpl != null)
						_tpl.m_230328_(_level129, BlockPos.m_274561_(x, y - 31, z), BlockPos.m_274561_(x, y - 31, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level129.f_46441_, 3);
				}
				// The queued task captures world, x, y and z and repeats the ServerLevel check
				// when it runs. It does not check again whether the position still meets the
				// conditions above.
				TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
					if (Math.random() < 0.33) {
						if (world instanceof ServerLevel _level137) {
							StructureTemplate _tpl = _level137.m_215082_().m_230359_(new ResourceLocation(
									"the_multiverse_of_freddys", "abandoned_sister_location"));
							if (_tpl != null)
								_tpl.m_230328_(_level137, BlockPos.m_274561_(x, y - 31, z),
										BlockPos.m_274561_(x, y - 31, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level137.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level144) {
							StructureTemplate _tpl = _level144.m_215082_().m_230359_(new ResourceLocation(
									"the_multiverse_of_freddys", "abandoned_sister_location"));
							if (_tpl != null)
								_tpl.m_230328_(_level144, BlockPos.m_274561_(x, y - 31, z),
										BlockPos.m_274561_(x, y - 31, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level144.f_46441_, 3);
						}
					}
				});
			}
			// This follows the same two-step pattern as case 5, but every placement is shifted to
			// z - 60 as well as y - 30. The air template and both building variants must keep the
			// same origin so they overlap.
			if (Random == 6) {
				if (world instanceof ServerLevel _level152) {
					StructureTemplate _tpl = _level152.m_215082_()
							.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "ffps_air"));
					if (_tpl != null)
						_tpl.m_230328_(_level152, BlockPos.m_274561_(x, y - 30, z - 60), BlockPos.m_274561_(x, y - 30, z - 60),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level152.f_46441_, 3);
				}
				// After 20 ticks there is roughly a one-in-three chance of the abandoned variant
				// and otherwise the normal one. Both are placed at the air template's origin.
				TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
					if (Math.random() < 0.33) {
						if (world instanceof ServerLevel _level160) {
							StructureTemplate _tpl = _level160.m_215082_()
									.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "ffps_abandoned"));
							if (_tpl != null)
								_tpl.m_230328_(_level160, BlockPos.m_274561_(x, y - 30, z - 60), BlockPos.m_274561_(x, y - 30, z - 60),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level160.f_46441_, 3);
						}
					} else {
						if (world instanceof ServerLevel _level167) {
							StructureTemplate _tpl = _level167.m_215082_()
									.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "ffps"));
							if (_tpl != null)
								_tpl.m_230328_(_level167, BlockPos.m_274561_(x, y - 30, z - 60), BlockPos.m_274561_(x, y - 30, z - 60),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level167.f_46441_, 3);
						}
					}
				});
			}
			if (Random == 7) {
				// Unlike the other pairs, this one is an even 50/50 split, and both options are
				// placed at (x, y, z) with no vertical offset.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level175) {
						StructureTemplate _tpl = _level175.m_215082_()
								.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "hospital_spawner"));
						if (_tpl != null)
							_tpl.m_230328_(_level175, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level175.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level190) {
						StructureTemplate _tpl = _level190.m_215082_()
								.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "factory_spawner"));
						if (_tpl != null)
							_tpl.m_230328_(_level190, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level190.f_46441_, 3);
					}
				}
			}
			if (Random == 8) {
				if (world instanceof ServerLevel _level196) {
					StructureTemplate _tpl = _level196.m_215082_()
							.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "abandoned_silver_parasol_games_hq"));
					if (_tpl != null)
						_tpl.m_230328_(_level196, BlockPos.m_274561_(x, y - 17, z), BlockPos.m_274561_(x, y - 17, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level196.f_46441_, 3);
				}
			}
			// The two choices use different depths: fazplex_tower (about 33%) sits 13 blocks down
			// and mega_pizzaplex (about 67%) sits 31 blocks down.
			if (Random == 9) {
				if (Math.random() < 0.33) {
					if (world instanceof ServerLevel _level210) {
						StructureTemplate _tpl = _level210.m_215082_()
								.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fazplex_tower"));
						if (_tpl != null)
							_tpl.m_230328_(_level210, BlockPos.m_274561_(x, y - 13, z), BlockPos.m_274561_(x, y - 13, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level210.f_46441_, 3);
					}
				} else {
					if (world instanceof ServerLevel _level225) {
						StructureTemplate _tpl = _level225.m_215082_()
								.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "mega_pizzaplex"));
						if (_tpl != null)
							_tpl.m_230328_(_level225, BlockPos.m_274561_(x, y - 31, z), BlockPos.m_274561_(x, y - 31, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level225.f_46441_, 3);
					}
				}
			}
			// This template sits one block down, at the level of the block below the trigger.
			if (Random == 10) {
				if (world instanceof ServerLevel _level231) {
					StructureTemplate _tpl = _level231.m_215082_()
							.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "water_park"));
					if (_tpl != null)
						_tpl.m_230328_(_level231, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level231.f_46441_, 3);
				}
			}
			if (Random == 11) {
				if (world instanceof ServerLevel _level239) {
					StructureTemplate _tpl = _level239.m_215082_()
							.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "haunted_mansion"));
					if (_tpl != null)
						_tpl.m_230328_(_level239, BlockPos.m_274561_(x, y - 5, z), BlockPos.m_274561_(x, y - 5, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level239.f_46441_, 3);
				}
			}
			if (Random == 12) {
				if (world instanceof ServerLevel _level247) {
					StructureTemplate _tpl = _level247.m_215082_()
							.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "firetower"));
					if (_tpl != null)
						_tpl.m_230328_(_level247, BlockPos.m_274561_(x, y - 4, z), BlockPos.m_274561_(x, y - 4, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level247.f_46441_, 3);
				}
			}
			// Cases 13 to 18 all use a zero offset. The "- 0" keeps the same form as the other
			// cases and changes nothing.
			if (Random == 13) {
				if (world instanceof ServerLevel _level255) {
					StructureTemplate _tpl = _level255.m_215082_()
							.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "factory_1"));
					if (_tpl != null)
						_tpl.m_230328_(_level255, BlockPos.m_274561_(x, y - 0, z), BlockPos.m_274561_(x, y - 0, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level255.f_46441_, 3);
				}
			}
			if (Random == 14) {
				if (world instanceof ServerLevel _level263) {
					StructureTemplate _tpl = _level263.m_215082_()
							.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "structure_1"));
					if (_tpl != null)
						_tpl.m_230328_(_level263, BlockPos.m_274561_(x, y - 0, z), BlockPos.m_274561_(x, y - 0, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level263.f_46441_, 3);
				}
			}
			if (Random == 15) {
				if (world instanceof ServerLevel _level271) {
					StructureTemplate _tpl = _level271.m_215082_()
							.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "structure_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level271, BlockPos.m_274561_(x, y - 0, z), BlockPos.m_274561_(x, y - 0, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level271.f_46441_, 3);
				}
			}
			if (Random == 16) {
				if (world instanceof ServerLevel _level279) {
					StructureTemplate _tpl = _level279.m_215082_()
							.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "structure_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level279, BlockPos.m_274561_(x, y - 0, z), BlockPos.m_274561_(x, y - 0, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level279.f_46441_, 3);
				}
			}
			if (Random == 17) {
				if (world instanceof ServerLevel _level287) {
					StructureTemplate _tpl = _level287.m_215082_()
							.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "structure_4"));
					if (_tpl != null)
						_tpl.m_230328_(_level287, BlockPos.m_274561_(x, y - 0, z), BlockPos.m_274561_(x, y - 0, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level287.f_46441_, 3);
				}
			}
			if (Random == 18) {
				if (world instanceof ServerLevel _level295) {
					StructureTemplate _tpl = _level295.m_215082_()
							.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "structure_5"));
					if (_tpl != null)
						_tpl.m_230328_(_level295, BlockPos.m_274561_(x, y - 0, z), BlockPos.m_274561_(x, y - 0, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level295.f_46441_, 3);
				}
			}
		} else {
			// This is reached when any of the three conditions fails. Only the block at (x, y, z)
			// is changed, using its default state, and nothing else is placed.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
