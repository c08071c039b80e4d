// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/** No tag file is read: a block is in a tag once it is added here. */
public class BlockTags {
	public static final Set<Object> MEMBERS = new HashSet<>();

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(ResourceKey.m_135788_(new ResourceLocation("block")), name);
	}

	public static boolean contains(TagKey<Block> tag, Block block) {
		return MEMBERS.contains(java.util.List.of(tag, block));
	}
}
