/*
 * Declares five boolean game-rule keys as public static constants, each created once when the
 * class loads. Each key is built by passing GameRules.m_46189_ a string id, a GameRules.Category
 * and a BooleanValue that m_46250_ builds from a literal true or false.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> BALL_PIT_FUNCTION = GameRules.m_46189_("ballPitFunction", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> STRUCTURE_OVERWORLD_SPAWNING = GameRules.m_46189_("structureOverworldSpawning", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> BOX_OF_ELECTRONICS_FUNCTION = GameRules.m_46189_("boxOfElectronicsFunction", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ARCADIUM_FUNCTION = GameRules.m_46189_("arcadiumFunction", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	/**
	 * Only this key is filed under Category.SPAWNING; the other four use Category.MISC.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_ALL_CHARACTERS = GameRules.m_46189_("spawnAllCharacters", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
}
