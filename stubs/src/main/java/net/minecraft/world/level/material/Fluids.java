// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public boolean isEmpty() {
			return true;
		}
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
	};
}
