/*
 * A tamable entity with GeckoLib animation and no goal, sound, interaction or attribute overrides
 * of its own. The entity's synced data holds an ANIMATION string, read by getSyncedAnimation and
 * written by setAnimation. The one registered controller does not read that string; it reads the
 * plain animationprocedure field. Code elsewhere sets animationprocedure to an animation name, the
 * controller plays that animation once, and then the field returns to "empty" so the controller
 * stops.
 */
package net.mcreator.themultiverseoffreddys.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TamedCrumpledShadowFreddyEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TamedCrumpledShadowFreddyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation the "procedure" controller should play, where "empty" means none. The
	 * field is not synced, so a value set on one instance does not reach its counterpart on the
	 * other side.
	 */
	public String animationprocedure = "empty";

	public TamedCrumpledShadowFreddyEntity(EntityType<TamedCrumpledShadowFreddyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		// Runs after the TamableAnimal constructor, so these three values override whatever the
		// superclass set for the same members.
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Adds the ANIMATION entry after the superclass's own entries, starting at "undefined"
		// until setAnimation writes something else.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for any partner instead of a new AgeableMob.
		return null;
	}

	public String getTexture() {
		return "shadowfreddy";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Called when the "procedure" controller updates. A value of "empty" stops the controller; any
	 * other name is queued to play once. When the controller reports that the animation has
	 * finished, the field is cleared and the controller is reset, so setting the same name later
	 * plays it again.
	 */
	private PlayState procedurePredicate(AnimationState<TamedCrumpledShadowFreddyEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks that GeckoLib uses when it blends into a newly set
		// animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
