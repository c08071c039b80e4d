/*
 * Handles a clock-in action for an entity at a position. If the level's m_46461_ check fails, it
 * reports that it is too late. If any of the four tycoon-mode flags in the entity's capability is
 * already set, it reports an existing clock-in. Otherwise it plays a cheer, announces a new day
 * and scans the nearby blocks, turning on the tycoon mode for each computer block type it finds.
 * Every path ends by calling m_6915_ when the entity is a player.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BeginProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A LevelAccessor that is not a Level fails this test and takes the too-late branch.
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			// All four flags must be false to continue; each read falls back to a fresh
			// PlayerVariables when the capability is absent.
			if (!(entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).TycoonMode1
					&& !(entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).TycoonMode2
					&& !(entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).TycoonMode3
					&& !(entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMultiverseOfFreddysModVariables.PlayerVariables())).TycoonMode4) {
				// The Cheer flag in persistent data is set before the sound plays, so repeated
				// clock-ins before it is cleared do not stack the cheer.
				if (!(entity.getPersistentData().m_128471_("Cheer"))) {
					entity.getPersistentData().m_128379_("Cheer", true);
					if (world instanceof Level _level) {
						// The m_5776_ result picks between m_5594_ with a null player and m_7785_
						// at the raw coordinates; the click sounds below use the same split.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:kids_cheering")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:kids_cheering")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// Clears Cheer after a delay of 20 through the mod's server work queue,
					// re-enabling the cheer for a later clock-in.
					TheMultiverseOfFreddysMod.queueServerWork(20, () -> {
						entity.getPersistentData().m_128379_("Cheer", false);
					});
				}
				// The message is sent only when the player's level fails m_5776_.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!IT'S A NEW DAY!"), false);
				if (entity instanceof Player _player)
					_player.m_6915_();
				{
					// Enables the tycoon mode matching the computer found near the clock-in position
					int radius = 4;
					// The vertical half-height equals the radius, so the scan covers a 9 by 9 by 9
					// cube of 729 positions, e.g. x from x-4 to x+4.
					int h = radius;
					for (int yi = -h; yi <= h; yi++)
						for (int xi = -radius; xi <= radius; xi++)
							for (int zi = -radius; zi <= radius; zi++)
								if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() == TheMultiverseOfFreddysModBlocks.COMPUTER_RETRO.get()) {
									{
										boolean _setval = true;
										// ifPresent leaves an entity without the capability
										// unchanged; syncPlayerVariables runs after every write,
										// once per matching block.
										entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.TycoonMode1 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() == TheMultiverseOfFreddysModBlocks.COMPUTER_VINTAGE.get()) {
									{
										boolean _setval = true;
										entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.TycoonMode2 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() == TheMultiverseOfFreddysModBlocks.COMPUTER_MODERN.get()) {
									{
										boolean _setval = true;
										entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.TycoonMode3 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() == TheMultiverseOfFreddysModBlocks.COMPUTER_FAZ_ENT.get()) {
									{
										boolean _setval = true;
										entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.TycoonMode4 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
				}
			} else {
				// When already clocked in, only the click sound and reminder run; flags and Cheer
				// stay as they are.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You're already clocked-in silly!"), false);
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else {
			// Nothing is changed on this path; the message comes before the sound, unlike the
			// other branches.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("It's too late to clock-in!"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
