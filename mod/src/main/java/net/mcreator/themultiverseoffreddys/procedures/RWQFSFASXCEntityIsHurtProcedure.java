/*
 * When the entity is hurt in the remnant_realm dimension while above 25 health, it may be
 * teleported to one of four fixed points with a sound. The chance is 0.15 times 0.5, so 7.5% of
 * calls that pass the health and dimension checks. Each teleport keeps the entity's facing and
 * also moves a server player's connection to the new position.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RWQFSFASXCEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ShadowDialogue  = 0;
		double ShadowTeleport  = 0;
		// Builds the remnant_realm dimension key and compares it with the entity's current
		// dimension.
		boolean	_dimension	= ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_multiverse_of_freddys:remnant_realm")) == entity.m_9236_().m_46472_();
		// Non-living entities read as -1 health and never pass; living ones need more than 25.
		if (_dimension && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 25) {
			if (Math.random() < 0.15) {
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						// The server plays the sound for nearby players, while the client plays it
						// locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:shadow_teleport")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_multiverse_of_freddys:shadow_teleport")), SoundSource.HOSTILE, 1, 1,
									false);
						}
					}
					// Teleport to one of four fixed points in the remnant realm
					ShadowTeleport = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (ShadowTeleport == 1) {
						{
							Entity _ent = entity;
							_ent.m_6021_(53.5, 66.5, -7.5);
							// A server player's connection also gets the new position with the
							// current yaw and pitch.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(53.5, 66.5, -7.5, _ent.m_146908_(), _ent.m_146909_());
						}
					}
					if (ShadowTeleport == 2) {
						{
							Entity _ent = entity;
							_ent.m_6021_(89.5, 66.5, -7.5);
							// Same connection update for the second point.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(89.5, 66.5, -7.5, _ent.m_146908_(), _ent.m_146909_());
						}
					}
					if (ShadowTeleport == 3) {
						{
							Entity _ent = entity;
							_ent.m_6021_(89.5, 66.5, 49.5);
							// Same connection update for the third point.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(89.5, 66.5, 49.5, _ent.m_146908_(), _ent.m_146909_());
						}
					}
					if (ShadowTeleport == 4) {
						{
							Entity _ent = entity;
							_ent.m_6021_(53.5, 66.5, 49.5);
							// Same connection update for the fourth point.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(53.5, 66.5, 49.5, _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
		}
	}
}
