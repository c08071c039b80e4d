/*
 * Sets up the remnant realm by placing eight structure templates at fixed positions. It follows
 * the same pattern as the arcadium setup: it resolves the dimension from the passed ServerLevel's
 * server, then looks up and places each template in turn. Each placement stands alone, so a
 * missing template skips only itself. The placements run in listed order, and where two footprints
 * overlap, the later template's blocks are written last.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BallPitFirstTimeProcedure {
	public static void execute(LevelAccessor world) {
		// A world that is not a ServerLevel places nothing, and the caller's world is left as it
		// was.
		if (world instanceof ServerLevel _origLevel) {
			LevelAccessor world_ = world;
			// Structures are placed in the remnant realm dimension
			world = _origLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:remnant_realm")));
			// When the remnant realm lookup returns null, all eight placements are skipped.
			if (world != null) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "happiest_day"));
					// A null result means the template could not be found. This one is then
					// skipped while the other seven still run.
					if (template != null) {
						// Origin and pivot are the same position, and with no rotation or mirror
						// the pivot has no effect. Flag 3 notifies neighbours and sends the blocks
						// to clients.
						// The same position is passed twice. With Rotation.NONE and Mirror.NONE
						// the second one has no effect on where blocks land.
						template.m_230328_(_serverworld, new BlockPos(-1, 59, -39), new BlockPos(-1, 59, -39),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fredbears_family_diner"));
					if (template != null) {
						// Uses the same (-300, 64, 300) as fruity_maze in the arcadium setup, but
						// the two are placed in different dimensions.
						template.m_230328_(_serverworld, new BlockPos(-300, 64, 300), new BlockPos(-300, 64, 300),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "missing_children_incident"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(300, 64, 300), new BlockPos(300, 64, 300),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "sunken_place"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(0, 64, 300), new BlockPos(0, 64, 300),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fallfest_hub"));
					if (template != null) {
						// The y values differ per template: 59, 64, 60, 56 and -1. Each template
						// is therefore placed at its own height rather than on a shared floor.
						template.m_230328_(_serverworld, new BlockPos(300, 60, -300), new BlockPos(300, 60, -300),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "chicas_party_world"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(-300, 56, -300), new BlockPos(-300, 56, -300),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "later_that_night"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(-300, 64, -48), new BlockPos(-300, 64, -48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "ucn"));
					if (template != null) {
						// ucn sits far outside the ±300 grid that the other templates use, at
						// (1249, -1, 1259), which is also the lowest y in this method.
						template.m_230328_(_serverworld, new BlockPos(1249, -1, 1259), new BlockPos(1249, -1, 1259),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
			// Restores the local parameter. The caller's own reference was never affected, since
			// Java passes it by value.
			world = world_;
		}
	}
}
