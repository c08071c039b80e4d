/*
 * Builds a fixed overworld layout once per save when a level loads. The Forge load event and the
 * public execute both route to the private execute. It checks the saved FirstTime flag, sets and
 * syncs it, then gets the overworld from the server and places one block and five structure
 * templates at fixed positions. Because the flag is set before anything is placed, a later load
 * does not repeat the placement even if a template was missing.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import javax.annotation.Nullable;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WorldCreationProcedure {
	/**
	 * Fires for every level that loads, so the flag check below is what limits the work to one
	 * run.
	 */
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	/**
	 * Entry point for callers that have no event; the null event is not read afterwards.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Place the spawn block and structures in the overworld only on the first load
		if (!TheMultiverseOfFreddysModVariables.MapVariables.get(world).FirstTime) {
			// The flag is set and synced before any placement, so any later pass that reads these
			// variables skips everything.
			TheMultiverseOfFreddysModVariables.MapVariables.get(world).FirstTime = true;
			TheMultiverseOfFreddysModVariables.MapVariables.get(world).syncData(world);
			// Only a server-side level can reach the server. On other levels the flag is still
			// set, but nothing is placed.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// The overworld is looked up from the server whichever dimension fired the load,
				// so the layout always lands in the overworld.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					// The abandoned block is set at (-25, 65, -250) in the overworld, before any
					// structure.
					world.m_7731_(new BlockPos(-25, 65, -250), TheMultiverseOfFreddysModBlocks.F_NA_F_6_ABANDONED.get().m_49966_(), 3);
					if (world instanceof ServerLevel _serverworld) {
						// Each template is fetched by its mod resource id. A null result skips
						// only that structure, and the other placements still run.
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "hospital_spawner"));
						if (template != null)
							template.m_230328_(_serverworld, new BlockPos(-750, 64, -750), new BlockPos(-750, 64, -750), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "factory_spawner"));
						if (template != null)
							template.m_230328_(_serverworld, new BlockPos(750, 64, -750), new BlockPos(750, 64, -750), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fazent_archives"));
						if (template != null)
							template.m_230328_(_serverworld, new BlockPos(750, 64, 750), new BlockPos(750, 64, 750), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fazent_scrapyard"));
						if (template != null)
							template.m_230328_(_serverworld, new BlockPos(-750, 64, 750), new BlockPos(-750, 64, 750), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fazplex_tower"));
						// Four structures sit at the corners of a square, at x and z of plus or
						// minus 750 and height 64. This tower goes at height 51 at (-750, 0),
						// midway along that square's negative-x side.
						if (template != null)
							template.m_230328_(_serverworld, new BlockPos(-750, 51, 0), new BlockPos(-750, 51, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				}
				world = _worldorig;
			}
		}
	}
}
