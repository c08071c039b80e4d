/*
 * Copies a pending animation name from the synced state of each listed entity type into that
 * entity's animationprocedure field, once per living-entity tick. Forge sends every
 * LivingTickEvent to the single static handler. The handler tests the ticking entity against a
 * long chain of independent instanceof checks. For each match it reads getSyncedAnimation(). When
 * that value is anything other than the literal "undefined", it passes the sentinel to
 * setAnimation and stores the value it read in animationprocedure. Each entity class's getter,
 * setter and field are the only state this handler depends on, and the string "undefined" marks
 * that nothing is pending.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.entity.AREndoEntity;
import net.mcreator.themultiverseoffreddys.entity.AnomalyEntity;
import net.mcreator.themultiverseoffreddys.entity.BalloonBoy8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.BigHappyFamilyEntity;
import net.mcreator.themultiverseoffreddys.entity.BitBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.BurntMimicEntity;
import net.mcreator.themultiverseoffreddys.entity.BurntrapEntity;
import net.mcreator.themultiverseoffreddys.entity.BurntrapSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.CarnieEntity;
import net.mcreator.themultiverseoffreddys.entity.ChicasMagicRainbowEntity;
import net.mcreator.themultiverseoffreddys.entity.ConstructionWorkerEntity;
import net.mcreator.themultiverseoffreddys.entity.DJMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.DarkCupcakeEntity;
import net.mcreator.themultiverseoffreddys.entity.DigitalManifestationEntity;
import net.mcreator.themultiverseoffreddys.entity.EllaXOREntity;
import net.mcreator.themultiverseoffreddys.entity.EmeraldFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.Endo04Entity;
import net.mcreator.themultiverseoffreddys.entity.EndoPlushEntity;
import net.mcreator.themultiverseoffreddys.entity.Fredbear8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.FredbearEntity;
import net.mcreator.themultiverseoffreddys.entity.FreddyBearEntity;
import net.mcreator.themultiverseoffreddys.entity.GhostFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.GoldenBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.GoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.GoldenFreddySummonEntity;
import net.mcreator.themultiverseoffreddys.entity.GoldenToyFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.GrayBearEntity;
import net.mcreator.themultiverseoffreddys.entity.GrayPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.GrimmFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.GrimmFoxyFallfestEntity;
import net.mcreator.themultiverseoffreddys.entity.HelpiTalkEntity;
import net.mcreator.themultiverseoffreddys.entity.HelpiWatcherEntity;
import net.mcreator.themultiverseoffreddys.entity.JJ8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.JackOBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.JackOChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.JackOMoonEntity;
import net.mcreator.themultiverseoffreddys.entity.JackOMoonFallfestEntity;
import net.mcreator.themultiverseoffreddys.entity.KrakenEntity;
import net.mcreator.themultiverseoffreddys.entity.LeftyEntity;
import net.mcreator.themultiverseoffreddys.entity.M2Entity;
import net.mcreator.themultiverseoffreddys.entity.MXESEntity;
import net.mcreator.themultiverseoffreddys.entity.MXESSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.Mangle8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.MapBotEntity;
import net.mcreator.themultiverseoffreddys.entity.MemoryManifestationEntity;
import net.mcreator.themultiverseoffreddys.entity.MimicEntity;
import net.mcreator.themultiverseoffreddys.entity.MoltenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.MrHelpfulEntity;
import net.mcreator.themultiverseoffreddys.entity.MummifiedEleanorEntity;
import net.mcreator.themultiverseoffreddys.entity.MustardManEntity;
import net.mcreator.themultiverseoffreddys.entity.NightHareEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareFredbearEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareFredbearEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareJJEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmareSpringBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmarionneBotEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmarionneEntity;
import net.mcreator.themultiverseoffreddys.entity.NightmarionneSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.PhantomPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.PlushtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.PrincessEntity;
import net.mcreator.themultiverseoffreddys.entity.PrincessSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.PuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.PuppetSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.PurpleGuyEntity;
import net.mcreator.themultiverseoffreddys.entity.PurpleSuitEntity;
import net.mcreator.themultiverseoffreddys.entity.RWQFSFASXC8bitEntity;
import net.mcreator.themultiverseoffreddys.entity.RWQFSFASXCEntity;
import net.mcreator.themultiverseoffreddys.entity.RakeEntity;
import net.mcreator.themultiverseoffreddys.entity.ReluctantFollowerEntity;
import net.mcreator.themultiverseoffreddys.entity.RockstarBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.RockstarChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.RockstarFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.RockstarFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.STAFFBotEntity;
import net.mcreator.themultiverseoffreddys.entity.SewerBotEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowBonnie8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowBonnieSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowFreddy8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowFreddySummonEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowPrincessEntity;
import net.mcreator.themultiverseoffreddys.entity.ShadowPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.SlenderManEntity;
import net.mcreator.themultiverseoffreddys.entity.SpringBonnie8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.StitchwraithEntity;
import net.mcreator.themultiverseoffreddys.entity.StitchwraithSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBitBabyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedBurntMimicEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedCarnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedDJMusicManEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndo04Entity;
import net.mcreator.themultiverseoffreddys.entity.TamedEndoPlushEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFredbearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedFreddyBearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedGrimmFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedJackOBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedJackOChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedJackOMoonEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedLeftyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMapBotEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedMoltenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareBalloonBoyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFredbearEndoEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFredbearEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareMangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmarionneBotEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmarionneEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPhantomPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPlushtrapEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedPuppetEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarBonnieEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarChicaEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarFoxyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedRockstarFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedSewerBotEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedStitchwraithEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedTheCupcakeEntity;
import net.mcreator.themultiverseoffreddys.entity.TamedTiltEntity;
import net.mcreator.themultiverseoffreddys.entity.TangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TanglePhase1Entity;
import net.mcreator.themultiverseoffreddys.entity.TanglePhase2Entity;
import net.mcreator.themultiverseoffreddys.entity.TanglePhase3Entity;
import net.mcreator.themultiverseoffreddys.entity.TangleSleepingEntity;
import net.mcreator.themultiverseoffreddys.entity.TangleSoulEntity;
import net.mcreator.themultiverseoffreddys.entity.TangleTentaclesEntity;
import net.mcreator.themultiverseoffreddys.entity.TentacleTangleEntity;
import net.mcreator.themultiverseoffreddys.entity.TheAgonyEntity;
import net.mcreator.themultiverseoffreddys.entity.TheCupcakeEntity;
import net.mcreator.themultiverseoffreddys.entity.TheShadowEntity;
import net.mcreator.themultiverseoffreddys.entity.TigerRockEntity;
import net.mcreator.themultiverseoffreddys.entity.TigerRockSummonEntity;
import net.mcreator.themultiverseoffreddys.entity.TiltEntity;
import net.mcreator.themultiverseoffreddys.entity.ToBeBeautifulEntity;
import net.mcreator.themultiverseoffreddys.entity.TotalEclipseEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyBonnie8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyChica8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.ToyFreddy8BitEntity;
import net.mcreator.themultiverseoffreddys.entity.VIPIdleEntity;
import net.mcreator.themultiverseoffreddys.entity.VeryInformativePigEntity;
import net.mcreator.themultiverseoffreddys.entity.VirtuaFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.WhiteTigerEntity;
import net.mcreator.themultiverseoffreddys.entity.WickedManEntity;
import net.mcreator.themultiverseoffreddys.entity.WitheredGoldenFreddyEntity;
import net.mcreator.themultiverseoffreddys.entity.XOREntity;
import net.mcreator.themultiverseoffreddys.entity.YellowRabbitEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for each living entity on each tick for which Forge posts the event, on whichever
	 * logical side posts it, because there is no side check. The blocks below are separate ifs
	 * rather than an else-if chain, so the entity is tested against all of them. An entity whose
	 * class passes several instanceof tests goes through each of those blocks in file order. Every
	 * block does the same three steps, so types differ only through their own getSyncedAnimation,
	 * setAnimation and animationprocedure members.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event is checked first because getEntity() is called on it. instanceof is already
		// false for a null entity, so the second test only ends the method early instead of
		// running every block for nothing.
		if (event == null || event.getEntity() == null)
			return;
		// First per-type block; each later block repeats this pattern for another class. The
		// pattern variable entity is scoped to its own if, so reusing the name across blocks
		// causes no clash.
		if (event.getEntity() instanceof TheAgonyEntity entity) {
			// The synced value is read once into temp so the test and the copy use the same
			// string. getSyncedAnimation must not return null here, because equals is called on
			// its result.
			String temp = entity.getSyncedAnimation();
			// "undefined" is the no-request sentinel. The comparison is exact and case-sensitive,
			// so any other string, including one that differs only in case, is treated as an
			// animation name and copied. Example: a synced "attack" passes this test, while a
			// synced "undefined" skips the block and leaves animationprocedure unchanged.
			if (!temp.equals("undefined")) {
				// Writes back through the setter the same sentinel that the test above skips on.
				// Once getSyncedAnimation returns it, later ticks leave this entity alone until a
				// new name is set, so a request is applied once and not on every tick.
				entity.setAnimation("undefined");
				// temp still holds the name read before the reset, so the order of the previous
				// two lines does not change what is stored. Tracing "attack": temp = "attack",
				// then setAnimation("undefined"), then animationprocedure = "attack". On a later
				// tick that reads "undefined", the field keeps "attack", because no block ever
				// writes the sentinel into it.
				entity.animationprocedure = temp;
			}
		}
		// Same copy for this type: a synced "idle" ends up in animationprocedure as "idle" while
		// setAnimation receives the sentinel.
		if (event.getEntity() instanceof GoldenFreddyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Still tested after an earlier match, because no block returns or chains with else.
		if (event.getEntity() instanceof WitheredGoldenFreddyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// When this type's synced value already reads "undefined", the block does nothing on this
		// tick.
		if (event.getEntity() instanceof ShadowFreddyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// The handler copies whatever string the getter returns and never checks it against a set
		// of known animations.
		if (event.getEntity() instanceof ShadowBonnieEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Differs from its neighbours only in the class named by the instanceof test.
		if (event.getEntity() instanceof ShadowPuppetEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// A type with no block here never has its synced animation copied by this handler, so a
		// new entity class needs both an import and its own block.
		if (event.getEntity() instanceof PuppetEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Block order matters only for an entity that passes more than one test. A single match
		// gives the same result wherever its block sits.
		if (event.getEntity() instanceof PhantomPuppetEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed and untamed variants each get their own block, and the handler treats them no
		// differently.
		if (event.getEntity() instanceof TamedPuppetEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Read, reset to the sentinel, store the value read, in that order.
		if (event.getEntity() instanceof TamedGoldenFreddyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// A name synced between two ticks is copied the next time this event reaches the entity.
		if (event.getEntity() instanceof TamedPhantomPuppetEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Only the value returned at read time is copied. The handler keeps no queue, so a name
		// replaced before the tick never reaches animationprocedure.
		if (event.getEntity() instanceof ChicasMagicRainbowEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// The store is a plain field write, so code that reads animationprocedure later in the
		// tick sees the new name.
		if (event.getEntity() instanceof DarkCupcakeEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Trace: synced "swim" gives temp "swim", then setAnimation("undefined"), then
		// animationprocedure "swim". A later tick that reads "undefined" leaves "swim" in place.
		if (event.getEntity() instanceof KrakenEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// The sentinel test uses equals rather than ==, so an "undefined" string built at run time
		// is still recognised.
		if (event.getEntity() instanceof MustardManEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Nothing in the block resets animationprocedure, so the field holds the last copied name
		// until another request arrives.
		if (event.getEntity() instanceof YellowRabbitEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// temp is local to its block, so each block reads its own entity's value afresh.
		if (event.getEntity() instanceof EllaXOREntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// The untamed form of this type is matched here and the tamed form in the block that
		// follows.
		if (event.getEntity() instanceof StitchwraithEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Mirrors the block above for the tamed type.
		if (event.getEntity() instanceof TamedStitchwraithEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// The setter is called only when a name is waiting, so an entity with nothing pending gets
		// no setter call on that tick.
		if (event.getEntity() instanceof BitBabyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Precondition shared by every block: the getter returns a non-null string.
		if (event.getEntity() instanceof MimicEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Runs wherever the event fires; the handler makes no client or server distinction.
		if (event.getEntity() instanceof VirtuaFreddyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same three steps; the sentinel passed to setAnimation is the exact literal tested above.
		if (event.getEntity() instanceof AREndoEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// A synced "Undefined" with a capital letter would pass the test and be copied as a name.
		if (event.getEntity() instanceof GhostFreddyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Every tick costs one instanceof test per block for each living entity, whether or not
		// any type matches.
		if (event.getEntity() instanceof PrincessEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// An entity that matches no block passes through the whole method unchanged.
		if (event.getEntity() instanceof TotalEclipseEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Example: a synced "roar" becomes animationprocedure "roar", and the synced state is set
		// to the sentinel.
		if (event.getEntity() instanceof EmeraldFreddyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// The pattern variable entity is typed as the matched class, so the three members are
		// reached without a cast.
		if (event.getEntity() instanceof BurntrapEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// The summon variant of this type has its own block further down and is handled the same
		// way.
		if (event.getEntity() instanceof MXESEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Identical read, reset and store.
		if (event.getEntity() instanceof MummifiedEleanorEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Copies each request once, provided the sentinel passed to the setter is what the getter
		// returns next.
		if (event.getEntity() instanceof XOREntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Nothing is shared with other entities; every read and write goes through this entity's
		// own members.
		if (event.getEntity() instanceof ShadowPrincessEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Summon variants follow the same handoff as their main types.
		if (event.getEntity() instanceof PrincessSummonEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Start of a run of similarly named types, each with the same block body.
		if (event.getEntity() instanceof NightmareFreddyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// If this getter threw, later blocks would not run for this entity on this tick, because
		// nothing here catches exceptions.
		if (event.getEntity() instanceof NightmareBonnieEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same handoff; temp keeps the value from before the reset for the store.
		if (event.getEntity() instanceof NightmareChicaEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Exact, case-sensitive comparison against the sentinel, as in every block.
		if (event.getEntity() instanceof NightmareFoxyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed form, handled with the same three steps as its untamed type above.
		if (event.getEntity() instanceof TamedNightmareFreddyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// An entity with nothing pending costs only the getter call and one string comparison
		// here.
		if (event.getEntity() instanceof FreddyBearEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed counterpart of the block above.
		if (event.getEntity() instanceof TamedFreddyBearEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Repeated for this tamed type; only the class tested differs.
		if (event.getEntity() instanceof TamedNightmareBonnieEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Worked case: a synced "sit" becomes the field value "sit", and the synced value becomes
		// "undefined".
		if (event.getEntity() instanceof TamedNightmareChicaEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// The assignment overwrites any earlier name in animationprocedure without looking at it.
		if (event.getEntity() instanceof TamedNightmareFoxyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Untamed and tamed blocks are not always adjacent; their order has no effect on
		// single-type matches.
		if (event.getEntity() instanceof NightmareFredbearEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed counterpart; see the untamed block just above.
		if (event.getEntity() instanceof TamedNightmareFredbearEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// This tamed block comes before its untamed counterpart; for a single match the order
		// makes no difference.
		if (event.getEntity() instanceof TamedPlushtrapEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Here too the tamed type's block comes before the untamed one.
		if (event.getEntity() instanceof TamedNightmareEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Untamed counterpart of an earlier tamed block.
		if (event.getEntity() instanceof PlushtrapEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same handoff for this type.
		if (event.getEntity() instanceof NightmareEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed block placed ahead of its untamed pair.
		if (event.getEntity() instanceof TamedEndo04Entity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Untamed pair of the block above.
		if (event.getEntity() instanceof Endo04Entity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// This class keeps nothing between ticks; all carried state lives on the entity.
		if (event.getEntity() instanceof GrimmFoxyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed counterpart, same steps.
		if (event.getEntity() instanceof TamedGrimmFoxyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// The getter is read before any write, so the decision rests on the state as it stood when
		// the block began.
		if (event.getEntity() instanceof EndoPlushEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed counterpart, same logic.
		if (event.getEntity() instanceof TamedEndoPlushEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// A synced "open" becomes the stored name, and the synced value becomes the sentinel.
		if (event.getEntity() instanceof NightmareFredbearEndoEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed counterpart of the block above.
		if (event.getEntity() instanceof TamedNightmareFredbearEndoEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// The stored string is exactly the one returned, with no trimming or other change.
		if (event.getEntity() instanceof JackOBonnieEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same three steps for this type.
		if (event.getEntity() instanceof JackOChicaEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// When nothing is pending the test fails at once, and the setter and field are left alone.
		if (event.getEntity() instanceof NightmareMangleEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Identical handoff.
		if (event.getEntity() instanceof NightmareBalloonBoyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// The summon variant of this type is matched by a separate block near the end.
		if (event.getEntity() instanceof NightmarionneEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed forms of the preceding types start here, in the same order as their untamed
		// blocks.
		if (event.getEntity() instanceof TamedJackOBonnieEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed counterpart, same copy.
		if (event.getEntity() instanceof TamedJackOChicaEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same read, reset and store.
		if (event.getEntity() instanceof TamedNightmareMangleEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed counterpart; the sentinel literal matches the one in the test.
		if (event.getEntity() instanceof TamedNightmareBalloonBoyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Last of this run of tamed blocks.
		if (event.getEntity() instanceof TamedNightmarionneEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same handoff for this type.
		if (event.getEntity() instanceof TheShadowEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Summon type, handled separately from its main type's block above.
		if (event.getEntity() instanceof ShadowFreddySummonEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Another summon type with its own separate block.
		if (event.getEntity() instanceof ShadowBonnieSummonEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Its summon variant is matched near the end of the method.
		if (event.getEntity() instanceof TigerRockEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Copies any non-sentinel name, whatever its length.
		if (event.getEntity() instanceof VeryInformativePigEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same three steps.
		if (event.getEntity() instanceof STAFFBotEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// An untamed and tamed pair follows, each with its own test.
		if (event.getEntity() instanceof NightmarionneBotEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed counterpart.
		if (event.getEntity() instanceof TamedNightmarionneBotEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same handoff; a synced "crawl" would be stored as "crawl".
		if (event.getEntity() instanceof SewerBotEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed counterpart of the block above.
		if (event.getEntity() instanceof TamedSewerBotEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Read once, reset, stored, as in every block.
		if (event.getEntity() instanceof VIPIdleEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Other types with related names have separate blocks further down; each is tested on its
		// own.
		if (event.getEntity() instanceof TangleSleepingEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same three steps for this type.
		if (event.getEntity() instanceof MapBotEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed counterpart.
		if (event.getEntity() instanceof TamedMapBotEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Even if earlier blocks matched, this test still runs.
		if (event.getEntity() instanceof HelpiTalkEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same handoff.
		if (event.getEntity() instanceof TangleTentaclesEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Exact sentinel comparison; any other value is copied.
		if (event.getEntity() instanceof ReluctantFollowerEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Its tamed counterpart has a block further down.
		if (event.getEntity() instanceof TheCupcakeEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same read, reset and store.
		if (event.getEntity() instanceof TangleSoulEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// The getter is called once per tick only for entities of this type.
		if (event.getEntity() instanceof HelpiWatcherEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Identical handoff.
		if (event.getEntity() instanceof MemoryManifestationEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same three steps.
		if (event.getEntity() instanceof DigitalManifestationEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed counterpart of an earlier block.
		if (event.getEntity() instanceof TamedTheCupcakeEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Untamed block; its tamed counterpart follows directly.
		if (event.getEntity() instanceof MoltenFreddyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed counterpart.
		if (event.getEntity() instanceof TamedMoltenFreddyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same handoff; the stored name replaces whatever the field held.
		if (event.getEntity() instanceof WhiteTigerEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Untamed block; the tamed one follows.
		if (event.getEntity() instanceof JackOMoonEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed counterpart.
		if (event.getEntity() instanceof TamedJackOMoonEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Untamed block; the tamed one follows.
		if (event.getEntity() instanceof CarnieEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed counterpart, same steps.
		if (event.getEntity() instanceof TamedCarnieEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Untamed block; the tamed one follows.
		if (event.getEntity() instanceof TiltEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed counterpart.
		if (event.getEntity() instanceof TamedTiltEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed counterpart of a much earlier untamed block; position does not change the result.
		if (event.getEntity() instanceof TamedBitBabyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same three steps.
		if (event.getEntity() instanceof MrHelpfulEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// If this entity's getter returns "undefined", the field keeps its previous name.
		if (event.getEntity() instanceof GoldenBonnieEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Identical handoff.
		if (event.getEntity() instanceof GrayPuppetEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Further related types have their own separate blocks lower down.
		if (event.getEntity() instanceof TangleEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Untamed block; the tamed one follows.
		if (event.getEntity() instanceof LeftyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed counterpart.
		if (event.getEntity() instanceof TamedLeftyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same read, reset and store.
		if (event.getEntity() instanceof GoldenToyFreddyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same handoff for this type.
		if (event.getEntity() instanceof PurpleSuitEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same three steps.
		if (event.getEntity() instanceof ShadowFoxyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Copies any name other than the sentinel.
		if (event.getEntity() instanceof NightmareSpringBonnieEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Identical handoff.
		if (event.getEntity() instanceof NightmareJJEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same three steps.
		if (event.getEntity() instanceof GrayBearEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same read, reset and store.
		if (event.getEntity() instanceof NightHareEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same handoff for this type.
		if (event.getEntity() instanceof BigHappyFamilyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Untamed block; the tamed one follows.
		if (event.getEntity() instanceof RockstarFreddyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed counterpart.
		if (event.getEntity() instanceof TamedRockstarFreddyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same handoff as the untamed forms of these types.
		if (event.getEntity() instanceof JackOMoonFallfestEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same three steps.
		if (event.getEntity() instanceof GrimmFoxyFallfestEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Start of a run of similarly suffixed types, each with the same block body.
		if (event.getEntity() instanceof ToyFreddy8BitEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same handoff.
		if (event.getEntity() instanceof ToyBonnie8BitEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same three steps.
		if (event.getEntity() instanceof ToyChica8BitEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same read, reset and store.
		if (event.getEntity() instanceof PurpleGuyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Identical handoff.
		if (event.getEntity() instanceof Mangle8BitEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same three steps.
		if (event.getEntity() instanceof BalloonBoy8BitEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Its suffixed variant is matched by the block that follows.
		if (event.getEntity() instanceof RWQFSFASXCEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Separate test for the variant above.
		if (event.getEntity() instanceof RWQFSFASXC8bitEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same handoff for this type.
		if (event.getEntity() instanceof WickedManEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same three steps.
		if (event.getEntity() instanceof Fredbear8BitEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same read, reset and store.
		if (event.getEntity() instanceof ShadowFreddy8BitEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Identical handoff.
		if (event.getEntity() instanceof SpringBonnie8BitEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same three steps.
		if (event.getEntity() instanceof JJ8BitEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same handoff for this type.
		if (event.getEntity() instanceof M2Entity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Untamed block; its tamed counterpart follows.
		if (event.getEntity() instanceof RockstarBonnieEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed counterpart.
		if (event.getEntity() instanceof TamedRockstarBonnieEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed block placed before its untamed pair; order does not matter for a single match.
		if (event.getEntity() instanceof TamedRockstarChicaEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Also a tamed block ahead of its untamed pair.
		if (event.getEntity() instanceof TamedRockstarFoxyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Untamed pair of an earlier tamed block.
		if (event.getEntity() instanceof RockstarChicaEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Untamed pair of an earlier tamed block.
		if (event.getEntity() instanceof RockstarFoxyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Untamed block; the tamed one follows.
		if (event.getEntity() instanceof DJMusicManEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed counterpart.
		if (event.getEntity() instanceof TamedDJMusicManEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same three steps.
		if (event.getEntity() instanceof RakeEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same handoff for this type.
		if (event.getEntity() instanceof AnomalyEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Start of the summon blocks, each matched separately from its main type.
		if (event.getEntity() instanceof StitchwraithSummonEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Summon type; same handoff.
		if (event.getEntity() instanceof PuppetSummonEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Summon type; same handoff.
		if (event.getEntity() instanceof GoldenFreddySummonEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Summon type; same handoff.
		if (event.getEntity() instanceof MXESSummonEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Summon type; same handoff.
		if (event.getEntity() instanceof NightmarionneSummonEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Summon type; same handoff.
		if (event.getEntity() instanceof BurntrapSummonEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Last summon block in this run.
		if (event.getEntity() instanceof TigerRockSummonEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Untamed block; the tamed one follows.
		if (event.getEntity() instanceof FredbearEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed counterpart.
		if (event.getEntity() instanceof TamedFredbearEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same three steps.
		if (event.getEntity() instanceof TentacleTangleEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Phase types each have their own test, so each phase's entity copies its own synced name.
		if (event.getEntity() instanceof TanglePhase1Entity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same handoff for the next phase.
		if (event.getEntity() instanceof TanglePhase2Entity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same handoff for the last phase.
		if (event.getEntity() instanceof TanglePhase3Entity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same read, reset and store.
		if (event.getEntity() instanceof ConstructionWorkerEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Untamed block; the tamed one follows.
		if (event.getEntity() instanceof BurntMimicEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Tamed counterpart.
		if (event.getEntity() instanceof TamedBurntMimicEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same handoff for this type.
		if (event.getEntity() instanceof ToBeBeautifulEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Same three steps.
		if (event.getEntity() instanceof SlenderManEntity entity) {
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = temp;
			}
		}
		// Last block. After it the method returns with nothing further to do, whether or not any
		// block matched.
		if (event.getEntity() instanceof ShadowBonnie8BitEntity entity) {
			// Read once so the test and the store see the same string.
			String temp = entity.getSyncedAnimation();
			if (!temp.equals("undefined")) {
				// Resets the synced state to the sentinel so this request is not copied again.
				entity.setAnimation("undefined");
				// Stores the name read before the reset. For example, "jump" ends up here while
				// the synced value reads "undefined".
				entity.animationprocedure = temp;
			}
		}
	}
}
