/*
 * Runs when a Tangle phase entity dies and moves the fight on according to which phase died. A
 * phase 1 or phase 2 death removes nearby helper mobs within a cube reaching 100 blocks each way,
 * then spawns the next phase at the death point. A phase 3 death also clears helpers, then picks
 * the nearest player in the same cube and queues a timed chain of chat lines, item drops and an
 * advancement grant for that player. It also queues a death sound at the location. The dying
 * entity's persistent TangleDies flag links these steps: it is set when the chain starts and
 * cleared inside the delayed drop step.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.entity.ConstructionWorkerEntity;
import net.mcreator.themultiverseoffreddys.entity.GlamrockEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmarionneBotEntity;
import net.mcreator.themultiverseoffreddys.entity.SewerBotEntity;
import net.mcreator.themultiverseoffreddys.entity.TanglePhase1Entity;
import net.mcreator.themultiverseoffreddys.entity.TanglePhase2Entity;
import net.mcreator.themultiverseoffreddys.entity.TanglePhase3Entity;
import net.mcreator.themultiverseoffreddys.entity.TentacleTangleEntity;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TanglePhasesEntityDiesProcedure {
	/**
	 * x, y and z give the death position. world is used both to search for entities and to spawn
	 * them, and entity decides which phase branch runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TanglePhase1Entity) {
			{
				// The search box starts as a zero-size box at the death point and is grown by 100
				// on every side, so it is 200 across. For a death at (0, 64, 0) it reaches from
				// (-100, -36, -100) to (100, 164, 100).
				Vec3 _center = new Vec3(x, y, z);
				// Every entity in the box is collected and sorted nearest first by squared
				// distance. In this loop the order does not change the result, because every
				// matching entity is removed.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
						.sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Only the four helper types are removed, and only on the server. Phase 1
					// leaves ConstructionWorkerEntity alone, unlike the later phases.
					if (((entityiterator instanceof TentacleTangleEntity) || (entityiterator instanceof NightmarionneBotEntity)
							|| (entityiterator instanceof SewerBotEntity) || (entityiterator instanceof GlamrockEndoEntity))
							&& !entityiterator.m_9236_().m_5776_()) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
			// The next phase is spawned only when the world is a ServerLevel, so this call spawns
			// nothing on the client.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheMultiverseOfFreddysModEntities.TANGLE_PHASE_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, so the facing is set only when it succeeds. A
				// random float of 0.25 gives a facing of 90 degrees.
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
			}
		}
		// Works like the phase 1 branch, but it spawns phase 3 instead of phase 2.
		if (entity instanceof TanglePhase2Entity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
						.sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// From phase 2 on, ConstructionWorkerEntity is removed along with the four
					// phase 1 helpers.
					if (((entityiterator instanceof ConstructionWorkerEntity) || (entityiterator instanceof TentacleTangleEntity)
							|| (entityiterator instanceof NightmarionneBotEntity) || (entityiterator instanceof SewerBotEntity)
							|| (entityiterator instanceof GlamrockEndoEntity)) && !entityiterator.m_9236_().m_5776_()) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheMultiverseOfFreddysModEntities.TANGLE_PHASE_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
			}
		}
		// Phase 3 is the last phase: it spawns no successor and ends the fight instead.
		if (entity instanceof TanglePhase3Entity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
						.sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (((entityiterator instanceof ConstructionWorkerEntity) || (entityiterator instanceof TentacleTangleEntity)
							|| (entityiterator instanceof NightmarionneBotEntity) || (entityiterator instanceof SewerBotEntity)
							|| (entityiterator instanceof GlamrockEndoEntity)) && !entityiterator.m_9236_().m_5776_()) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// A second search over the same cube runs after the removals, again nearest first,
				// so the first player met is the closest one.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
						.sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// TangleDies is stored on the dying entity, not on the player. Once the first
					// player sets it, every later player in the list fails this test. So only the
					// nearest player gets the chat lines, drops and advancement, and no player
					// does if the flag is already true.
					if (((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer))
							&& !(entity.getPersistentData().m_128471_("TangleDies"))) {
						entity.getPersistentData().m_128379_("TangleDies", true);
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Tangle: NO NO NOOOOO!"), false);
						// The next chat lines come at delays of 100, 200, 300 and 400 after the
						// first one. Each queued task checks again that the player is not on the
						// client side before sending.
						TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Tangle: HE DOES NOT DESERVE SALVATION!"), false);
						});
						TheMultiverseOfFreddysMod.queueServerWork(200, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Tangle: SO MANY LIVES LOST BECAUSE OF HIM!"), false);
						});
						TheMultiverseOfFreddysMod.queueServerWork(300, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Tangle: I WILL FIND HIM & I WILL FIND YOU!"), false);
						});
						TheMultiverseOfFreddysMod.queueServerWork(400, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Tangle: YOU WO- He- we-....we..."), false);
						});
						// At delay 500 the rewards arrive in order: four single-item stacks at the
						// death point, then the advancement, then the flag is cleared.
						TheMultiverseOfFreddysMod.queueServerWork(500, () -> {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModItems.STRANGE_DRAWING.get()));
								// Each drop gets a pickup delay of 10 before it is added to the
								// level.
								entityToSpawn.m_32010_((int) 10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.MIMIC_PLUSH.get()));
								entityToSpawn.m_32010_((int) 10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.DAVID_CAKE.get()));
								entityToSpawn.m_32010_((int) 10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheMultiverseOfFreddysModBlocks.TANGLE_PLUSH.get()));
								entityToSpawn.m_32010_((int) 10);
								_level.m_7967_(entityToSpawn);
							}
							// Only a ServerPlayer gets the advancement. Every criterion still
							// remaining is awarded, and an advancement that is already done is
							// left alone.
							if (entityiterator instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("the_multiverse_of_freddys:consequences_advancement"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Clearing TangleDies here lets a later phase 3 death run the chain
							// again.
							entity.getPersistentData().m_128379_("TangleDies", false);
						});
						// The last line comes at delay 600, after the drops.
						TheMultiverseOfFreddysMod.queueServerWork(600, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Tape Girl: You did it! Now go to the Arcade Machine & set things right!"), false);
						});
					}
				}
			}
			// The death sound is queued at delay 500 for every phase 3 death, whether or not a
			// player was found and whether or not the flag was set.
			TheMultiverseOfFreddysMod.queueServerWork(500, () -> {
				if (world instanceof Level _level) {
					// On the server the sound plays at the block position for nearby listeners,
					// with no player left out. On the client it plays locally at the exact
					// coordinates with no distance delay.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:death_9")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:death_9")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		}
	}
}
