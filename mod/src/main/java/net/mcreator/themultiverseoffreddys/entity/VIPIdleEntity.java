/*
 * Defines a hostile melee mob with GeckoLib animation that wanders, hits back when hurt and seeks
 * players ahead of villagers. A single controller plays the animation named in animationprocedure
 * once, then clears the name to "empty" so that later calls stop. The synced ANIMATION string,
 * starting as "undefined", is read and written through getSyncedAnimation and setAnimation, and
 * the predicate does not read it. The spawn-packet constructor forwards to the type constructor,
 * and createAttributes returns the base stat builder.
 */
package net.mcreator.themultiverseoffreddys.entity;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VIPIdleEntity extends Monster implements GeoEntity {
	/**
	 * A string key created once for the class; m_8097_ defines it with a starting value, which has
	 * to happen before any read or write through the accessors below.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VIPIdleEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * This instance's GeckoLib animation state, made once per entity and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Unsynced name of the one-shot animation to play, with "empty" meaning none; each game side
	 * holds its own value, and this class never fills it from ANIMATION.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet's contents are ignored; the registered type is used so client copies run the same
	 * setup as the type constructor.
	 */
	public VIPIdleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMultiverseOfFreddysModEntities.VIP_IDLE.get(), world);
	}

	public VIPIdleEntity(EntityType<VIPIdleEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super runs first so inherited data keys exist before ANIMATION is defined as
		// "undefined".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at 1.2 times base speed and does not keep after a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Squares the attacker's m_20205_ value and adds the target's; with 0.6 for both, 0.36
			// + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Both flags false, so a player need not be seen or reachable; numbered ahead of the
		// villager goal on the same selector, players are preferred.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:walk_1")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:death_9"));
	}

	public String getTexture() {
		return "vip_idle";
	}

	/**
	 * Returns "undefined" until setAnimation has stored another value.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState<VIPIdleEntity> event) {
		// With no request pending, the controller stops and nothing plays.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// thenPlay runs the named animation once instead of looping; the request is set again on
		// every call while the name is unchanged.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// When the one-shot has finished, clearing the name makes the next call return STOP, and
		// the forced reset lets a later request for the same name start over; for example, "wave"
		// plays through, the field becomes "empty", and the following call stops.
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition, driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Overrides six attributes on the base mob builder and returns the builder unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
