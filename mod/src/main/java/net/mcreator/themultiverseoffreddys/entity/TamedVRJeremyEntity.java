/*
 * Minimal tamable mob: its constructor sets three fixed values, m_5654_ returns Forge's spawn
 * packet, and it adds no goals, sounds, interaction handling or attribute builder of its own, so
 * those come from TamableAnimal.
 */
package net.mcreator.themultiverseoffreddys.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TamedVRJeremyEntity extends TamableAnimal {
	public TamedVRJeremyEntity(EntityType<TamedVRJeremyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}
}
