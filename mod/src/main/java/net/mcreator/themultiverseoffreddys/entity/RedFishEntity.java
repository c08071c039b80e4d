/*
 * Defines a Squid subclass that keeps Squid behaviour and adds only Forge's spawning packet and
 * its own static attribute builder.
 */
package net.mcreator.themultiverseoffreddys.entity;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RedFishEntity extends Squid {
	public RedFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored; the type comes from the RED_FISH registry entry.
		this(TheMultiverseOfFreddysModEntities.RED_FISH.get(), world);
	}

	public RedFishEntity(EntityType<RedFishEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is returned instead of a vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Being static, this hides rather than overrides any same-named static on Squid; callers get
	 * these values only when they call it through RedFishEntity. It sets six values on a builder
	 * from Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder m_29988_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
