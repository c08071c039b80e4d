/*
 * Gives the entity passed in the vanilla effect f_19615_ for 100 ticks at amplifier 0, unless it
 * is one of nine listed mod entity types, which are spared.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.entity.DarkCupcakeEntity;
import net.mcreator.themultiverseoffreddys.entity.EllaXOREntity;
import net.mcreator.themultiverseoffreddys.entity.TanglePhase1Entity;
import net.mcreator.themultiverseoffreddys.entity.TanglePhase2Entity;
import net.mcreator.themultiverseoffreddys.entity.TanglePhase3Entity;
import net.mcreator.themultiverseoffreddys.entity.TheAgonyEntity;
import net.mcreator.themultiverseoffreddys.entity.TheShadowEntity;
import net.mcreator.themultiverseoffreddys.entity.TrashPileEntity;
import net.mcreator.themultiverseoffreddys.entity.TrashWireEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AgonySplatEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The exclusion list is a chain of negated instanceof tests, so a subclass of any listed
		// type is spared too, and any other type to be spared must be added to the chain.
		if (!(entity instanceof TanglePhase1Entity) && !(entity instanceof TanglePhase2Entity) && !(entity instanceof TanglePhase3Entity)
				&& !(entity instanceof TheAgonyEntity) && !(entity instanceof EllaXOREntity) && !(entity instanceof TheShadowEntity)
				&& !(entity instanceof DarkCupcakeEntity) && !(entity instanceof TrashPileEntity) && !(entity instanceof TrashWireEntity)) {
			// Entities that are not living, and levels where m_5776_ returns true, are skipped.
			// The three-argument MobEffectInstance keeps the library defaults for the ambient and
			// visible settings, whereas the infection code passes both as false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		}
	}
}
