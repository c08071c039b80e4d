/*
 * Runs a detective character's timed chat dialogue when a player right-clicks him. The stage is
 * chosen from the advancements the clicking server player has completed. The entity-interact
 * handler passes the event position, the target and the player into execute. Execute sends each
 * nearby player an opening line at once and queues the rest through
 * TheMultiverseOfFreddysMod.queueServerWork. Each of the three stages has its own boolean in the
 * target's persistent data: it is set when the stage starts, blocks replays while true, and is
 * cleared by a task queued with the last line's delay. The join handler resets all three flags, so
 * a flag saved as true cannot lock a stage.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.entity.EveretteLarsonEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DetectiveRightClickedProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Returns early unless the event's hand equals the one m_7655_ gives for the player, so
		// only one hand's interact event reaches execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event position supplies x, y and z, which become the centre of the nearby-player
		// search. The clicked entity is passed as the target and the clicking player as the
		// source.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// Queued clearing tasks do not survive a reload, so the dialogue flags start cleared.
		Entity entity = event.getEntity();
		// Only the detective type carries these flags; other joining entities are left untouched.
		if (entity instanceof EveretteLarsonEntity) {
			entity.getPersistentData().m_128379_("Detective1", (false));
			entity.getPersistentData().m_128379_("Detective2", (false));
			entity.getPersistentData().m_128379_("Detective3", (false));
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the private overload
	 * with the same arguments.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The dialogue shown depends on which advancements the interacting player has; each stage is locked by a flag until it has played
		if (!(entity instanceof EveretteLarsonEntity)) {
		} else if (((sourceentity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel : false)
				&& (sourceentity instanceof ServerPlayer _plr ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:end_communication"))).m_8193_() : false))) {
			// Inside the end_communication branch, the second stage needs happiest_day and
			// remember_jeremy both missing. The third stage needs darkest_pit_of_hell_advancement
			// done and hibernating_evil_advancement missing. If the second stage's advancement
			// test passes but Detective2 is already true, nothing plays at all, because the
			// else-if for the third stage is then never reached.
			if (((sourceentity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel : false)
					&& (sourceentity instanceof ServerPlayer _plr ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:end_communication"))).m_8193_() : false))
					&& !((sourceentity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel : false)
							&& (sourceentity instanceof ServerPlayer _plr ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:happiest_day"))).m_8193_() : false))
					&& !((sourceentity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel : false)
							&& (sourceentity instanceof ServerPlayer _plr ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:remember_jeremy"))).m_8193_() : false))) {
				// A true Detective2 means this stage's lines are still queued, so clicks during
				// that window do nothing.
				if (!(entity.getPersistentData().m_128471_("Detective2"))) {
					entity.getPersistentData().m_128379_("Detective2", true);
					{
						Vec3 _center = new Vec3(x, y, z);
						// Collects every entity the world query returns for the box around the
						// click point grown by 25.0, ordered ascending by m_20238_ against the
						// centre. Only the players among them receive lines.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								// The opening line is sent at once, and only when m_5776_ on the
								// player's level is false. Each queued line repeats that check
								// when it runs.
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Larson: Had a dream about some Ball Pit & a clown lady."), (false));
								// Each player gets a separate set of queued tasks that capture
								// that player through entityiterator. With two players in range,
								// this branch queues twelve message tasks, plus the single
								// flag-clearing task queued after the loop.
								TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Larson: I know there was a Ball Pit at Freddy's, I recommend giving it a look..."), (false));
								});
								TheMultiverseOfFreddysMod.queueServerWork(200, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Larson: I've been investigating Freddy's for years, maybe you'll find something I didn't."), (false));
								});
								TheMultiverseOfFreddysMod.queueServerWork(300, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Larson: Also we heard from some game company that claims someone broke into their building."), (false));
								});
								TheMultiverseOfFreddysMod.queueServerWork(400, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Larson: They said stuff was missing like a Box of Electronics given to them for some video game."), (false));
								});
								TheMultiverseOfFreddysMod.queueServerWork(500, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Larson: I don't really know much about that but maybe give a look at that too!"), (false));
								});
								TheMultiverseOfFreddysMod.queueServerWork(600, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Larson: Well take care dealing with those two, hopefully all goes smooth!"), (false));
								});
							}
						}
					}
					// Clears the flag after a delay of 600, along with the last line.
					TheMultiverseOfFreddysMod.queueServerWork(600, () -> {
						entity.getPersistentData().m_128379_("Detective2", (false));
					});
				}
			} else if (((sourceentity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel : false)
					&& (sourceentity instanceof ServerPlayer _plr ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:darkest_pit_of_hell_advancement"))).m_8193_() : false))
					&& !((sourceentity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel : false)
							&& (sourceentity instanceof ServerPlayer _plr ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:hibernating_evil_advancement"))).m_8193_() : false))
					&& !(entity.getPersistentData().m_128471_("Detective3"))) {
				// Unlike the second stage, the flag test here is part of the else-if condition
				// itself, so the flag is set as soon as the advancement checks pass.
				entity.getPersistentData().m_128379_("Detective3", true);
				{
					Vec3 _center = new Vec3(x, y, z);
					// Uses the same 25.0 search and ordering as the other stages.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Larson: Hello again, what else did you find out?"), (false));
							TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Larson: You spoke to a clocked figure? Told you to talk to me? Hmm..."), (false));
							});
							TheMultiverseOfFreddysMod.queueServerWork(200, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Larson: I'm currently Investigating a mysterious cloaked figure named the \"Stitchwraith\"."), (false));
							});
							TheMultiverseOfFreddysMod.queueServerWork(300, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Larson: They have been seen nearby disappearances, murders, & weird events."), (false));
							});
							TheMultiverseOfFreddysMod.queueServerWork(400, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Larson: They might be behind it however we also have leads on some clown lady."), (false));
							});
							TheMultiverseOfFreddysMod.queueServerWork(500, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Larson: Perhaps they are working together, we don't know yet."), (false));
							});
							TheMultiverseOfFreddysMod.queueServerWork(600, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Larson: I was about to head over to some abandoned factory some Dr. Taggart used."), (false));
							});
							TheMultiverseOfFreddysMod.queueServerWork(700, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Larson: How about you give me a hand & do it for me, here is the address...thanks."), (false));
							});
							// This is the last of eight queued lines. The clearing task below uses
							// the same delay of 800, so the flag stays true until this line is
							// due.
							TheMultiverseOfFreddysMod.queueServerWork(800, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\"Abandoned Factory\" X= 750, Z= -750"), (false));
							});
						}
					}
				}
				// This task is queued after the player loop. With no player in range, only this
				// task is queued, and the flag still resets after 800.
				TheMultiverseOfFreddysMod.queueServerWork(800, () -> {
					entity.getPersistentData().m_128379_("Detective3", (false));
				});
			}
		} else {
			// Any source that is not a ServerPlayer, or a player without end_communication, lands
			// in this first-meeting stage.
			if (!(entity.getPersistentData().m_128471_("Detective1"))) {
				entity.getPersistentData().m_128379_("Detective1", true);
				{
					Vec3 _center = new Vec3(x, y, z);
					// Uses the same 25.0 search and ordering as the other stages.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("???: Hello partner, is there anything I can help you with?"), (false));
							TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Larson: My name is Everette Larson, I'm a detective."), (false));
							});
							TheMultiverseOfFreddysMod.queueServerWork(200, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Larson: I've been dealing with Freddy's for a while now before & after the Pizza Place incident."), (false));
							});
							TheMultiverseOfFreddysMod.queueServerWork(300, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Larson: After a fire caused by presumably Henry Emily, owner of Fazbear's, weird things have been happening."), (false));
							});
							TheMultiverseOfFreddysMod.queueServerWork(400, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Larson: Heard stories about a man found in the rubble alongside some stuff we took for evidence."), (false));
							});
							TheMultiverseOfFreddysMod.queueServerWork(500, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Larson: Everything we have on the case is on the \"Bulletin Board\" in the evidence room!"), (false));
							});
							TheMultiverseOfFreddysMod.queueServerWork(600, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Larson: Give it a look."), (false));
							});
						}
					}
				}
				// The delay of 600 matches the closing "Give it a look." line, so the first stage
				// can replay only after its final line is due.
				TheMultiverseOfFreddysMod.queueServerWork(600, () -> {
					entity.getPersistentData().m_128379_("Detective1", (false));
				});
			}
		}
	}
}
