/*
 * A tamable melee companion without animation. Its goals rank sitting first, then owner-following,
 * then two owner-linked targeting goals, then melee attack, retaliation, wandering, looking around
 * and floating. The interaction handler branches on m_21824_ and on the player's m_21830_ and
 * m_6144_ checks, and in one branch it toggles the mod's TAMED_SITTING attribute between 0 and 1
 * and copies it into m_21839_. Fixed mod sound events back the step, hurt and death hooks, and
 * createAttributes supplies base values.
 */
package net.mcreator.themultiverseoffreddys.entity;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModAttributes;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TamedDarkFreddle1Entity extends TamableAnimal {
	/**
	 * Discards the Forge spawn message and delegates with the registered TAMED_DARK_FREDDLE_1
	 * type.
	 */
	public TamedDarkFreddle1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMultiverseOfFreddysModEntities.TAMED_DARK_FREDDLE_1.get(), world);
	}

	public TamedDarkFreddle1Entity(EntityType<TamedDarkFreddle1Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		// Set after the superclass constructor, so these values override whatever the superclass
		// assigned.
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is sent in place of a vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win within a selector. f_21345_ holds action goals and f_21346_ holds
		// target goals, and their priorities are compared separately. Sitting at 1 outranks
		// following, attacking and wandering.
		this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));
		// Moves at speed 1, starts following past 10 blocks, stops at 2, and passes false for the
		// can-fly flag.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21346_.m_25352_(3, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new OwnerHurtTargetGoal(this));
		// Chases at 1.2 and, with false, stops pursuing a target it cannot see.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The goal mob's m_20205_() squared plus the target's m_20205_(), e.g. 1.0 and 1.0
				// give 2.0.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Placed behind both owner-linked target goals, so those take precedence over retaliation.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays walk_1 with arguments 0.15 and 1, ignoring the position and block.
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

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// When m_21824_() is false, the player is passed to m_21828_ and m_21530_ follows. A
		// player passing m_21830_ and m_6144_() flips sitting. Everything else goes to the
		// superclass handler.
		if (!this.m_21824_()) {
			this.m_21828_(sourceentity);
			this.m_21530_();
		} else if (this.m_21830_(sourceentity) && sourceentity.m_6144_()) {
			AttributeInstance idle = this.m_21051_(TheMultiverseOfFreddysModAttributes.TAMED_SITTING.get());
			// Stores 1 - v: 0 becomes 1 and 1 becomes 0.
			idle.m_22100_(1 - idle.m_22135_());
			// True only for exactly 1, keeping the flag and the attribute in step after each flip.
			this.m_21839_(idle.m_22135_() == 1);
		} else {
			return super.m_6071_(sourceentity, hand);
		}
		// One result covers both handled branches, taken from m_5776_() of the entity's level.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Produces no AgeableMob for any partner.
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes with base values are added to Mob.m_21552_()'s builder, which is returned
		// unbuilt.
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
