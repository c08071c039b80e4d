/*
 * Runs a five-step hand-in exchange with a VIPIdleEntity. Each right-click with an item from the
 * tftpp tag takes one such item from the player, raises the entity's VIP_TFTPP counter by one, and
 * sends chat lines to players within 25 blocks. The counter and the per-step flags live in the
 * entity's persistent data, so progress is kept per entity, and delayed server work lowers each
 * short-lived flag again. On the fifth item the entity is removed and a new VERY_INFORMATIVE_PIG
 * is summoned in its place. A held item outside the tag gets a rebuke instead, limited to one per
 * delay window.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.entity.VIPIdleEntity;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus is what makes both static handlers below get called.
 */
@Mod.EventBusSubscriber
public class VeryInformativePigRightClickedOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can arrive once for each hand, and only the call whose hand matches
		// the hand the player reports goes on, so one click is handled once and advances at most
		// one step.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event's block position gives the coordinates that later serve as the centre of the
		// player search and as the respawn point.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// Queued clearing tasks do not survive a reload, so the flag starts cleared. The step
		// flags VIP_1 ... VIP_5 are not read again once their step has passed.
		if (event.getEntity() instanceof VIPIdleEntity)
			event.getEntity().getPersistentData().m_128379_("VIP_Wrong", false);
	}

	/**
	 * This entry point is for callers without an event: it forwards null, and the private overload
	 * never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without both the clicked entity and the clicker nothing runs, not even the wrong-item
		// check.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof VIPIdleEntity) {
			// The branches form a state machine on VIP_TFTPP from 0 to 4. Because they are chained
			// with else-if, a branch that raises the counter cannot also match the next branch in
			// the same call. A counter that was never written reads as 0, so a new entity starts
			// at this branch.
			if ((entity.getPersistentData().m_128459_("VIP_TFTPP")) == 0
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("the_multiverse_of_freddys:tag_tftpp_items")))))) {
				if (!entity.getPersistentData().m_128471_("VIP_1")) {
					// Flag and counter are written before the item is taken and messages are
					// queued, so a second click handled right after sees the new counter.
					entity.getPersistentData().m_128379_("VIP_1", (true));
					entity.getPersistentData().m_128347_("VIP_TFTPP", 1);
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// Takes at most one item from the player's inventory. The predicate
						// compares only the item type with the held stack, so any stack of that
						// item may be the one reduced.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// A zero-size box at the event position is grown by 25 in every direction,
						// so it spans 50 blocks per axis. Sorting by squared distance, nearest
						// first, only decides the order of the messages.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only players get the immediate line, and only when their level is
							// not client-side.
							if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("V.I.P.: Good job! Ya won 200 points!"), false);
							}
							// The follow-up is queued for every entity found, not only players.
							// The Player check inside the task limits delivery, and it runs when
							// the delayed work fires, so a player found now still gets the line
							// after moving away.
							TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("V.I.P.: Get me more..."), false);
							});
						}
						// The lambda holds this entity, so the flag is cleared on the same entity
						// once the delay of 100 passes.
						TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
							entity.getPersistentData().m_128379_("VIP_1", (false));
						});
					}
				}
			} else if ((entity.getPersistentData().m_128459_("VIP_TFTPP")) == 1
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("the_multiverse_of_freddys:tag_tftpp_items")))))) {
				// Step two repeats step one with VIP_2 and moves the counter from 1 to 2; only the
				// chat lines differ.
				if (!entity.getPersistentData().m_128471_("VIP_2")) {
					entity.getPersistentData().m_128379_("VIP_2", (true));
					entity.getPersistentData().m_128347_("VIP_TFTPP", 2);
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("V.I.P.: Great! Ya won another 200 points!"), false);
							}
							TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("V.I.P.: 600 points left to go!"), false);
							});
						}
						TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
							entity.getPersistentData().m_128379_("VIP_2", (false));
						});
					}
				}
			} else if ((entity.getPersistentData().m_128459_("VIP_TFTPP")) == 2
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("the_multiverse_of_freddys:tag_tftpp_items")))))) {
				// Step three moves the counter from 2 to 3 under VIP_3, with the same item removal
				// and broadcast.
				if (!entity.getPersistentData().m_128471_("VIP_3")) {
					entity.getPersistentData().m_128379_("VIP_3", (true));
					entity.getPersistentData().m_128347_("VIP_TFTPP", 3);
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("V.I.P.: Okay now how did you find THAT!"), false);
							}
							TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("V.I.P.: I mean...400 points left!"), false);
							});
						}
						TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
							entity.getPersistentData().m_128379_("VIP_3", (false));
						});
					}
				}
			} else if ((entity.getPersistentData().m_128459_("VIP_TFTPP")) == 3
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("the_multiverse_of_freddys:tag_tftpp_items")))))) {
				// Step four moves the counter from 3 to 4 under VIP_4.
				if (!entity.getPersistentData().m_128471_("VIP_4")) {
					entity.getPersistentData().m_128379_("VIP_4", (true));
					entity.getPersistentData().m_128347_("VIP_TFTPP", 4);
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("V.I.P.: *Oink* you"), false);
							}
							TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("V.I.P.: Umm... 200 points left, good luck with the last item friend!"), false);
							});
						}
						TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
							entity.getPersistentData().m_128379_("VIP_4", (false));
						});
					}
				}
			} else if ((entity.getPersistentData().m_128459_("VIP_TFTPP")) == 4 && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("the_multiverse_of_freddys:tag_tftpp_items"))) && !entity.getPersistentData().m_128471_("VIP_5")))) {
				// This is the last step, from 4 to 5. At 5 no branch matches, so later tagged
				// items are neither taken nor counted and get no rebuke.
				entity.getPersistentData().m_128379_("VIP_5", (true));
				entity.getPersistentData().m_128347_("VIP_TFTPP", 5);
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("V.I.P.: You...you did it? 1,000 points..."), false);
						}
						TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("V.I.P.: Now that I think about it where did you even get these?"), false);
						});
						// The closing dialogue is staggered at delays of 100 through 700 in steps
						// of 100, and it is queued for each found entity like the earlier lines.
						TheMultiverseOfFreddysMod.queueServerWork(200, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("V.I.P.: Faz-Ent sucks at throwing stuff away..."), false);
						});
						TheMultiverseOfFreddysMod.queueServerWork(300, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("V.I.P.: One of them was even a jelly baby like huh?"), false);
						});
						TheMultiverseOfFreddysMod.queueServerWork(400, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("V.I.P.: And what's with the VHS dude?"), false);
						});
						TheMultiverseOfFreddysMod.queueServerWork(500, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("V.I.P.: Well I don't care I'm still going to lure people to have fun with!"), false);
						});
						TheMultiverseOfFreddysMod.queueServerWork(600, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("V.I.P.: And there is NOTHING you can do!"), false);
						});
						TheMultiverseOfFreddysMod.queueServerWork(700, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("V.I.P.: OINK OINK OINK!!!"), false);
						});
					}
					TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
						entity.getPersistentData().m_128379_("VIP_5", (false));
					});
					// At the same delay of 700 as the last line, the clicked entity is discarded
					// if it is not on the client side, and a new VERY_INFORMATIVE_PIG is summoned
					// at the event's block position. The newcomer has its own persistent data, so
					// none of this entity's counter or flags carry over.
					TheMultiverseOfFreddysMod.queueServerWork(700, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// Spawning needs a ServerLevel, and when the spawn returns null no
							// rotation is set.
							Entity entityToSpawn = TheMultiverseOfFreddysModEntities.VERY_INFORMATIVE_PIG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Gives a random yaw in the range 0 to 360 from the level's random
								// source.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				}
			}
			// This check runs after the step chain whatever its outcome, even at counter 5. A held
			// item that is neither the air item nor in the tag gets the rebuke unless VIP_Wrong is
			// already set. For example, two wrong clicks within the delay give one WRONG message,
			// and after the flag clears a third click gives another.
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("the_multiverse_of_freddys:tag_tftpp_items"))) || entity.getPersistentData().m_128471_("VIP_Wrong"))) {
				// The flag is raised before the broadcast and lowered by delayed work, which
				// limits rebukes to one per delay window.
				entity.getPersistentData().m_128379_("VIP_Wrong", (true));
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("V.I.P.: WRONG!!!"), false);
						}
					}
					TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
						entity.getPersistentData().m_128379_("VIP_Wrong", (false));
					});
				}
			}
		}
	}
}
