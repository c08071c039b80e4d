/*
 * Runs when a player right-clicks the block: every player within 12.5 blocks on each axis of the
 * clicked point gets a one-time dialogue with an advancement. Each of them is then sent on a
 * scripted trip into the lost_world dimension and back. Work is spread over delays queued through
 * TheMultiverseOfFreddysMod.queueServerWork, and the later steps are queued from inside a delayed
 * block, so they start only once the player has arrived. The player's overworld position is kept
 * in the PrologueX/Y/Z capability fields before leaving and read back at the last step. World-wide
 * effects (titles, chat broadcasts, game rules, map variables, structure spawning) belong to each
 * player's own sequence, so several players in range repeat them.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModGameRules;
import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ElderlySupportOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Collects every entity whose box meets a cube reaching 12.5 out from (x, y, z) on each
		// axis, sorted by squared distance from that point so nearer players are handled first;
		// the e -> true filter keeps all kinds, and non-players are skipped below.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
				// The persistent Henry flag is set here and cleared by the step at delay 50, so a
				// second click within that window skips the advancement, messages and sounds for
				// this player; the position capture and the trip below are still queued on every
				// click.
				if (!entityiterator.getPersistentData().m_128471_("Henry")) {
					(entityiterator.getPersistentData()).m_128379_("Henry", true);
					if (entityiterator instanceof ServerPlayer _player) {
						// Awards each criterion of end_communication that the player still lacks,
						// which completes the advancement; progress that is already done is left
						// as it is.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_multiverse_of_freddys:end_communication"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("???: Connection Terminated..."), false);
					// Sounds play at the clicked position, not at the player; the server branch
					// plays with no excluded player, and the client branch plays the sound locally
					// only.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:molten_6")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:molten_6")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					TheMultiverseOfFreddysMod.queueServerWork(50, () -> {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("???: I'm sorry to interrupt you..."), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:lefty_6")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:lefty_6")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						(entityiterator.getPersistentData()).m_128379_("Henry", false);
					});
				}
				// Only in the overworld is the current position saved as the return point; a
				// player clicking from another dimension keeps whatever PrologueX/Y/Z held before,
				// and the step at delay 1500 uses that. Each field is synced on its own, so three
				// syncs go out.
				if (Level.f_46428_ == entityiterator.m_9236_().m_46472_()) {
					double p1 = entityiterator.m_20185_();
					entityiterator.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PrologueX = p1;
						capability.syncPlayerVariables(entityiterator);
					});
					double p2 = entityiterator.m_20186_();
					entityiterator.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PrologueY = p2;
						capability.syncPlayerVariables(entityiterator);
					});
					double p3 = entityiterator.m_20189_();
					entityiterator.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PrologueZ = p3;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			} else {
				// Non-players skip the rest of the loop body, so no trip is queued for them.
				continue;
			}
			// Queued for every player found, whether or not the Henry flag was already set.
			TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
				if (entityiterator instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:lost_world"));
					// This return ends the whole delayed block, so a player already in lost_world
					// is neither moved to the arrival point nor given any of the later steps.
					if (_player.m_9236_().m_46472_() == destinationType) {
						return;
					}
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						// The dimension change keeps the player's coordinates and rotation; the
						// packets after it resend the abilities and each active effect to the
						// client after the switch.
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				{
					// The fixed arrival point (2023.5, -22, 2023.5) is applied even when no
					// dimension change happened, for example when the server has no lost_world
					// level; for a server player the connection teleport keeps the client's
					// position in step.
					Entity _ent = entityiterator;
					_ent.m_6021_(2023.5, (-22), 2023.5);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(2023.5, (-22), 2023.5, _ent.m_146908_(), _ent.m_146909_());
				}
				// The rest of the sequence is queued only if the entity is now in lost_world, so a
				// failed change (nextLevel null) stops here.
				if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:lost_world")) == entityiterator.m_9236_().m_46472_()) {
					TheMultiverseOfFreddysMod.queueServerWork(450, () -> {
						// Times (20 in, 120 stay, 40 out) and the subtitle are set before the
						// title command, because that command is what shows them; each command
						// runs at permission level 4 from the clicked point and targets @a, so
						// every player on the server sees it.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/title @a times 20 120 40");
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/title @a subtitle [\"\",{\"text\":\"of Freddy's\",\"color\":\"#cc6600\",\"bold\":true}]");
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/title @a title [\"\",{\"text\":\"The Multiverse\",\"color\":\"dark_purple\",\"bold\":true}]");
						// Both game rules are set to true each time this runs, even if they
						// already are, unlike ARCADIUM_FUNCTION at delay 900, which is written
						// only when false.
						world.m_6106_().m_5470_().m_46170_(TheMultiverseOfFreddysModGameRules.BALL_PIT_FUNCTION).m_46246_(true, world.m_7654_());
						world.m_6106_().m_5470_().m_46170_(TheMultiverseOfFreddysModGameRules.BOX_OF_ELECTRONICS_FUNCTION).m_46246_(true, world.m_7654_());
					});
					TheMultiverseOfFreddysMod.queueServerWork(600, () -> {
						Entity _ent = entityiterator;
						_ent.m_6021_((-1987.5), (-30), (-2010.5));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((-1987.5), (-30), (-2010.5), _ent.m_146908_(), _ent.m_146909_());
					});
					TheMultiverseOfFreddysMod.queueServerWork(650, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Lolbit: Please stand by while we infect your world :>"), false);
					});
					TheMultiverseOfFreddysMod.queueServerWork(800, () -> {
						// Uses the world captured at the click, not the level the player is in
						// now.
						SpawnStructuresProcedure.execute(world);
					});
					TheMultiverseOfFreddysMod.queueServerWork(900, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\"Old Friends\" & \"New Friends\" have come to play with you..."), false);
						if (!world.m_6106_().m_5470_().m_46207_(TheMultiverseOfFreddysModGameRules.ARCADIUM_FUNCTION)) {
							world.m_6106_().m_5470_().m_46170_(TheMultiverseOfFreddysModGameRules.ARCADIUM_FUNCTION).m_46246_(true, world.m_7654_());
						}
						// Each map flag is written and synced only when it is not already true, so
						// repeat runs send no extra syncs.
						if (!(TheMultiverseOfFreddysModVariables.MapVariables.get(world).fnaf_gang == true)) {
							TheMultiverseOfFreddysModVariables.MapVariables.get(world).fnaf_gang = true;
							TheMultiverseOfFreddysModVariables.MapVariables.get(world).syncData(world);
						}
						if (!(TheMultiverseOfFreddysModVariables.MapVariables.get(world).fnaf8_gang == true)) {
							TheMultiverseOfFreddysModVariables.MapVariables.get(world).fnaf8_gang = true;
							TheMultiverseOfFreddysModVariables.MapVariables.get(world).syncData(world);
						}
					});
					TheMultiverseOfFreddysMod.queueServerWork(1100, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Lolbit: World successfully corrupted, have a nice day! :>"), false);
					});
					TheMultiverseOfFreddysMod.queueServerWork(1300, () -> {
						// Moves entity, the player who clicked, not entityiterator, so with
						// several players in range the clicker is moved once per queued sequence
						// while the others stay at (-1987.5, -30, -2010.5) until delay 1500.
						Entity _ent = entity;
						_ent.m_6021_(13.5, 66.5, 27.5);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(13.5, 66.5, 27.5, _ent.m_146908_(), _ent.m_146909_());
					});
					TheMultiverseOfFreddysMod.queueServerWork(1500, () -> {
						if (entityiterator instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
							// Level.f_46428_ is the overworld key; if the player is already there,
							// the return exits the block and the saved position is not applied.
							ResourceKey<Level> destinationType = Level.f_46428_;
							if (_player.m_9236_().m_46472_() == destinationType) {
								return;
							}
							ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
							if (nextLevel != null) {
								_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
								_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
								for (MobEffectInstance _effectinstance : _player.m_21220_())
									_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
								_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
						Entity _ent = entityiterator;
						// Reads the saved return point; when the capability is missing, a fresh
						// PlayerVariables supplies its default fields instead. Example: a saved
						// (100.5, 64, -20.5) puts the player back at those overworld coordinates.
						_ent.m_6021_(entityiterator.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables()).PrologueX,
								entityiterator.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables()).PrologueY,
								entityiterator.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables()).PrologueZ);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entityiterator.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables()).PrologueX,
									entityiterator.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables()).PrologueY,
									entityiterator.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables()).PrologueZ, _ent.m_146908_(),
									_ent.m_146909_());
					});
				}
			});
		}
	}
}
