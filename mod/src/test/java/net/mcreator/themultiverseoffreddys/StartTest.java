/*
 * Loads the mod once before any test, then checks that the registries hold its entries by name,
 * its game rules' defaults, its delayed server work queue, and the first line printed by the Start
 * program. The registry test calls Start.load again and expects it to give back the mod instance.
 * The last test runs Start in its own JVM and reads only the first line of its output.
 */
package net.mcreator.themultiverseoffreddys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModGameRules;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModSounds;
import net.mcreator.themultiverseoffreddys.network.RemnantSkillTreeButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Start;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		// In @BeforeAll, an exception thrown here fails every test in the class before any of them
		// runs.
		Start.load();
	}

	private static Object loaded() {
		try {
			// The checked exception is turned into an AssertionError, so the load can sit inside
			// an expression.
			return Start.load();
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void registriesHoldTheirEntriesByName() {
		assertTrue(loaded() instanceof TheMultiverseOfFreddysMod);
		assertEquals(TheMultiverseOfFreddysModSounds.HURT.get(), ForgeRegistries.SOUND_EVENTS.getValue(id("hurt")));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(id("pizzeria_floor_red")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(id("faz_coin")));
		// A block item shares its block's id, so pizzeria_floor_red is looked up in both
		// registries.
		assertTrue(ForgeRegistries.ITEMS.containsKey(id("pizzeria_floor_red")));
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(id("victoria")));
		assertTrue(ForgeRegistries.BLOCK_ENTITY_TYPES.containsKey(id("desk")));
		assertTrue(ForgeRegistries.MENU_TYPES.containsKey(id("remnant_skill_tree")));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(id("glitchy")));
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(id("cloning_effect")));
		assertTrue(ForgeRegistries.FLUIDS.containsKey(id("flowing_red_water")));
		assertTrue(ForgeRegistries.FLUID_TYPES_REGISTRY.containsKey(id("shadow_fluid")));
		assertTrue(ForgeRegistries.CREATIVE_MODE_TABS.containsKey(id("tmof_00")));
		assertTrue(ForgeRegistries.ATTRIBUTES.containsKey(id("tamed_sitting")));
		assertTrue(TheMultiverseOfFreddysMod.PACKET_HANDLER.isRegistered(RemnantSkillTreeButtonMessage.class));
	}

	private static ResourceLocation id(String path) {
		// Every id is built in the mod's own namespace.
		return new ResourceLocation(TheMultiverseOfFreddysMod.MODID, path);
	}

	@Test
	void gameRulesExistWithTheirDefaults() {
		// Each game rule test uses a fresh server, so the values read are the rules' defaults.
		MinecraftServer server = new MinecraftServer();
		assertTrue(server.m_129900_().m_46207_(TheMultiverseOfFreddysModGameRules.STRUCTURE_OVERWORLD_SPAWNING));
		assertFalse(server.m_129900_().m_46207_(TheMultiverseOfFreddysModGameRules.BALL_PIT_FUNCTION));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotBefore() {
		// A one-element array gives the lambda a counter it can change.
		int[] ran = {0};
		TheMultiverseOfFreddysMod.queueServerWork(3, () -> ran[0]++);
		for (int i = 0; i < 2; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// The work was queued with a delay of 3, so after two end-of-tick events it must not have
		// run.
		assertEquals(0, ran[0]);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// The third end-of-tick event runs it exactly once.
		assertEquals(1, ran[0]);
	}

	@Test
	void theStartListsTheModsGameRulesRightAfterLoading() throws Exception {
		// Starts Start's main method in a separate process with the same java binary and classpath
		// as this test.
		Process start = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"), Start.class.getName()).start();
		String first = new BufferedReader(new InputStreamReader(start.getInputStream())).readLine();
		// The process is killed after its first line is read, so the test does not wait for it to
		// exit.
		start.destroy();
		// If the process prints nothing, readLine gives null and this line throws a
		// NullPointerException instead of failing the assertion.
		assertTrue(first.startsWith("game rules: "), first);
		// substring(12) skips the 12 characters of "game rules: ". containsAll allows other rules
		// as well and does not care about their order.
		assertTrue(List.of(first.substring(12).split(", ")).containsAll(List.of("ballPitFunction", "structureOverworldSpawning", "boxOfElectronicsFunction", "arcadiumFunction", "spawnAllCharacters")), first);
	}
}
