/*
 * A hostile mob built on the vanilla EnderMan, with its own melee, wander and targeting goals, its
 * own sounds, and hooks into mod procedures. When it is damaged, GoldenFreddyEntityIsHurtProcedure
 * runs before the base damage handling. FNaF5LootProcedure runs after the base death handling, and
 * TeleportingOnInitialEntitySpawnProcedure runs after the base spawn setup. The static init
 * registers spawn rules that pass the decision to FNaF5SpawningProcedure, and m_32541_ supplies
 * the attribute set. Both the packet constructor and init read the YENNDO registry entry, so that
 * entry has to be available before they are used.
 */
package net.mcreator.themultiverseoffreddys.entity;

import javax.annotation.Nullable;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.procedures.FNaF5LootProcedure;
import net.mcreator.themultiverseoffreddys.procedures.FNaF5SpawningProcedure;
import net.mcreator.themultiverseoffreddys.procedures.GoldenFreddyEntityIsHurtProcedure;
import net.mcreator.themultiverseoffreddys.procedures.TeleportingOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class YenndoEntity extends EnderMan {
	/**
	 * Builds the entity from a network spawn message. The message's contents are never read; only
	 * the registered YENNDO type and the level are passed on.
	 */
	public YenndoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMultiverseOfFreddysModEntities.YENNDO.get(), world);
	}

	public YenndoEntity(EntityType<YenndoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	/**
	 * Returns Forge's entity spawn packet; the packet constructor above is the one that takes the
	 * matching PlayMessages.SpawnEntity message.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calls the base registration first so its goals stay, then adds these goals after it. The
		// goal selectors try lower priority numbers first.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Sets the melee reach: the attacker's m_20205_ squared plus the target's
				// m_20205_. With 0.6 for both, that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The targeting goals (2, 6 and 7) go into f_21346_, and the movement and look goals go
		// into f_21345_. HurtByTargetGoal makes whatever hits this mob its target.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Players are targeted without needing line of sight, but only when a path can reach them
		// (mustSee false, mustReach true). Villagers at priority 7 need neither.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Looks up the walk_5 sound in the Forge sound registry by its id on every step and passes
		// it on with 0.15f and 1.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:walk_5")), 0.15f, 1);
	}

	/**
	 * The hurt sound and the death sound are both fetched from the Forge sound registry by id on
	 * each call and cast to SoundEvent.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:death_5"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The hurt procedure runs on this entity before the base damage logic, so it runs even
		// when the base then rejects the damage. Callers get the base result.
		GoldenFreddyEntityIsHurtProcedure.execute(entity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The loot procedure runs only after the base death handling has finished, and it receives
		// no entity or position.
		FNaF5LootProcedure.execute();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The teleport procedure runs after the base setup has finished, and the base's group data
		// is returned unchanged.
		TeleportingOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Registers ground spawn placement using the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate splits the candidate position into ints and leaves the yes-or-no decision to
		// FNaF5SpawningProcedure.
		SpawnPlacements.m_21754_(TheMultiverseOfFreddysModEntities.YENNDO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return FNaF5SpawningProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder m_32541_() {
		// Starts from Mob.m_21552_ and sets six attributes with the values 0.2, 30, 2, 10, 16 and
		// 0.3. Each m_22268_ call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
