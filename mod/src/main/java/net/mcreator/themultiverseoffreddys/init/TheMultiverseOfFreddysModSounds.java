/*
 * Declares the mod's sound events so the game can find them by id, using Forge's deferred
 * registration. Each static field pairs a lowercase path with a supplier that builds a SoundEvent
 * under the namespace the_multiverse_of_freddys. The shared REGISTRY collects those suppliers when
 * the class is first initialized, but nothing is created at that point. The suppliers run only
 * after REGISTRY has been attached to a mod event bus and the sound-event registry event fires.
 * Other code reaches a sound through its RegistryObject field, whose get() works only once that
 * event has filled it.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; the static initializer runs the field initializers top to bottom.
 * REGISTRY must therefore stay declared above every entry, because a simple-name use of a static
 * field before its declaration does not compile.
 */
public class TheMultiverseOfFreddysModSounds {
	/**
	 * The mod id passed here becomes the namespace of every key this register creates, so it must
	 * equal the namespace literal repeated inside each supplier below; if the two differ, an
	 * entry's registry key and the location held by its SoundEvent name different ids.
	 * ForgeRegistries.SOUND_EVENTS ties the entries to the game's sound-event registry. They are
	 * only added there if REGISTRY.register is called with the mod event bus before that
	 * registry's event fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_multiverse_of_freddys");
	/**
	 * register builds the key at once from the mod id and the name, here
	 * the_multiverse_of_freddys:death_6, and returns a RegistryObject that is still empty. The
	 * lambda is stored, not run; during the registry event it creates new
	 * ResourceLocation("the_multiverse_of_freddys", "death_6"), hands it to SoundEvent.m_262824_,
	 * and the SoundEvent that comes back is what DEATH_6.get() returns afterwards.
	 */
	public static final RegistryObject<SoundEvent> DEATH_6 = REGISTRY.register("death_6", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "death_6")));
	/**
	 * After registration the same object can also be found through ForgeRegistries.SOUND_EVENTS
	 * with the key the_multiverse_of_freddys:hurt, which helps where only the string is known;
	 * going through the field skips that lookup.
	 */
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "hurt")));
	public static final RegistryObject<SoundEvent> DEATH_1 = REGISTRY.register("death_1", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "death_1")));
	public static final RegistryObject<SoundEvent> PUPPET_4 = REGISTRY.register("puppet_4", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "puppet_4")));
	/**
	 * Only the string matters to the game: the Java field name WALK_BIG can be renamed freely, but
	 * changing "walk_big" in either place changes the id that data, commands or resource files
	 * refer to.
	 */
	public static final RegistryObject<SoundEvent> WALK_BIG = REGISTRY.register("walk_big", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "walk_big")));
	public static final RegistryObject<SoundEvent> DEATH_2 = REGISTRY.register("death_2", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "death_2")));
	public static final RegistryObject<SoundEvent> BB_2 = REGISTRY.register("bb_2", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "bb_2")));
	public static final RegistryObject<SoundEvent> MANGLE_2 = REGISTRY.register("mangle_2", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "mangle_2")));
	public static final RegistryObject<SoundEvent> WALK_2 = REGISTRY.register("walk_2", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "walk_2")));
	public static final RegistryObject<SoundEvent> WALK_4 = REGISTRY.register("walk_4", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "walk_4")));
	/**
	 * Paths may mix lowercase letters, digits and underscores as here. Because register builds the
	 * key eagerly, a path with an uppercase letter or a space would throw a
	 * ResourceLocationException during class initialization rather than later in the registry
	 * event.
	 */
	public static final RegistryObject<SoundEvent> DEATH_4_NIGHTMARE = REGISTRY.register("death_4_nightmare", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "death_4_nightmare")));
	public static final RegistryObject<SoundEvent> WALK_1 = REGISTRY.register("walk_1", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "walk_1")));
	public static final RegistryObject<SoundEvent> HONK = REGISTRY.register("honk", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "honk")));
	public static final RegistryObject<SoundEvent> DEATH_GOLDEN = REGISTRY.register("death_golden", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "death_golden")));
	public static final RegistryObject<SoundEvent> WALK_GOLDEN = REGISTRY.register("walk_golden", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "walk_golden")));
	public static final RegistryObject<SoundEvent> FREDDY_1 = REGISTRY.register("freddy_1", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "freddy_1")));
	/**
	 * Shared prefixes such as shadow and shadow_death carry no hierarchy: the registry treats each
	 * path as an unrelated key, so removing SHADOW leaves SHADOW_DEATH untouched.
	 */
	public static final RegistryObject<SoundEvent> SHADOW_DEATH = REGISTRY.register("shadow_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "shadow_death")));
	public static final RegistryObject<SoundEvent> SHADOW = REGISTRY.register("shadow", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "shadow")));
	public static final RegistryObject<SoundEvent> DEATH_3 = REGISTRY.register("death_3", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "death_3")));
	public static final RegistryObject<SoundEvent> WALK_3 = REGISTRY.register("walk_3", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "walk_3")));
	public static final RegistryObject<SoundEvent> PUPPET_3 = REGISTRY.register("puppet_3", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "puppet_3")));
	public static final RegistryObject<SoundEvent> MANGLE_3 = REGISTRY.register("mangle_3", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "mangle_3")));
	/**
	 * Each path has to be unique within REGISTRY; calling register a second time with, say,
	 * "death_short_4" makes DeferredRegister throw IllegalArgumentException. During static
	 * initialization that becomes an ExceptionInInitializerError and leaves this class unusable
	 * for the rest of the run.
	 */
	public static final RegistryObject<SoundEvent> DEATH_SHORT_4 = REGISTRY.register("death_short_4", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "death_short_4")));
	public static final RegistryObject<SoundEvent> DEATH_4 = REGISTRY.register("death_4", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "death_4")));
	public static final RegistryObject<SoundEvent> WALK_5 = REGISTRY.register("walk_5", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "walk_5")));
	public static final RegistryObject<SoundEvent> DEATH_5 = REGISTRY.register("death_5", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "death_5")));
	public static final RegistryObject<SoundEvent> DEATH_SHORT_5 = REGISTRY.register("death_short_5", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "death_short_5")));
	public static final RegistryObject<SoundEvent> FREDDY_5 = REGISTRY.register("freddy_5", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "freddy_5")));
	public static final RegistryObject<SoundEvent> LOLBIT_5 = REGISTRY.register("lolbit_5", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "lolbit_5")));
	public static final RegistryObject<SoundEvent> MANGLE_4 = REGISTRY.register("mangle_4", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "mangle_4")));
	/**
	 * Code that plays this sound must call BB_4.get() when it is needed, not copy the value into
	 * another static field at class load, because get() fails until the registry event has filled
	 * the RegistryObject.
	 */
	public static final RegistryObject<SoundEvent> BB_4 = REGISTRY.register("bb_4", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "bb_4")));
	public static final RegistryObject<SoundEvent> WALK_6 = REGISTRY.register("walk_6", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "walk_6")));
	public static final RegistryObject<SoundEvent> MOLTEN_6 = REGISTRY.register("molten_6", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "molten_6")));
	public static final RegistryObject<SoundEvent> LEFTY_6 = REGISTRY.register("lefty_6", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "lefty_6")));
	public static final RegistryObject<SoundEvent> HELPY_6 = REGISTRY.register("helpy_6", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "helpy_6")));
	public static final RegistryObject<SoundEvent> DEATH_HELPY_6 = REGISTRY.register("death_helpy_6", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "death_helpy_6")));
	public static final RegistryObject<SoundEvent> FREDBEAR_7 = REGISTRY.register("fredbear_7", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "fredbear_7")));
	public static final RegistryObject<SoundEvent> DEATH_7 = REGISTRY.register("death_7", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "death_7")));
	public static final RegistryObject<SoundEvent> SUMMON_7 = REGISTRY.register("summon_7", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "summon_7")));
	/**
	 * Keeping the RegistryObject rather than the SoundEvent in a static final field is what lets
	 * the field exist before the registry is open; the field never changes, only whether get() has
	 * a value to return.
	 */
	public static final RegistryObject<SoundEvent> XOR_7 = REGISTRY.register("xor_7", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "xor_7")));
	public static final RegistryObject<SoundEvent> MUSIC_BOX = REGISTRY.register("music_box", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "music_box")));
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "breathing")));
	public static final RegistryObject<SoundEvent> IDYLLIC = REGISTRY.register("idyllic", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "idyllic")));
	public static final RegistryObject<SoundEvent> WALK_TOYS = REGISTRY.register("walk_toys", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "walk_toys")));
	/**
	 * The SoundEvent built here carries only its location; which audio files it plays is defined
	 * in the namespace's sounds.json under the key agony_music_start, not in this code.
	 */
	public static final RegistryObject<SoundEvent> AGONY_MUSIC_START = REGISTRY.register("agony_music_start", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "agony_music_start")));
	public static final RegistryObject<SoundEvent> AGONY_MUSIC_END = REGISTRY.register("agony_music_end", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "agony_music_end")));
	public static final RegistryObject<SoundEvent> AGONY_DEATH = REGISTRY.register("agony_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "agony_death")));
	public static final RegistryObject<SoundEvent> AGONY_HURT = REGISTRY.register("agony_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "agony_hurt")));
	public static final RegistryObject<SoundEvent> AGONY_WALK = REGISTRY.register("agony_walk", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "agony_walk")));
	public static final RegistryObject<SoundEvent> AGONY_TRASH = REGISTRY.register("agony_trash", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "agony_trash")));
	public static final RegistryObject<SoundEvent> AGONY_ROAR = REGISTRY.register("agony_roar", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "agony_roar")));
	/**
	 * DeferredRegister calls each supplier once for its entry during the registry event, so the
	 * SoundEvent made for death_8 is a single shared instance and comparing it by identity against
	 * DEATH_8.get() works.
	 */
	public static final RegistryObject<SoundEvent> DEATH_8 = REGISTRY.register("death_8", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "death_8")));
	public static final RegistryObject<SoundEvent> GLITCHTRAP_8 = REGISTRY.register("glitchtrap_8", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "glitchtrap_8")));
	public static final RegistryObject<SoundEvent> DREADBEAR_8 = REGISTRY.register("dreadbear_8", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "dreadbear_8")));
	public static final RegistryObject<SoundEvent> PLUSHBABY_DEATH_8 = REGISTRY.register("plushbaby_death_8", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "plushbaby_death_8")));
	public static final RegistryObject<SoundEvent> FOXY_1 = REGISTRY.register("foxy_1", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "foxy_1")));
	public static final RegistryObject<SoundEvent> CHICA_1 = REGISTRY.register("chica_1", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "chica_1")));
	public static final RegistryObject<SoundEvent> BONNIE_1 = REGISTRY.register("bonnie_1", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "bonnie_1")));
	public static final RegistryObject<SoundEvent> FOXY_4 = REGISTRY.register("foxy_4", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "foxy_4")));
	public static final RegistryObject<SoundEvent> DOOR = REGISTRY.register("door", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "door")));
	/**
	 * Entries are handed to the registry in the order their fields appear, since register records
	 * them as it is called during static initialization; that order only decides the sequence of
	 * supplier calls, so a new entry can go anywhere in the list.
	 */
	public static final RegistryObject<SoundEvent> RAINBOW_BOSSFIGHT = REGISTRY.register("rainbow_bossfight", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "rainbow_bossfight")));
	public static final RegistryObject<SoundEvent> YELLOWRABBIT_BOSSFIGHT = REGISTRY.register("yellowrabbit_bossfight", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "yellowrabbit_bossfight")));
	public static final RegistryObject<SoundEvent> RED_LAKE = REGISTRY.register("red_lake", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "red_lake")));
	public static final RegistryObject<SoundEvent> DEATH_9 = REGISTRY.register("death_9", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "death_9")));
	public static final RegistryObject<SoundEvent> DARKCUPCAKE_BOSSFIGHT = REGISTRY.register("darkcupcake_bossfight", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "darkcupcake_bossfight")));
	public static final RegistryObject<SoundEvent> AGONY_EMERGE = REGISTRY.register("agony_emerge", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "agony_emerge")));
	/**
	 * Digits inside a path, as in agony_voice01, are plain characters of the id; agony_voice01 and
	 * agony_voice1 would be two distinct keys.
	 */
	public static final RegistryObject<SoundEvent> AGONY_VOICE01 = REGISTRY.register("agony_voice01", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "agony_voice01")));
	public static final RegistryObject<SoundEvent> ELEANOR_BOSSFIGHT = REGISTRY.register("eleanor_bossfight", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "eleanor_bossfight")));
	public static final RegistryObject<SoundEvent> DEATH_AR = REGISTRY.register("death_ar", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "death_ar")));
	public static final RegistryObject<SoundEvent> MIMIC_ATTACK = REGISTRY.register("mimic_attack", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "mimic_attack")));
	public static final RegistryObject<SoundEvent> GLITCHTRAP_LAUGH = REGISTRY.register("glitchtrap_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "glitchtrap_laugh")));
	public static final RegistryObject<SoundEvent> CARHORN = REGISTRY.register("carhorn", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "carhorn")));
	public static final RegistryObject<SoundEvent> METAL_CRASH = REGISTRY.register("metal_crash", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "metal_crash")));
	/**
	 * If the client's sounds.json for this namespace has no key totaleclipse_goodnight,
	 * registration here still succeeds; the mismatch only shows when the sound is played on the
	 * client.
	 */
	public static final RegistryObject<SoundEvent> TOTALECLIPSE_GOODNIGHT = REGISTRY.register("totaleclipse_goodnight", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "totaleclipse_goodnight")));
	public static final RegistryObject<SoundEvent> TOTALECLIPSE_LAUGH = REGISTRY.register("totaleclipse_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "totaleclipse_laugh")));
	public static final RegistryObject<SoundEvent> STINGRAY = REGISTRY.register("stingray", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "stingray")));
	public static final RegistryObject<SoundEvent> MXES_DEATH = REGISTRY.register("mxes_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "mxes_death")));
	public static final RegistryObject<SoundEvent> MXES_ALARM = REGISTRY.register("mxes_alarm", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "mxes_alarm")));
	public static final RegistryObject<SoundEvent> MXES_TELEPORT = REGISTRY.register("mxes_teleport", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "mxes_teleport")));
	/**
	 * Keys from other mods live under their own namespaces, so the_multiverse_of_freddys:ucn_7
	 * cannot clash with a same-named path registered under a different mod id.
	 */
	public static final RegistryObject<SoundEvent> UCN_7 = REGISTRY.register("ucn_7", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "ucn_7")));
	public static final RegistryObject<SoundEvent> PHANTOGEUSIA = REGISTRY.register("phantogeusia", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "phantogeusia")));
	public static final RegistryObject<SoundEvent> SHADOW_DEFEAT = REGISTRY.register("shadow_defeat", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "shadow_defeat")));
	public static final RegistryObject<SoundEvent> SHADOW_TELEPORT = REGISTRY.register("shadow_teleport", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "shadow_teleport")));
	public static final RegistryObject<SoundEvent> FREDBEAR_4 = REGISTRY.register("fredbear_4", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "fredbear_4")));
	public static final RegistryObject<SoundEvent> DONT_GO = REGISTRY.register("dont_go", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "dont_go")));
	/**
	 * Registered the same way as every other entry; settings such as streaming the audio from disk
	 * belong to the sound definition, not to anything passed to register here.
	 */
	public static final RegistryObject<SoundEvent> SHADOW_BOSSFIGHT = REGISTRY.register("shadow_bossfight", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "shadow_bossfight")));
	public static final RegistryObject<SoundEvent> TANGLE_BREATHING = REGISTRY.register("tangle_breathing", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "tangle_breathing")));
	public static final RegistryObject<SoundEvent> TIGERROCK_BOSSFIGHT = REGISTRY.register("tigerrock_bossfight", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "tigerrock_bossfight")));
	public static final RegistryObject<SoundEvent> BELLCOIN_BELL = REGISTRY.register("bellcoin_bell", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "bellcoin_bell")));
	public static final RegistryObject<SoundEvent> SINKHOLE = REGISTRY.register("sinkhole", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "sinkhole")));
	/**
	 * The laugh entries are five separate events and nothing here groups them; code that wants a
	 * random laugh has to pick among LAUGH1 to LAUGH5 itself.
	 */
	public static final RegistryObject<SoundEvent> LAUGH1 = REGISTRY.register("laugh1", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "laugh1")));
	public static final RegistryObject<SoundEvent> LAUGH2 = REGISTRY.register("laugh2", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "laugh2")));
	public static final RegistryObject<SoundEvent> LAUGH3 = REGISTRY.register("laugh3", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "laugh3")));
	public static final RegistryObject<SoundEvent> LAUGH4 = REGISTRY.register("laugh4", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "laugh4")));
	public static final RegistryObject<SoundEvent> LAUGH5 = REGISTRY.register("laugh5", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "laugh5")));
	public static final RegistryObject<SoundEvent> WHITETIGER_WALK = REGISTRY.register("whitetiger_walk", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "whitetiger_walk")));
	/**
	 * A sound event is only a key to play; registering it plays nothing and ties it to no owner,
	 * so any code may pass BIGHAPPYFAMILY_KNOCK.get() to a level's playSound once registration is
	 * done.
	 */
	public static final RegistryObject<SoundEvent> BIGHAPPYFAMILY_KNOCK = REGISTRY.register("bighappyfamily_knock", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "bighappyfamily_knock")));
	public static final RegistryObject<SoundEvent> BIGHAPPYFAMILY_DEATH = REGISTRY.register("bighappyfamily_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "bighappyfamily_death")));
	public static final RegistryObject<SoundEvent> BIGHAPPYFAMILY_LAUGH = REGISTRY.register("bighappyfamily_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "bighappyfamily_laugh")));
	public static final RegistryObject<SoundEvent> SCREAMSHORT_4 = REGISTRY.register("screamshort_4", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "screamshort_4")));
	public static final RegistryObject<SoundEvent> MINIGAME_STATIC = REGISTRY.register("minigame_static", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "minigame_static")));
	/**
	 * Removing an entry that Java code still references breaks compilation through the missing
	 * field, but removing one referenced only by its id string, such as from data files or
	 * commands, is only caught when that id is looked up.
	 */
	public static final RegistryObject<SoundEvent> ABSORB_LIGHT_REMNANT = REGISTRY.register("absorb_light_remnant", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "absorb_light_remnant")));
	public static final RegistryObject<SoundEvent> ABSORB_DARK_REMNANT = REGISTRY.register("absorb_dark_remnant", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "absorb_dark_remnant")));
	public static final RegistryObject<SoundEvent> CAUGHT_IN_A_LOOP = REGISTRY.register("caught_in_a_loop", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "caught_in_a_loop")));
	/**
	 * The path is used as given, with no folder or prefix added by register, so the full key is
	 * the_multiverse_of_freddys:m2_edwin; paths may also contain slash, dot or hyphen if nested
	 * names are wanted.
	 */
	public static final RegistryObject<SoundEvent> M2_EDWIN = REGISTRY.register("m2_edwin", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "m2_edwin")));
	public static final RegistryObject<SoundEvent> M2_FIONA = REGISTRY.register("m2_fiona", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "m2_fiona")));
	public static final RegistryObject<SoundEvent> M2_NURSEDOLLIE = REGISTRY.register("m2_nursedollie", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "m2_nursedollie")));
	public static final RegistryObject<SoundEvent> M2_BIGTOP = REGISTRY.register("m2_bigtop", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "m2_bigtop")));
	public static final RegistryObject<SoundEvent> M2_JACKIE = REGISTRY.register("m2_jackie", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "m2_jackie")));
	public static final RegistryObject<SoundEvent> M2_DAVID = REGISTRY.register("m2_david", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "m2_david")));
	/**
	 * Because RegistryObject.get() throws when the entry is absent, code that may run before
	 * registration completes can check M2_STOP.isPresent() first and skip the sound when it
	 * returns false.
	 */
	public static final RegistryObject<SoundEvent> M2_STOP = REGISTRY.register("m2_stop", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "m2_stop")));
	public static final RegistryObject<SoundEvent> M2_STORY1 = REGISTRY.register("m2_story1", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "m2_story1")));
	public static final RegistryObject<SoundEvent> M2_STORY2 = REGISTRY.register("m2_story2", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "m2_story2")));
	public static final RegistryObject<SoundEvent> M2_STORY3 = REGISTRY.register("m2_story3", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "m2_story3")));
	public static final RegistryObject<SoundEvent> ELECTRIC = REGISTRY.register("electric", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "electric")));
	public static final RegistryObject<SoundEvent> FORBIDDEN_NOCTURNE = REGISTRY.register("forbidden_nocturne", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "forbidden_nocturne")));
	/**
	 * New sounds are added by copying this pattern with a fresh lowercase path used in both places
	 * and a field named after it. Nothing else in this class needs changing, but the client needs
	 * a matching sounds.json key for the new path to make any noise.
	 */
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiverse_of_freddys", "fart")));
}
