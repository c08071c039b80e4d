/*
 * Plays a GeckoLib animation on the closed security door, chosen by SecurityDoorClosedBlock's
 * ANIMATION block-state property. The value of that property is the name of the animation to play.
 * When the animation finishes, the property is written back as 0, which stops playback. A single
 * controller named "procedure" calls procedurePredicate every time GeckoLib evaluates it.
 */
package net.mcreator.themultiverseoffreddys.block.entity;

import net.mcreator.themultiverseoffreddys.block.SecurityDoorClosedBlock;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SecurityDoorClosedTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SecurityDoorClosedTileEntity(BlockPos pos, BlockState state) {
		super(TheMultiverseOfFreddysModBlockEntities.SECURITY_DOOR_CLOSED.get(), pos, state);
	}

	private PlayState procedurePredicate(AnimationState<SecurityDoorClosedTileEntity> event) {
		// The property value is turned into a string, so a value of 2 becomes the animation name
		// "2", and 0 becomes "0".
		String animationprocedure = "" + this.m_58900_().m_61143_(SecurityDoorClosedBlock.ANIMATION);
		if (animationprocedure.equals("0"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		if (event.getController().hasAnimationFinished()) {
			// Writes the state with ANIMATION set to 0, passing flag 3. The next evaluation then
			// takes the "0" branch and stops. Resetting the controller allows the same name to
			// play again later.
			this.f_58857_.m_7731_(this.f_58858_, this.m_58900_().m_61124_(SecurityDoorClosedBlock.ANIMATION, 0), 3);
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The 4 is the controller's transition time in ticks, used when moving between animations.
		controllers.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
