/*
 * Defines a bare hostile mob with no goals, sounds or attributes of its own, spawned on clients
 * through Forge's spawning packet.
 */
package net.mcreator.themultiverseoffreddys.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class IdleBeaconBonnieEntity extends Monster {
	public IdleBeaconBonnieEntity(EntityType<IdleBeaconBonnieEntity> type, Level world) {
		// These settings come after super so they replace whatever the parent constructors left.
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
