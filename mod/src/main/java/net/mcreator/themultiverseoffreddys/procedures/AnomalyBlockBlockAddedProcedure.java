/*
 * Runs an encounter when an anomaly block is added. First it sets the block's "animation" integer
 * property to 1 if the block has one. Then, only in the ar_world dimension and only while the
 * block entity's "Burntrap" flag is false, it sets that flag and sends a five-line monologue to
 * each player found near the block, spaced out by queued delays. Later queued tasks spawn a
 * Burntrap and a group of Bunni mobs at fixed coordinates, and the last task clears the flag. The
 * timing of every step rests on the delay values passed to
 * TheMultiverseOfFreddysMod.queueServerWork, and the flag keeps a second call from starting the
 * sequence while one is still pending.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AnomalyBlockBlockAddedProcedure {
	/**
	 * x, y and z are the added block's position. Spawning only happens when world is a
	 * ServerLevel, but the animation update and the flag check work on any LevelAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The property is looked up by name on the block's own state definition. It is written
			// only when it is an IntegerProperty whose allowed values include 1, so blocks without
			// it, or with a range that excludes 1, are left unchanged.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		// Works out the dimension key three ways: straight from a Level, through m_6018_() for a
		// WorldGenLevel, and otherwise by falling back to Level.f_46428_. The encounter runs only
		// when that key matches ar_world.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _levEntity ? _levEntity.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
				.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:ar_world"))) {
			// The anonymous helper reads a boolean from the block entity's persistent data and
			// returns false when there is no block entity. Without a block entity the flag is
			// never stored either, so every call would start the sequence again.
			if (!new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "Burntrap")) {
				{
					boolean _setval = true;
					// The flag is stored only when m_5776_() is false and a block entity exists.
					// The unchanged state is then passed to m_7260_ twice with flag 3.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("Burntrap", _setval);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Gathers every entity in a box around the block centre, grown by m_82400_(25)
					// from a zero-size box. They are sorted by m_20238_ distance to the centre,
					// nearest first, so the nearest player's messages are queued first, while
					// every player gets the same lines.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double x, double y, double z) {
							return Comparator.comparingDouble(entcnd -> entcnd.m_20238_(new Vec3(x, y, z)));
						}
					}.compareDistOf(x, y, z)).toList();
					for (Entity entityiterator : _entfound) {
						// Only players hear the monologue. Other entities in the box are skipped.
						if (entityiterator instanceof Player || (entityiterator instanceof ServerPlayer)) {
							// The first line is sent at once. Each send checks the player's own
							// level with m_5776_() before sending.
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Anomaly: You couldn't just let me go, to help the Wizard..."), false);
							// The other four lines are queued at 100, 200, 300 and 400. Each
							// lambda captures this loop's entity, so the later lines still reach
							// the same player after the loop has ended.
							TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Anomaly: You had to listen to her & ruin everything."), false);
							});
							TheMultiverseOfFreddysMod.queueServerWork(200, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Anomaly: You shut me out, tried to purge ME!..it matters not..."), false);
							});
							TheMultiverseOfFreddysMod.queueServerWork(300, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Anomaly: Once I delete your pathetic existence I'm going to find her."), false);
							});
							TheMultiverseOfFreddysMod.queueServerWork(400, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Anomaly: And delete her too, my greatest mistake...NOW DIE!"), false);
							});
						}
					}
				}
				// The spawns are queued once, outside the player loop, so they happen even when no
				// player was in the box. Their positions are fixed coordinates, not offsets from
				// the block.
				TheMultiverseOfFreddysMod.queueServerWork(600, () -> {
					if (world instanceof ServerLevel _level)
						TheMultiverseOfFreddysModEntities.BURNTRAP.get().m_262496_(_level, BlockPos.m_274561_(2069.5, 66.5, 2073.5), MobSpawnType.MOB_SUMMONED);
				});
				// At 700 twelve mobs spawn: two BUNNI_BRUTE and three BUNNI_CHASER at (2085.5,
				// 66.5, 2064.5), three BUNNI_CHASER at (2085.5, 66.5, 2082.5), two BUNNI_SHOOTER
				// at (2069.5, 66.5, 2082.5) and two BUNNI_FLOATER at (2069.5, 66.5, 2064.5).
				TheMultiverseOfFreddysMod.queueServerWork(700, () -> {
					if (world instanceof ServerLevel _level)
						TheMultiverseOfFreddysModEntities.BUNNI_BRUTE.get().m_262496_(_level, BlockPos.m_274561_(2085.5, 66.5, 2064.5), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						TheMultiverseOfFreddysModEntities.BUNNI_BRUTE.get().m_262496_(_level, BlockPos.m_274561_(2085.5, 66.5, 2064.5), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						TheMultiverseOfFreddysModEntities.BUNNI_CHASER.get().m_262496_(_level, BlockPos.m_274561_(2085.5, 66.5, 2064.5), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						TheMultiverseOfFreddysModEntities.BUNNI_CHASER.get().m_262496_(_level, BlockPos.m_274561_(2085.5, 66.5, 2064.5), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						TheMultiverseOfFreddysModEntities.BUNNI_CHASER.get().m_262496_(_level, BlockPos.m_274561_(2085.5, 66.5, 2064.5), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						TheMultiverseOfFreddysModEntities.BUNNI_CHASER.get().m_262496_(_level, BlockPos.m_274561_(2085.5, 66.5, 2082.5), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						TheMultiverseOfFreddysModEntities.BUNNI_CHASER.get().m_262496_(_level, BlockPos.m_274561_(2085.5, 66.5, 2082.5), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						TheMultiverseOfFreddysModEntities.BUNNI_CHASER.get().m_262496_(_level, BlockPos.m_274561_(2085.5, 66.5, 2082.5), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						TheMultiverseOfFreddysModEntities.BUNNI_SHOOTER.get().m_262496_(_level, BlockPos.m_274561_(2069.5, 66.5, 2082.5), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						TheMultiverseOfFreddysModEntities.BUNNI_SHOOTER.get().m_262496_(_level, BlockPos.m_274561_(2069.5, 66.5, 2082.5), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						TheMultiverseOfFreddysModEntities.BUNNI_FLOATER.get().m_262496_(_level, BlockPos.m_274561_(2069.5, 66.5, 2064.5), MobSpawnType.MOB_SUMMONED);
					if (world instanceof ServerLevel _level)
						TheMultiverseOfFreddysModEntities.BUNNI_FLOATER.get().m_262496_(_level, BlockPos.m_274561_(2069.5, 66.5, 2064.5), MobSpawnType.MOB_SUMMONED);
					{
						// Clearing the flag is the last step of the final task, so the guard stays
						// set until every spawn has run. A call before then finds "Burntrap" true
						// and does only the animation update.
						boolean _setval = false;
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("Burntrap", _setval);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				});
			}
		}
	}
}
