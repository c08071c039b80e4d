/*
 * Sets up the mod when it loads and provides two shared services: a network channel whose message
 * ids follow registration order, and a server-side queue that delays work by a number of ticks.
 * The constructor subscribes this instance to the Forge event bus so that tick runs each server
 * tick, then gives every content registry the mod event bus. queueServerWork and tick share the
 * static workQueue, and tick lowers each counter once per tick.
 */
package net.mcreator.themultiverseoffreddys;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModAttributes;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlockEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluidTypes;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModFluids;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModItems;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModMenus;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModMobEffects;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModParticleTypes;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModSounds;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_multiverse_of_freddys")
public class TheMultiverseOfFreddysMod {
	public static final String MODID = "the_multiverse_of_freddys";

	public TheMultiverseOfFreddysMod() {
		// The instance is registered, not the class, because tick is a non-static @SubscribeEvent
		// method.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each content REGISTRY below receives the same mod event bus.
		TheMultiverseOfFreddysModBlocks.REGISTRY.register(bus);
		TheMultiverseOfFreddysModBlockEntities.REGISTRY.register(bus);
		TheMultiverseOfFreddysModItems.REGISTRY.register(bus);
		TheMultiverseOfFreddysModEntities.REGISTRY.register(bus);
		TheMultiverseOfFreddysModMenus.REGISTRY.register(bus);
		TheMultiverseOfFreddysModSounds.REGISTRY.register(bus);
		TheMultiverseOfFreddysModParticleTypes.REGISTRY.register(bus);
		TheMultiverseOfFreddysModMobEffects.REGISTRY.register(bus);
		TheMultiverseOfFreddysModFluids.REGISTRY.register(bus);
		TheMultiverseOfFreddysModFluidTypes.REGISTRY.register(bus);
		TheMultiverseOfFreddysModTabs.REGISTRY.register(bus);
		TheMultiverseOfFreddysModAttributes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID, and both acceptance checks compare with equals, so a peer
	 * that reports any version other than "1", for example "2", is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers one message type under the current messageID and then advances it. The first call
	 * gets id 0 and the second gets 1, so both sides must register the same types in the same
	 * order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Pairs each action with its remaining tick count. The concurrent queue lets work be added
	 * while tick iterates without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs when its counter reaches exactly 0, so queueServerWork(3, a) runs a at the
	 * third END phase. A value of 0 or less drops below 0 on the first pass and never matches, so
	 * that action stays queued and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires at both START and END, and filtering to END lowers each counter by
		// one per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first, so every counter is lowered before any action runs.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The value is changed in place on the shared entry, so the new count stays in
				// workQueue. For example, an entry queued with 2 becomes 1 and then 0, and it is
				// collected on the second tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// If an action throws, the actions after it do not run and the removal below is
			// skipped.
			actions.forEach(e -> e.getKey().run());
			// Removal uses SimpleEntry equality on both the action and the count.
			workQueue.removeAll(actions);
		}
	}
}
