/*
 * Defines an AbstractArrow projectile that also supplies an item stack. Spawning is sent through
 * Forge's packet. The two item overrides return a fresh FAZERBLASTER stack and the static
 * ItemStack.f_41583_ field.
 */
package net.mcreator.themultiverseoffreddys.entity;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FazerblasterProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FazerblasterProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Matches Forge's spawn message, but the packet's contents are ignored. The type always
		// comes from TheMultiverseOfFreddysModEntities.FAZERBLASTER_PROJECTILE.
		this(TheMultiverseOfFreddysModEntities.FAZERBLASTER_PROJECTILE.get(), world);
	}

	public FazerblasterProjectileEntity(EntityType<? extends FazerblasterProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new one-item FAZERBLASTER stack on every call instead of keeping one in a field.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheMultiverseOfFreddysModItems.FAZERBLASTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
