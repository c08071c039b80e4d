/*
 * Runs a staged dialogue for a MrHelpfulEntity. execute picks one of seven scripts by testing, in
 * a fixed order, which advancements sourceentity holds. It then queues delayed tasks through
 * TheMultiverseOfFreddysMod.queueServerWork that send chat lines to each player found near (x, y,
 * z) and switch the entity's animation from wake to talk to shutdown. Each script first sets a
 * boolean in the entity's persistent data and queues one task that clears it at the end, so a
 * repeat trigger on that entity is ignored until then. Six scripts share Helpful1 and the helpi
 * script uses Edwin1; onEntityJoin resets both to false whenever such an entity joins a level.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.entity.MrHelpfulEntity;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Plays a timed dialogue from entity to the players near (x, y, z). Which script plays depends on
 * the advancements sourceentity holds.
 */
@Mod.EventBusSubscriber
public class MrHelpfulTalkingProcedure {
	/**
	 * Called by the Forge event bus for every entity that joins a level, through the class-level
	 * EventBusSubscriber annotation. Entities other than MrHelpfulEntity pass through untouched.
	 */
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// Queued clearing tasks do not survive a reload, so the dialogue flags start cleared.
		Entity entity = event.getEntity();
		// Edwin1 is reset as well as Helpful1 because the helpi stage guards only on Edwin1 and
		// would otherwise stay blocked if its clearing task never ran.
		if (entity instanceof MrHelpfulEntity) {
			entity.getPersistentData().m_128379_("Helpful1", (false));
			entity.getPersistentData().m_128379_("Edwin1", (false));
		}
	}

	/**
	 * entity speaks and holds the flags and animation. sourceentity only picks the script. x, y, z
	 * is the centre of the player search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both are required: entity holds the flags and animation, and sourceentity picks the
		// stage.
		if (entity == null || sourceentity == null)
			return;
		// Any other entity type is ignored. Because of this, the later instanceof MrHelpfulEntity
		// tests inside the loops and the queued work always pass.
		if (entity instanceof MrHelpfulEntity) {
			// If sourceentity is not a ServerPlayer, or lacks remember_jeremy, the intro in the
			// final else runs. This happens whatever later advancements it holds.
			if (sourceentity instanceof ServerPlayer _plr1 && (_plr1.m_9236_() instanceof ServerLevel && _plr1.m_8960_()
					.m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:remember_jeremy"))).m_8193_())) {
				// The stages form a ladder: remember_jeremy, burntrap, tiger_rock, vip, helpi,
				// mimic, helpful. Each branch needs one advancement and must lack the next one.
				// The first match wins. A player who holds helpful_advancement matches no branch,
				// so nothing plays. The remember_jeremy half of this test repeats the outer one.
				if ((sourceentity instanceof ServerPlayer _plr29 && (_plr29.m_9236_() instanceof ServerLevel && _plr29.m_8960_()
						.m_135996_(_plr29.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:remember_jeremy"))).m_8193_()))
						&& !((sourceentity instanceof ServerPlayer _plr30 && (_plr30.m_9236_() instanceof ServerLevel && _plr30.m_8960_()
								.m_135996_(_plr30.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:burntrap_advancement"))).m_8193_())))) {
					// Helpful1 is stored on the entity, not on the player. While it is set, no
					// player can start any Helpful1 script on this entity.
					if (!(entity.getPersistentData().m_128471_("Helpful1"))) {
						// The flag is set before the player search, so it is set even when the box
						// holds no player. Any further call on this entity during the next 800
						// finds it set and does nothing.
						entity.getPersistentData().m_128379_("Helpful1", (true));
						{
							// The box reaches 25 in every direction from the centre, so it is 50
							// across on each axis. A player at (x + 30, y, z) is outside it.
							Vec3 _center = new Vec3(x, y, z);
							// The list is sorted nearest first, so for each shared delay the
							// nearest player's work is queued first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							// Every player in the box gets the whole script, not only
							// sourceentity. With no player in range, nothing is animated or
							// queued, but the flag is still set. Each extra player queues another
							// copy of every animation change.
							for (Entity entityiterator : _entfound) {
								// ServerPlayer is a Player, so the second test adds nothing.
								if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
									// This runs once per player found, so with three players wake
									// is set three times in a row with the same value, all before
									// any queued step fires.
									if (entity instanceof MrHelpfulEntity) {
										((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.wake");
									}
									// Every delay counts from this call; the steps are not
									// chained. Lines land at 100, 200, ... 700, with shutdown at
									// 800. Their order comes only from these distinct numbers, so
									// changing one delay can reorder the lines.
									TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
										// entityiterator was captured when the work was queued.
										// This test runs later, when the work fires.
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Mr. Helpful: Welcome back new user & great job!"), false);
										// Each step sets talk again rather than relying on the
										// previous step, so from 100 until the shutdown step the
										// entity returns to talk even if something else changed
										// its animation in between.
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									// At 200 the second line goes out. With two players, each gets
									// it from its own task, one per captured entityiterator.
									TheMultiverseOfFreddysMod.queueServerWork(200, () -> {
										// The message is sent only when m_5776_ on the player's
										// level is false at firing time. The animation change
										// below runs whether or not a message was sent.
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Mr. Helpful: Thank you for repairing the virtual network, but you're not finished yet."),
													false);
										// Steps 300 to 700 repeat this pattern: one line to the
										// captured player, then talk on the shared entity.
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									TheMultiverseOfFreddysMod.queueServerWork(300, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Mr.Helpful: What you need to do is locate 6 pieces of the Anomaly."), false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									TheMultiverseOfFreddysMod.queueServerWork(400, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(
													Component.m_237113_("Mr.Helpful: They should look like out of place & surrounded by \"missing textures\"."), false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									// The fifth line goes out at 500, and the sixth and seventh
									// follow at 600 and 700. No line is sent at 800.
									TheMultiverseOfFreddysMod.queueServerWork(500, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Mr.Helpful: These pieces are connected to it's past, & mine too!"), false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									TheMultiverseOfFreddysMod.queueServerWork(600, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Mr. Helpful: Please use the Data Div-*[ERROR]*-the Faz-Wrench on these 6 pieces."),
													false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									TheMultiverseOfFreddysMod.queueServerWork(700, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(
													Component.m_237113_("Mr. Helpful: Then find the hidden room in the Server Room! Good luck new user!"), false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									// The last step sends no message and only switches the
									// animation to shutdown.
									TheMultiverseOfFreddysMod.queueServerWork(800, () -> {
										// This task is queued once per player, so with N players,
										// N identical shutdown tasks fire at 800.
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.shutdown");
										}
									});
								}
							}
						}
						// This task is queued once, outside the player loop, so the flag clears at
						// 800 however many players were found, including none. It shares delay 800
						// with the shutdown tasks.
						TheMultiverseOfFreddysMod.queueServerWork(800, () -> {
							entity.getPersistentData().m_128379_("Helpful1", (false));
						});
					}
				} else if ((sourceentity instanceof ServerPlayer _plr61 && (_plr61.m_9236_() instanceof ServerLevel && _plr61.m_8960_()
						.m_135996_(_plr61.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:burntrap_advancement"))).m_8193_()))
						&& !((sourceentity instanceof ServerPlayer _plr62 && (_plr62.m_9236_() instanceof ServerLevel && _plr62.m_8960_()
								.m_135996_(_plr62.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:tiger_rock_advancement"))).m_8193_())))) {
					// Same Helpful1 guard as the first stage, so a script from any Helpful1 stage
					// still in progress blocks this one.
					if (!(entity.getPersistentData().m_128471_("Helpful1"))) {
						// Example of the ladder: a player holding remember_jeremy, burntrap and
						// vip but not tiger_rock reaches this branch. The first branch fails
						// because burntrap is held, and this one passes because tiger_rock is
						// missing.
						entity.getPersistentData().m_128379_("Helpful1", (true));
						{
							// The centre is the x, y, z passed in, not the position of entity or
							// sourceentity, so the caller decides where players are looked for.
							Vec3 _center = new Vec3(x, y, z);
							// As in the first stage, entities of every type in the 50-wide box are
							// collected and sorted, and only the players among them are used
							// below. Other entities in range only add to the sorting work.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							// With players at m_20238_ values 4 and 100 from the centre, the tasks
							// of the first one are queued ahead of the second at every delay.
							for (Entity entityiterator : _entfound) {
								// Non-player entities in the box are skipped here with no effect.
								if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
									if (entity instanceof MrHelpfulEntity) {
										((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.wake");
									}
									// This script has eight lines, from 100 to 800, and puts the
									// shutdown with a ninth line at 900, so it runs longer than
									// the first stage's 800.
									TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Mr. Helpful: Welcome back once more new user!"), false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									TheMultiverseOfFreddysMod.queueServerWork(200, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(
													Component.m_237113_("Mr. Helpful: The Anomaly is finally gone & will cause no more company harm."), false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									// The third to seventh lines, at 300 to 700, follow the same
									// one-line-then-talk pattern.
									TheMultiverseOfFreddysMod.queueServerWork(300, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(
													Component.m_237113_("Mr. Helpful: Fazbear Entertainment has another job for us, well more like 3!"), false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									TheMultiverseOfFreddysMod.queueServerWork(400, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(
													Component.m_237113_("Mr. Helpful: A Tiger Head who is messing with their Archive Systems."), false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									TheMultiverseOfFreddysMod.queueServerWork(500, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Mr. Helpful: Missing people linked to a Faz-Ent Pig animatronic."), false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									TheMultiverseOfFreddysMod.queueServerWork(600, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(
													Component.m_237113_("Mr. Helpful: Also my varient that \"voice\" mentioned back at the musem, has gone rogue."), false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									TheMultiverseOfFreddysMod.queueServerWork(700, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(
													Component.m_237113_("Mr. Helpful: Head over to the Archives first, use the \"Glitchy Coin\" on the Storyteller!"), false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									// The eighth line at 800 still sets talk; only the step at 900
									// switches to shutdown.
									TheMultiverseOfFreddysMod.queueServerWork(800, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(
													Component.m_237113_("Mr. Helpful: The same \"Glitchy Coin\" that \"voice\" mentioned, I'm sure she caught you up."),
													false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									// The final line also sets the shutdown animation in the same
									// step.
									TheMultiverseOfFreddysMod.queueServerWork(900, () -> {
										// The coordinates are only text in the chat line; nothing
										// in this method moves the player.
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\"Fazbear Entertainment Archives\" X= 750, Z= 750"), false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.shutdown");
										}
									});
								}
							}
						}
						// The flag is cleared by queued work 900 after this call, with the last line.
						// Until then, a repeat trigger on this entity does nothing.
						TheMultiverseOfFreddysMod.queueServerWork(900, () -> {
							entity.getPersistentData().m_128379_("Helpful1", (false));
						});
					}
				} else if ((sourceentity instanceof ServerPlayer _plr98 && (_plr98.m_9236_() instanceof ServerLevel && _plr98.m_8960_()
						.m_135996_(_plr98.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:tiger_rock_advancement"))).m_8193_()))
						&& !((sourceentity instanceof ServerPlayer _plr99 && (_plr99.m_9236_() instanceof ServerLevel && _plr99.m_8960_()
								.m_135996_(_plr99.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:vip_advancement"))).m_8193_())))) {
					// The tiger_rock stage shares the Helpful1 guard.
					if (!(entity.getPersistentData().m_128471_("Helpful1"))) {
						// Example: a player with remember_jeremy, burntrap and tiger_rock but no
						// vip fails the first two branches on their missing-next tests, and this
						// one runs.
						entity.getPersistentData().m_128379_("Helpful1", (true));
						{
							Vec3 _center = new Vec3(x, y, z);
							// The box is searched around the given centre, not around
							// sourceentity. If the triggering player stands outside it, say at x +
							// 26, that player gets no lines, although the script still runs for
							// anyone inside.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
									if (entity instanceof MrHelpfulEntity) {
										((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.wake");
									}
									TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
										// The box is searched only once, at call time. A player
										// found then is still addressed at 100 and later even
										// after moving out of range, because each task holds its
										// own captured entityiterator.
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Mr. Helpful: Great job with the Storyteller, the Archives is saved!"), false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									// Five Mr. Helpful lines run from 100 to 500 in this stage,
									// one per step.
									TheMultiverseOfFreddysMod.queueServerWork(200, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Mr. Helpful: It appears the Pig animatronic wants to talk to you."), false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									TheMultiverseOfFreddysMod.queueServerWork(300, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(
													Component.m_237113_("Mr. Helpful: The \"Very Informative Pig\" was housed back at the Pizzaplex."), false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									TheMultiverseOfFreddysMod.queueServerWork(400, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(
													Component.m_237113_("Mr. Helpful: His job was to send e-mails to people, getting them to come back to the mall."),
													false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									// The fifth line at 500 is the last to set talk in this stage.
									TheMultiverseOfFreddysMod.queueServerWork(500, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(
													Component.m_237113_("Mr. Helpful: It appears the signal came from a Faz-Ent Scrapyard, proceed with caution."), false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									TheMultiverseOfFreddysMod.queueServerWork(600, () -> {
										// The sixth and last line carries the location and shares
										// delay 600 with the shutdown animation.
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\"Fazbear Entertainment Scrapyard\" X= -750, Z= 750"), false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.shutdown");
										}
									});
								}
							}
						}
						// Cleared at 800, while the shutdown is queued at 600.
						TheMultiverseOfFreddysMod.queueServerWork(800, () -> {
							// In the 200 between shutdown and this clear, the entity already shows
							// shutdown, yet any Helpful1 stage triggered on it is still ignored.
							entity.getPersistentData().m_128379_("Helpful1", (false));
						});
					}
				} else if ((sourceentity instanceof ServerPlayer _plr126 && (_plr126.m_9236_() instanceof ServerLevel && _plr126.m_8960_()
						.m_135996_(_plr126.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:vip_advancement"))).m_8193_()))
						&& !((sourceentity instanceof ServerPlayer _plr127 && (_plr127.m_9236_() instanceof ServerLevel && _plr127.m_8960_()
								.m_135996_(_plr127.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:helpi_advancement"))).m_8193_())))) {
					// The vip stage shares the Helpful1 guard.
					if (!(entity.getPersistentData().m_128471_("Helpful1"))) {
						// This stage has five Mr. Helpful lines at 100 to 500, then the location
						// line with shutdown at 600.
						entity.getPersistentData().m_128379_("Helpful1", (true));
						{
							Vec3 _center = new Vec3(x, y, z);
							// Same 25-around-centre search as the other stages, sorted nearest
							// first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
									if (entity instanceof MrHelpfulEntity) {
										((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.wake");
									}
									// Each player in range gets their own copy of every step, so
									// two players make two tasks at each of the six delays.
									TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Mr. Helpful: Nicely done, you have aquired the M.O.E."), false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									TheMultiverseOfFreddysMod.queueServerWork(200, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Mr. Helpful: You may now access the-*[ERROR]*-"), false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									TheMultiverseOfFreddysMod.queueServerWork(300, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(
													Component.m_237113_("Mr. Helpful: It appears access to the-*[ERROR]*-is not allowed, this can be fixed!"),
													false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									TheMultiverseOfFreddysMod.queueServerWork(400, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(
													Component.m_237113_("Mr. Helpful: Please visit the Fazplex Tower to shut down H.E.L.P.I. & gain access."),
													false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									TheMultiverseOfFreddysMod.queueServerWork(500, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Mr. Helpful: Or contact a Fazbear representative, you'll have to wait 4625 hours."),
													false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									// As in the tiger_rock stage, the location line and shutdown
									// share the final step.
									TheMultiverseOfFreddysMod.queueServerWork(600, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\"Fazplex Tower\": X= -750, Z= 0"), false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.shutdown");
										}
									});
								}
							}
						}
						// Cleared at 700, while the shutdown is queued at 600.
						TheMultiverseOfFreddysMod.queueServerWork(700, () -> {
							// Between 600 and 700 the shutdown animation is showing while Helpful1
							// still blocks new Helpful1 scripts on this entity.
							entity.getPersistentData().m_128379_("Helpful1", (false));
						});
					}
				} else if ((sourceentity instanceof ServerPlayer _plr154 && (_plr154.m_9236_() instanceof ServerLevel && _plr154.m_8960_()
						.m_135996_(_plr154.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:helpi_advancement"))).m_8193_()))
						&& !((sourceentity instanceof ServerPlayer _plr155 && (_plr155.m_9236_() instanceof ServerLevel && _plr155.m_8960_()
								.m_135996_(_plr155.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:mimic_advancement"))).m_8193_())))) {
					// This stage uses its own Edwin1 flag. A Helpful1 script still running on this
					// entity does not block it, and it does not block one.
					if (!(entity.getPersistentData().m_128471_("Edwin1"))) {
						// Because this flag is separate, a Helpful1 script and this one can run on
						// the same entity at once. Both queue setAnimation calls on it, so its
						// animation follows whichever queued step fired last.
						entity.getPersistentData().m_128379_("Edwin1", (true));
						{
							Vec3 _center = new Vec3(x, y, z);
							// The same 25-around-centre search, sorted nearest first, as in the
							// Helpful1 stages.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
									// The wake change is immediate here too, so it can cut into
									// the talk animation of a Helpful1 script running on the same
									// entity.
									if (entity instanceof MrHelpfulEntity) {
										((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.wake");
									}
									TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
										// This script speaks under the ??? label and has four
										// lines, at 100 to 400, with shutdown alone at 500.
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("???: I'm sorry for bringing this to your world, forgive me."), false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									TheMultiverseOfFreddysMod.queueServerWork(200, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(
													Component.m_237113_("???: M2 is the cause of all this, the Anomly, the missing people, the Pizzaplex."),
													false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									TheMultiverseOfFreddysMod.queueServerWork(300, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("???: Be careful, it will use abilities from others agaisnt you."), false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									TheMultiverseOfFreddysMod.queueServerWork(400, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(
													Component.m_237113_("???: Please save the others, no-one should suffer because of me & my mistakes..."),
													false);
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
										}
									});
									// The shutdown step sends no message and, like the other
									// steps, is queued once per player.
									TheMultiverseOfFreddysMod.queueServerWork(500, () -> {
										if (entity instanceof MrHelpfulEntity) {
											((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.shutdown");
										}
									});
								}
							}
						}
						// Edwin1 is cleared at 500, the same step as the shutdown.
						TheMultiverseOfFreddysMod.queueServerWork(500, () -> {
							// This clear is queued once, outside the loop, so Edwin1 drops at 500
							// even if no player was in range.
							entity.getPersistentData().m_128379_("Edwin1", (false));
						});
					}
				} else if ((sourceentity instanceof ServerPlayer _plr178 && (_plr178.m_9236_() instanceof ServerLevel && _plr178.m_8960_()
						.m_135996_(_plr178.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:mimic_advancement"))).m_8193_()))
						&& !((sourceentity instanceof ServerPlayer _plr179 && (_plr179.m_9236_() instanceof ServerLevel && _plr179.m_8960_()
								.m_135996_(_plr179.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:helpful_advancement"))).m_8193_())))
						&& !(entity.getPersistentData().m_128471_("Helpful1"))) {
					// Here the Helpful1 test is part of the else-if condition. When the flag is
					// set the chain just ends, because no branch follows.
					entity.getPersistentData().m_128379_("Helpful1", (true));
					{
						// From here on, the script matches the helpi stage in shape: four ???
						// lines at 100 to 400 and shutdown alone at 500. It is guarded by
						// Helpful1, not Edwin1.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// Only players in the list reach the queued steps; other entities are
						// skipped.
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								if (entity instanceof MrHelpfulEntity) {
									((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.wake");
								}
								TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
									// The message is sent only when m_5776_ on the player's level
									// is false when the task fires.
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("???: The Mimic is weak now, no escape left."), false);
									if (entity instanceof MrHelpfulEntity) {
										((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
									}
								});
								TheMultiverseOfFreddysMod.queueServerWork(200, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(
												Component.m_237113_("???: You need to free the the others, I can't leave them like this."), false);
									if (entity instanceof MrHelpfulEntity) {
										((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
									}
								});
								TheMultiverseOfFreddysMod.queueServerWork(300, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("???: Free the 6, please..."), false);
									if (entity instanceof MrHelpfulEntity) {
										((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
									}
								});
								TheMultiverseOfFreddysMod.queueServerWork(400, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(
												Component.m_237113_("???: Use the Faz-Wrench on M2, & hopefully everything will be fixed..."), false);
									if (entity instanceof MrHelpfulEntity) {
										((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
									}
								});
								// Shutdown fires at 500 for each player found, with no message.
								TheMultiverseOfFreddysMod.queueServerWork(500, () -> {
									if (entity instanceof MrHelpfulEntity) {
										((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.shutdown");
									}
								});
							}
						}
					}
					// Cleared at 500, the same step as the shutdown.
					TheMultiverseOfFreddysMod.queueServerWork(500, () -> {
						// This clear is queued once, outside the player loop, so with no player in
						// range the flag still drops at 500.
						entity.getPersistentData().m_128379_("Helpful1", (false));
					});
				}
			} else {
				// Intro script. It is reached by a ServerPlayer without remember_jeremy and by any
				// sourceentity that is not a ServerPlayer.
				if (!(entity.getPersistentData().m_128471_("Helpful1"))) {
					// The flag is set before the search. When no player is in the box, nothing is
					// shown, yet the flag still blocks the entity until 700.
					entity.getPersistentData().m_128379_("Helpful1", (true));
					{
						Vec3 _center = new Vec3(x, y, z);
						// Same search as the staged scripts: a 50-wide box around the given
						// centre, sorted by m_20238_ ascending.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Each player found gets the full intro, not only sourceentity.
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								if (entity instanceof MrHelpfulEntity) {
									((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.wake");
								}
								// The wake animation set above holds from the call until this
								// first step at 100 replaces it with talk.
								TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Mr.Helpful: Hello new user! My name is Mr. Helpful!"), false);
									if (entity instanceof MrHelpfulEntity) {
										((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
									}
								});
								TheMultiverseOfFreddysMod.queueServerWork(200, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(
												Component.m_237113_("Mr. Helpful: Welcome to the digital Fall Fest, a place filled with spooks & scares!"), false);
									if (entity instanceof MrHelpfulEntity) {
										((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
									}
								});
								TheMultiverseOfFreddysMod.queueServerWork(300, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Mr. Helpful: It seems something is wrong in the virtual network."), false);
									if (entity instanceof MrHelpfulEntity) {
										((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
									}
								});
								TheMultiverseOfFreddysMod.queueServerWork(400, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Mr. Helpful: Go fix it! We don't pay you to sit around!"), false);
									if (entity instanceof MrHelpfulEntity) {
										((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
									}
								});
								// The fifth line at 500 and the sixth at 600 close the intro's
								// messages.
								TheMultiverseOfFreddysMod.queueServerWork(500, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Mr. Helpful: Please be careful, we have an univited guest around..."), false);
									if (entity instanceof MrHelpfulEntity) {
										((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
									}
								});
								TheMultiverseOfFreddysMod.queueServerWork(600, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Mr. Helpful: Good luck with this Anomaly new user!"), false);
									if (entity instanceof MrHelpfulEntity) {
										((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.talk");
									}
								});
								// Shutdown comes 100 after the last line at 600.
								TheMultiverseOfFreddysMod.queueServerWork(700, () -> {
									// Shutdown fires at 700, once per player found, with no
									// message.
									if (entity instanceof MrHelpfulEntity) {
										((MrHelpfulEntity) entity).setAnimation("animation.Mr_Helpful.shutdown");
									}
								});
							}
						}
					}
					// This single task clears the flag at 700, the same delay as the shutdown
					// tasks queued per player.
					TheMultiverseOfFreddysMod.queueServerWork(700, () -> {
						entity.getPersistentData().m_128379_("Helpful1", (false));
					});
				}
			}
		}
	}
}
