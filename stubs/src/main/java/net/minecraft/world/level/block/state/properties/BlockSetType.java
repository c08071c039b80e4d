// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271479_ = new BlockSetType("oak");
	public static final BlockSetType f_271132_ = new BlockSetType("stone");
	public static final BlockSetType f_271208_ = new BlockSetType("iron");
}
