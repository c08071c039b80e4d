/*
 * Wraps a block in a GeckoLib block entity that holds a single animation cache, exposes it through
 * the getter, and declares no controllers.
 */
package net.mcreator.themultiverseoffreddys.block.entity;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WitheredGoldenFreddyBlockTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built with this as owner, giving every instance its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Uses the registered type at construction, so that type must already be registered.
	 */
	public WitheredGoldenFreddyBlockTileEntity(BlockPos pos, BlockState state) {
		super(TheMultiverseOfFreddysModBlockEntities.WITHERED_GOLDEN_FREDDY_BLOCK.get(), pos, state);
	}

	/**
	 * Empty, so no controllers run.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
