/*
 * Turns a block, on its random tick, into a building or removes it. When the structure-spawning
 * game rule is on, a 1–10 roll picks a group, and a separate Math.random draw usually picks
 * between two variants. The matching template is then loaded and stamped at or below the block on
 * a server level. When the rule is off, the block becomes air instead. Every branch repeats the
 * same lookup-then-place pattern and differs only in template name, vertical offset and split
 * chance; nothing is kept between calls.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RandomStructureBlockClientDisplayRandomTickProcedure {
	// Places one of ten randomly chosen structures when the game rule is on; otherwise removes the block.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll is a whole number from 1 to 10 stored as a double, so each exact == test below
		// matches one value and exactly one branch runs per call.
		double Location = 0;
		// Reads the boolean game rule from the world's level data. This check alone decides
		// between placing a structure and the air replacement in the else branch.
		if (world.m_6106_().m_5470_().m_46207_(TheMultiverseOfFreddysModGameRules.STRUCTURE_OVERWORLD_SPAWNING)) {
			// Both bounds are inclusive, giving ten equally likely outcomes. A new random source
			// is created for each call rather than reusing the level's generator.
			Location = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (Location == 1) {
				// Values below 0.8 pick the abandoned template. Per call, fnaf1_abandoned
				// therefore appears with 0.1 × 0.8 = 8% chance and fnaf1 with 0.1 × 0.2 = 2%.
				if (Math.random() < 0.8) {
					{
						// Placement needs a server level to reach its structure template manager.
						// On any other LevelAccessor this branch does nothing, and the roll is
						// spent with no effect.
						if (world instanceof ServerLevel _serverworld) {
							// Looks the template up by namespace and path in the server's
							// structure template manager.
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fnaf1_abandoned"));
							// A null template skips placement silently. The place call uses the
							// same corner as both position and pivot, with no rotation or
							// mirroring, the level's own random, and flag 3 so updates reach
							// neighbours and clients. The corner is lowered, e.g. a block at y=64
							// puts fnaf1's corner at y=48.
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (y - 16), z), BlockPos.m_274561_(x, (y - 16), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fnaf1"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (y - 16), z), BlockPos.m_274561_(x, (y - 16), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				}
			}
			// Same 80/20 split, but fnaf2 templates drop 18 blocks: a block at y=70 gives a corner
			// at y=52.
			if (Location == 2) {
				if (Math.random() < 0.8) {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fnaf2_abandoned"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (y - 18), z), BlockPos.m_274561_(x, (y - 18), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fnaf2"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (y - 18), z), BlockPos.m_274561_(x, (y - 18), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				}
			}
			// fnaf3 uses the same 16-block drop as fnaf1.
			if (Location == 3) {
				if (Math.random() < 0.8) {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fnaf3_abandoned"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (y - 16), z), BlockPos.m_274561_(x, (y - 16), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fnaf3"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (y - 16), z), BlockPos.m_274561_(x, (y - 16), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				}
			}
			// fnaf4 templates drop 13 blocks, the smallest offset among the 80/20 groups.
			if (Location == 4) {
				if (Math.random() < 0.8) {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fnaf4_abandoned"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (y - 13), z), BlockPos.m_274561_(x, (y - 13), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fnaf4"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (y - 13), z), BlockPos.m_274561_(x, (y - 13), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				}
			}
			// sl templates drop 31 blocks, the same depth used for mega_pizzaplex.
			if (Location == 5) {
				if (Math.random() < 0.8) {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "sl_abandoned"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (y - 31), z), BlockPos.m_274561_(x, (y - 31), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "sl"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (y - 31), z), BlockPos.m_274561_(x, (y - 31), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				}
			}
			// ffps templates drop 30 blocks. As with the other 80/20 groups, the abandoned form is
			// four times as likely as the plain one.
			if (Location == 6) {
				if (Math.random() < 0.8) {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "ffps_abandoned"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (y - 30), z), BlockPos.m_274561_(x, (y - 30), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "ffps"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (y - 30), z), BlockPos.m_274561_(x, (y - 30), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				}
			}
			if (Location == 7) {
				// This group splits evenly, so hospital_spawner and factory_spawner each get 5%
				// per call. Both are placed with the corner at the block itself, with no vertical
				// offset.
				if (Math.random() < 0.5) {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "hospital_spawner"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "factory_spawner"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				}
			}
			// The headquarters pair drops 17 blocks; abandoned_silver_parasol_games_hq gets 8% per
			// call and silver_parasol_games_hq gets 2%.
			if (Location == 8) {
				if (Math.random() < 0.8) {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "abandoned_silver_parasol_games_hq"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (y - 17), z), BlockPos.m_274561_(x, (y - 17), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("the_multiverse_of_freddys", "silver_parasol_games_hq"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (y - 17), z), BlockPos.m_274561_(x, (y - 17), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				}
			}
			// There is no second draw here, so this roll always tries mega_pizzaplex, a 10% chance
			// per call, lowered 31 blocks.
			if (Location == 9) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "mega_pizzaplex"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x, (y - 31), z), BlockPos.m_274561_(x, (y - 31), z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				}
			}
			if (Location == 10) {
				// Even split between mill and water_park at 5% each, both lowered by one block.
				if (Math.random() < 0.5) {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "mill"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "water_park"));
							if (template != null)
								template.m_230328_(_serverworld, BlockPos.m_274561_(x, (y - 1), z), BlockPos.m_274561_(x, (y - 1), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				}
			}
		} else {
			// With the rule off, the block is set to air's default state using flag 3, so it
			// vanishes for clients too. When the rule is on, nothing in this method removes the
			// block itself.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
