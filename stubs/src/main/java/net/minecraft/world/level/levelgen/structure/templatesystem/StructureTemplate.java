// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/** A structure file is not read: placing it records where it went. */
public class StructureTemplate {
	public static final List<Placement> PLACED = new ArrayList<>();
	private final ResourceLocation id;

	public record Placement(ResourceLocation id, ServerLevelAccessor level, BlockPos pos, StructurePlaceSettings settings) {
	}

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		PLACED.add(new Placement(id, level, pos, settings));
		return true;
	}
}
