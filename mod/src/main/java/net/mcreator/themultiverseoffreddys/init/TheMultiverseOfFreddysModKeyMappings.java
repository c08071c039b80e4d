/*
 * Registers one client-only key mapping on the mod event bus; each new press of that key sends an
 * OpenSkillTreeMessage to the server.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.OpenSkillTreeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheMultiverseOfFreddysModKeyMappings {
	// 262 is GLFW's Right arrow key, the key the guide's skill-tree page names.
	public static final KeyMapping OPEN_SKILL_TREE = new KeyMapping("key.the_multiverse_of_freddys.open_skill_tree", 262, "key.categories.misc") {
		// Holds the state from the previous call, so a key that stays held does not send again.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Keeps the base key-down state updated before the edge check below.
			super.m_7249_(isDown);
			// Sends only on the false-to-true edge: the calls true, true, false, true send twice.
			if (isDownOld != isDown && isDown)
				TheMultiverseOfFreddysMod.PACKET_HANDLER.sendToServer(new OpenSkillTreeMessage());
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_SKILL_TREE);
	}
}
