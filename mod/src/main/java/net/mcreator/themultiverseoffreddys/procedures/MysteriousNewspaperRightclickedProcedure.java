/*
 * Plays a timed sequence of chat lines to a player near a point, and clears a per-player flag on
 * login. execute gathers entities within 5 on each axis of (x, y, z), nearest first. For the first
 * player found while the passed entity's Newspaper flag is false, it sets that flag, sends one
 * line at once and queues eight more through queueServerWork. The last queued task clears the flag
 * again, so the flag blocks repeat runs for the length of the sequence.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.List;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MysteriousNewspaperRightclickedProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Queued clearing tasks do not survive a reload, so the flag starts cleared.
		event.getEntity().getPersistentData().m_128379_("Newspaper", false);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The box is a single point grown by 5 in every direction, so a cube 10 wide. Sorting by
		// squared distance puts the closest entity first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// The flag is read from entity, the one passed in, not from the entity being looped
			// over. Once the nearest player has been handled, every later player in the list fails
			// this test and gets nothing.
			if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && !(entity.getPersistentData().m_128471_("Newspaper"))) {
				{
					boolean _setval = true;
					entity.getPersistentData().m_128379_("Newspaper", _setval);
				}
				// Messages are sent only on the server side, and false sends them to chat rather
				// than the action bar.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You: A newspaper, let's see what it says..."), false);
				// Delays rise by 100 per line, from 100 to 800, so the lines appear in order. Each
				// task re-checks that the looped entity is a player.
				TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"!IT BURNS, AGAIN!\""), false);
				});
				TheMultiverseOfFreddysMod.queueServerWork(200, () -> {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"After the mysterious fire that burnt down Freddy Fazbear's Pizza Place blah blah blah\""), false);
				});
				TheMultiverseOfFreddysMod.queueServerWork(300, () -> {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"Authorities are investigating the co-founder of Fazbear Entertainment, Henry Emily blah blah blah...\""), false);
				});
				TheMultiverseOfFreddysMod.queueServerWork(400, () -> {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"Evidence has been collected blah blah blah & taken to the local police station.\""), false);
				});
				TheMultiverseOfFreddysMod.queueServerWork(500, () -> {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"An unidentified man has been recoved from the fire, alive but currently in a coma at Her-\""), false);
				});
				TheMultiverseOfFreddysMod.queueServerWork(600, () -> {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You: Someone wrote \"UNDERGROUND\" & \"FIND THE CANE\" on here..."), false);
				});
				TheMultiverseOfFreddysMod.queueServerWork(700, () -> {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You: Hmm the \"Pizza Place\" is at X=0, Z=-250"), false);
				});
				TheMultiverseOfFreddysMod.queueServerWork(800, () -> {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You: Got time to investigate, might as well."), false);
					{
						boolean _setval = false;
						entity.getPersistentData().m_128379_("Newspaper", _setval);
					}
				});
			}
		}
	}
}
