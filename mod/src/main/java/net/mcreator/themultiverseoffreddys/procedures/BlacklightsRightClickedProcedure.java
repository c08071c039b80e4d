/*
 * Gives the four blacklight band characters a short, timed chat monologue when execute is called
 * with one of them. The first line goes at once to every player near the given point, and later
 * lines are queued through TheMultiverseOfFreddysMod.queueServerWork. A boolean "Talking" in the
 * speaker's persistent data blocks a new monologue while one is running, and the last queued task
 * clears it. onEntityJoin resets this flag whenever one of these entities joins a level.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.entity.BlacklightBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.BlacklightChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.BlacklightFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.BlacklightFreddyEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlacklightsRightClickedProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// Queued clearing tasks do not survive a reload, so the flag starts cleared.
		Entity entity = event.getEntity();
		// Only these four types read or write the flag, so other joining entities are left
		// untouched.
		if (entity instanceof BlacklightFreddyEntity || entity instanceof BlacklightBonnieEntity || entity instanceof BlacklightChicaEntity || entity instanceof BlacklightFoxyEntity)
			entity.getPersistentData().m_128379_("Talking", false);
	}

	/**
	 * x, y and z set the centre of the player search and need not be the speaker's own position.
	 * entity is the speaker whose flag is set and later cleared.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is set before any message is sent, so a repeat call during the monologue skips
		// this branch and says nothing.
		if (entity instanceof BlacklightFreddyEntity && !entity.getPersistentData().m_128471_("Talking")) {
			entity.getPersistentData().m_128379_("Talking", true);
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box grown by 25 on each side gives a 50-block cube around the
				// centre. Every entity in it is collected, then sorted by squared distance, so the
				// nearest player is messaged first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						// Messages go out only when the player's level is not client-side. The
						// false argument puts the text in chat rather than above the hotbar.
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Blacklight Freddy: My name is Freddy, I'm the singer in the band, got a hat and a big bowtie!"), (false));
						// One task is queued per player in range, and each task captures its own
						// player. With two players, the flag is therefore cleared twice, once by
						// each task.
						TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Blacklight Freddy: I'm a big, blue bear, but don't be scared, I'm a real fun-lovin' guy!"), (false));
							// The flag is cleared together with the final line, so the speaker
							// cannot begin again partway through.
							entity.getPersistentData().m_128379_("Talking", false);
						});
					}
				}
			}
		}
		if (entity instanceof BlacklightBonnieEntity && !entity.getPersistentData().m_128471_("Talking")) {
			entity.getPersistentData().m_128379_("Talking", true);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Blacklight Bonnie: Bonnie's my name, I'm hoppin' along, floppy ears and a cotton tail!"), (false));
						// Bonnie and Chica each have three lines, sent at delays of 0, 100 and
						// 200. Only the 200 task clears the flag.
						TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Blacklight Bonnie: My guitar is blazin', this rabbit's \"Hare\"-raisin'! Just listen to me wail!"), (false));
						});
						// This task is queued after the 100 task for the same player, and its
						// longer delay keeps the closing shout last.
						TheMultiverseOfFreddysMod.queueServerWork(200, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("RRRAAAAAAAAAAAAAAAAAAAAAAAHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHH"), (false));
							entity.getPersistentData().m_128379_("Talking", false);
						});
					}
				}
			}
		}
		if (entity instanceof BlacklightChicaEntity && !entity.getPersistentData().m_128471_("Talking")) {
			entity.getPersistentData().m_128379_("Talking", true);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Blacklight Chica: Hey, I'm Chica! The lady of the group, my singing is a treat!"), (false));
						TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Blacklight Chica: But keep an eye on your pizza, 'CUZ I'M A BIRD WHO LIKES TO EAT!"), (false));
						});
						// As with Bonnie, the flag is cleared only by this longest-delayed task,
						// after the closing line.
						TheMultiverseOfFreddysMod.queueServerWork(200, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("NOM, NOM, NOM, NOM!"), (false));
							entity.getPersistentData().m_128379_("Talking", false);
						});
					}
				}
			}
		}
		// Foxy follows Freddy's two-line pattern and clears the flag with the second line.
		if (entity instanceof BlacklightFoxyEntity && !entity.getPersistentData().m_128471_("Talking")) {
			entity.getPersistentData().m_128379_("Talking", true);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Blacklight Foxy: Finally, there's Foxy! One eye and a hook for a hand!"), (false));
						TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(
										"Blacklight Foxy: I hang out over in Pirate's Cove, now you've met all the members of the band!"), (false));
							entity.getPersistentData().m_128379_("Talking", false);
						});
					}
				}
			}
		}
	}
}
