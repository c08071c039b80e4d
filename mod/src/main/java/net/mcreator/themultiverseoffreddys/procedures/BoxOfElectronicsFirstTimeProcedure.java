/*
 * Stamps a fixed set of structure templates from the the_multiverse_of_freddys namespace into the
 * ar_world dimension at hard-coded positions. The caller's level is used only to reach the server.
 * The method then points its local level variable at ar_world and does all of its placing there.
 * Templates go down one after another in source order, each at y 64 with Rotation.NONE and
 * Mirror.NONE. A template id that resolves to null is skipped without stopping the rest, and
 * nothing records that the method has run, so each call places every template again.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BoxOfElectronicsFirstTimeProcedure {
	public static void execute(LevelAccessor world) {
    	// Client-side levels stop here, because the server, and through it the target dimension,
    	// can only be reached from a ServerLevel.
    	if (!(world instanceof ServerLevel serverLevel)) return;
	
	   	// Saved so the local can be put back at the end, since world is reassigned below to the
	   	// target dimension.
	   	LevelAccessor world1 = world;
	   	
	   	// The server is taken from the calling level only to look up another dimension by its key.
	   	MinecraftServer server = serverLevel.m_7654_();
	   	
	   	// Structures are placed in the AR world dimension, not the calling level
	   	world = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:ar_world")));
	   	
	   	
	   	// A null dimension skips every placement and falls through to the restore at the end.
	   	if (world != null) {
	   		// Each block repeats the type test only to bind a fresh name. It gives the same answer
	   		// every time, because world does not change inside this branch.
	   		if (world instanceof ServerLevel world2) {
				// The hub goes at x 0, z 0. The same BlockPos value is passed as both position
				// arguments, here and in every later block.
				StructureTemplate template = world2.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "ar_world_hub"));
	   			if (template != null) {
					template.m_230328_(world2, new BlockPos(0, 64, 0), new BlockPos(0, 64, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), world2.f_46441_, 3);
	   			}
	   		}
	   		
	   		if (world instanceof ServerLevel world3) {
				// The first ring sits 300 blocks out on x and z. This one is at x -300, z 300,
				// followed in order by 300/300, -300/0, 300/-300, -300/-300 and 300/0.
				StructureTemplate template = world3.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "princess_quest"));
	   			if (template != null) {
					template.m_230328_(world3, new BlockPos(-300, 64, 300), new BlockPos(-300, 64, 300), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), world3.f_46441_, 3);
	   			}
	   		}
	   		
	   		if (world instanceof ServerLevel world4) {
				StructureTemplate template = world4.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "danger_keep_out"));
	   			if (template != null) {
					template.m_230328_(world4, new BlockPos(300, 64, 300), new BlockPos(300, 64, 300), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), world4.f_46441_, 3);
	   			}
	   		}
	   		
	   		if (world instanceof ServerLevel world5) {
				StructureTemplate template = world5.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "house_invasion"));
	   			if (template != null) {
					template.m_230328_(world5, new BlockPos(-300, 64, 0), new BlockPos(-300, 64, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), world5.f_46441_, 3);
	   			}
	   		}
	   		
	   		if (world instanceof ServerLevel world6) {
				StructureTemplate template = world6.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "daycare_theater"));
	   			if (template != null) {
					template.m_230328_(world6, new BlockPos(300, 64, -300), new BlockPos(300, 64, -300), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), world6.f_46441_, 3);
	   			}
	   		}
	   		
	   		if (world instanceof ServerLevel world7) {
				StructureTemplate template = world7.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "fazerblast"));
	   			if (template != null) {
					template.m_230328_(world7, new BlockPos(-300, 64, -300), new BlockPos(-300, 64, -300), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), world7.f_46441_, 3);
	   			}
	   		}
	   		
	   		if (world instanceof ServerLevel world8) {
				StructureTemplate template = world8.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "server_room"));
	   			if (template != null) {
					template.m_230328_(world8, new BlockPos(300, 64, 0), new BlockPos(300, 64, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), world8.f_46441_, 3);
	   			}
	   		}
	   		
	   		if (world instanceof ServerLevel world9) {
				// Three sites lie far beyond the ring, at 2050 blocks. This one is at x 2050, z
				// 2050, then -2050/2050, and after circleplex, 2050/0.
				StructureTemplate template = world9.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "twisted_birthday"));
	   			if (template != null) {
					template.m_230328_(world9, new BlockPos(2050, 64, 2050), new BlockPos(2050, 64, 2050), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), world9.f_46441_, 3);
	   			}
	   		}
	   		
	   		if (world instanceof ServerLevel world10) {
				StructureTemplate template = world10.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "princess_quest_2"));
	   			if (template != null) {
					template.m_230328_(world10, new BlockPos(-2050, 64, 2050), new BlockPos(-2050, 64, 2050), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), world10.f_46441_, 3);
	   			}
	   		}
	   		
	   		if (world instanceof ServerLevel world11) {
				// circleplex breaks the grid pattern at x 7, z 149, which is inside the 300-block
				// ring.
				StructureTemplate template = world11.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "circleplex"));
	   			if (template != null) {
					template.m_230328_(world11, new BlockPos(7, 64, 149), new BlockPos(7, 64, 149), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), world11.f_46441_, 3);
	   			}
	   		}
	   		
	   		if (world instanceof ServerLevel world12) {
				StructureTemplate template = world12.m_215082_().m_230359_(new ResourceLocation("the_multiverse_of_freddys", "pq_hub"));
	   			if (template != null) {
					template.m_230328_(world12, new BlockPos(2050, 64, 0), new BlockPos(2050, 64, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), world12.f_46441_, 3);
	   			}
	   		}
	   	}
	   	// Puts the caller's level back in the local. Because world is a parameter, neither this
	   	// line nor the earlier reassignment reaches the caller.
	   	world = world1;
	}
}
