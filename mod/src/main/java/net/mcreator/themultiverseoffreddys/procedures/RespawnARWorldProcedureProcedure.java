/*
 * Rebuilds the fixed layout of the the_multiverse_of_freddys:ar_world dimension by placing eleven
 * named structure templates at hard-coded block positions. execute works only from a ServerLevel:
 * it looks the dimension up by key from that level's server and stops if the key does not resolve.
 * Each block then repeats the lookup, fetches one template by id, and places it with
 * Rotation.NONE, Mirror.NONE and the same BlockPos given twice. Blocks run in source order, so
 * where two templates overlap the later one writes over the earlier.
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

public class RespawnARWorldProcedureProcedure {
	/**
	 * The level passed in only has to belong to the server, because the AR dimension is found from
	 * it, so any server level works as the argument. A level that is not a ServerLevel makes the
	 * whole call do nothing.
	 */
	public static void execute(LevelAccessor world) {
		// This check gates the whole rebuild: if no level is registered under this key, the lookup
		// gives null and no template is fetched or placed.
		if ((world instanceof ServerLevel _servLevel ? _servLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:ar_world"))) : null) != null) {
			{
				// Each block does its own lookup instead of sharing one variable, so a block can
				// be removed or copied without touching the rest.
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:ar_world"))) : null);
				// The instanceof test is false for null, so a failed lookup skips only this block.
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// The first argument is the namespace and the second the template path, so the
					// id here is the_multiverse_of_freddys:ar_world_hub.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "ar_world_hub"));
					// A null template is skipped quietly, leaving that area as it was while later
					// blocks still run.
					if (template != null)
						template.m_230328_(_level, new BlockPos(0, 64, 0), new BlockPos(0, 64, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:ar_world"))) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// In the first seven blocks the hub sits at x 0, z 0 and the others sit on a
					// grid 300 blocks out, here x -300, z 300, all at y 64.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "princess_quest"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(-300, 64, 300), new BlockPos(-300, 64, 300), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:ar_world"))) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// This is the diagonal slot at x 300, z 300, on the other side of the hub from
					// princess_quest along x.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "danger_keep_out"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(300, 64, 300), new BlockPos(300, 64, 300), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:ar_world"))) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// At x -300, z 0 this shares its x with princess_quest but is level with the
					// hub on z.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "house_invasion"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(-300, 64, 0), new BlockPos(-300, 64, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:ar_world"))) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// At x 300, z -300 this is the corner opposite princess_quest.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "daycare_theater"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(300, 64, -300), new BlockPos(300, 64, -300), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:ar_world"))) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// At x -300, z -300 this completes the four diagonal corners of the 300 grid.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fazerblast"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(-300, 64, -300), new BlockPos(-300, 64, -300), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:ar_world"))) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// At x 300, z 0 this pairs with house_invasion on the other side of the hub.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "server_room"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(300, 64, 0), new BlockPos(300, 64, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:ar_world"))) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// twisted_birthday starts the far group at x 2050, z 2050, which is 1750
					// blocks beyond the nearest inner anchor on each axis.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "twisted_birthday"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(2050, 64, 2050), new BlockPos(2050, 64, 2050), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:ar_world"))) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// This mirrors the previous anchor across x, at x -2050, z 2050.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "princess_quest_2"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(-2050, 64, 2050), new BlockPos(-2050, 64, 2050), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:ar_world"))) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// circleplex is the only anchor off both grids: x 7, z 149 lies between the
					// hub at z 0 and the z 300 row. If it overlaps the hub, it is placed after the
					// hub and so overwrites it.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "circleplex"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(7, 64, 149), new BlockPos(7, 64, 149), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				LevelAccessor _world = (world instanceof ServerLevel _server ? _server.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:ar_world"))) : null);
				if (_world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) _world;
					// pq_hub at x 2050, z 0 shares its x with twisted_birthday and is 2050 blocks
					// nearer the origin on z.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "pq_hub"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(2050, 64, 0), new BlockPos(2050, 64, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
								.m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
