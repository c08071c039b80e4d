// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56756_ = new SoundType("slime_block");
	public static final SoundType f_56757_ = new SoundType("honey_block");
	public static final SoundType f_56762_ = new SoundType("lantern");
	public static final SoundType f_154660_ = new SoundType("amethyst");
	public static final SoundType f_154669_ = new SoundType("moss_carpet");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_154678_ = new SoundType("deepslate_bricks");
	/**
	 * This holds only a name, while Minecraft's sound types carry volume, pitch and break, step,
	 * place, hit and fall sounds.
	 */
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
