// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from the mod's callers.
package standin;

import java.util.List;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.Event;

/** The events the host posts after registration, and those of the client's setup. */
class StartEvents {
	static List<Event> afterRegistration() {
		return List.of(new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new RegisterCapabilitiesEvent());
	}

	static List<Event> clientSetup() {
		return List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterKeyMappingsEvent());
	}
}
