// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	protected final TamableAnimal tamable;
	public final double speedModifier;
	public final float startDistance;
	public final float stopDistance;
	public final boolean canFly;

	/**
	 * This constructor only stores its arguments, whereas the game's constructor also rejects mobs
	 * with unsupported navigation types.
	 */
	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		this.canFly = canFly;
	}
}
