package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.item.AirHornItem;
import net.mcreator.themultiverseoffreddys.item.BicyclePartsItem;
import net.mcreator.themultiverseoffreddys.item.BlackFurItem;
import net.mcreator.themultiverseoffreddys.item.BrokenMinireenaItem;
import net.mcreator.themultiverseoffreddys.item.ChaserRemainsItem;
import net.mcreator.themultiverseoffreddys.item.CircuitBoardItem;
import net.mcreator.themultiverseoffreddys.item.EllaClockItem;
import net.mcreator.themultiverseoffreddys.item.FazGooItem;
import net.mcreator.themultiverseoffreddys.item.GooeyGearItem;
import net.mcreator.themultiverseoffreddys.item.GreenFurItem;
import net.mcreator.themultiverseoffreddys.item.GummyNoseItem;
import net.mcreator.themultiverseoffreddys.item.HumanlikePizzaItem;
import net.mcreator.themultiverseoffreddys.item.LooksHauntedNowItem;
import net.mcreator.themultiverseoffreddys.item.MillieBookItem;
import net.mcreator.themultiverseoffreddys.item.OldFreddyMaskItem;
import net.mcreator.themultiverseoffreddys.item.PhoneItem;
import net.mcreator.themultiverseoffreddys.item.PlasticBallItem;
import net.mcreator.themultiverseoffreddys.item.PlayerTwoTagItem;
import net.mcreator.themultiverseoffreddys.item.RalphoCymbalItem;
import net.mcreator.themultiverseoffreddys.item.RedFazTicketItem;
import net.mcreator.themultiverseoffreddys.item.RemoteControllerItem;
import net.mcreator.themultiverseoffreddys.item.SeaBonniePacketItem;
import net.mcreator.themultiverseoffreddys.item.SecurityBadgeItem;
import net.mcreator.themultiverseoffreddys.item.ShadowNeedleItem;
import net.mcreator.themultiverseoffreddys.item.TheDoggedDogmatistItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a deferred entry. No item is built when this class loads. Each
 * supplier runs only after REGISTRY has been registered on the mod event bus and the item registry
 * event fires. Calling get() on any field here before that point throws.
 */
public class TheMultiverseOfFreddysModItems {
	/**
	 * The namespace must equal the mod id, so "phone" below becomes
	 * the_multiverse_of_freddys:phone. Every path passed to register must be valid lowercase
	 * ResourceLocation text and unique within this register, since a repeated name throws when it
	 * is registered. Renaming a path changes the stored id, so stacks saved under the old id no
	 * longer resolve to that item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_multiverse_of_freddys");
	/**
	 * The entity is passed as its registry entry and read inside the lambda, so the entities
	 * holder is touched only when this supplier runs, after entity types exist. The two ints are
	 * packed ARGB colours, the base colour first and the spot colour second. Their top byte is
	 * 0xFF, which sets the sign bit, so the literals are negative.
	 */
	public static final RegistryObject<Item> FRIENDLY_FACE_SPAWN_EGG = REGISTRY.register("friendly_face_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FRIENDLY_FACE, -15132643, -14868953, new Item.Properties()));
	public static final RegistryObject<Item> SEA_BONNIE_SPAWN_EGG = REGISTRY.register("sea_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SEA_BONNIE, -12375134, -7631197, new Item.Properties()));
	/**
	 * This holder field is read at class initialization, outside any lambda, so
	 * TheMultiverseOfFreddysModBlocks initializes before this class finishes. Blocks are created
	 * only during their own registry event, so the block must still be resolved lazily from here.
	 */
	public static final RegistryObject<Item> RAGNAROK_PLUSHIE = block(TheMultiverseOfFreddysModBlocks.RAGNAROK_PLUSHIE);
	public static final RegistryObject<Item> TRASH_PILE_SPAWN_EGG = REGISTRY.register("trash_pile_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.TRASH_PILE, -10661560, -13420744, new Item.Properties()));
	/**
	 * The supplier builds a new item each time it is called. An item instance can be registered
	 * only once, so a shared prebuilt instance must not be returned from here.
	 */
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> SHADOW_NEEDLE = REGISTRY.register("shadow_needle", () -> new ShadowNeedleItem());
	public static final RegistryObject<Item> TAG_ALONG_FREDDY = block(TheMultiverseOfFreddysModBlocks.TAG_ALONG_FREDDY);
	public static final RegistryObject<Item> FREDDY_FAZBEAR_MAD_SCIENTIST_KIT = block(TheMultiverseOfFreddysModBlocks.FREDDY_FAZBEAR_MAD_SCIENTIST_KIT);
	public static final RegistryObject<Item> FAZ_GOO = REGISTRY.register("faz_goo", () -> new FazGooItem());
	public static final RegistryObject<Item> REMOTE_CONTROLLER = REGISTRY.register("remote_controller", () -> new RemoteControllerItem());
	public static final RegistryObject<Item> PLASTIC_BALL = REGISTRY.register("plastic_ball", () -> new PlasticBallItem());
	public static final RegistryObject<Item> SEA_BONNIE_PACKET = REGISTRY.register("sea_bonnie_packet", () -> new SeaBonniePacketItem());
	public static final RegistryObject<Item> CHASER_REMAINS = REGISTRY.register("chaser_remains", () -> new ChaserRemainsItem());
	public static final RegistryObject<Item> ELLA_CLOCK = REGISTRY.register("ella_clock", () -> new EllaClockItem());
	public static final RegistryObject<Item> BROKEN_MINIREENA = REGISTRY.register("broken_minireena", () -> new BrokenMinireenaItem());
	public static final RegistryObject<Item> RALPHO_CYMBAL = REGISTRY.register("ralpho_cymbal", () -> new RalphoCymbalItem());
	public static final RegistryObject<Item> SHADOW_BONNIE_CUTOUT = block(TheMultiverseOfFreddysModBlocks.SHADOW_BONNIE_CUTOUT);
	public static final RegistryObject<Item> GUMMY_NOSE = REGISTRY.register("gummy_nose", () -> new GummyNoseItem());
	public static final RegistryObject<Item> GOOEY_GEAR = REGISTRY.register("gooey_gear", () -> new GooeyGearItem());
	public static final RegistryObject<Item> BLACK_FUR = REGISTRY.register("black_fur", () -> new BlackFurItem());
	public static final RegistryObject<Item> KIDS_AT_PLAY = block(TheMultiverseOfFreddysModBlocks.KIDS_AT_PLAY);
	public static final RegistryObject<Item> PLAYER_TWO_TAG = REGISTRY.register("player_two_tag", () -> new PlayerTwoTagItem());
	public static final RegistryObject<Item> THE_DOGGED_DOGMATIST = REGISTRY.register("the_dogged_dogmatist", () -> new TheDoggedDogmatistItem());
	public static final RegistryObject<Item> LOOKS_HAUNTED_NOW = REGISTRY.register("looks_haunted_now", () -> new LooksHauntedNowItem());
	public static final RegistryObject<Item> HUMANLIKE_PIZZA = REGISTRY.register("humanlike_pizza", () -> new HumanlikePizzaItem());
	public static final RegistryObject<Item> MILLIE_BOOK = REGISTRY.register("millie_book", () -> new MillieBookItem());
	public static final RegistryObject<Item> GREEN_FUR = REGISTRY.register("green_fur", () -> new GreenFurItem());
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	public static final RegistryObject<Item> SECURITY_BADGE = REGISTRY.register("security_badge", () -> new SecurityBadgeItem());
	public static final RegistryObject<Item> BICYCLE_PARTS = REGISTRY.register("bicycle_parts", () -> new BicyclePartsItem());
	public static final RegistryObject<Item> RED_FAZ_TICKET = REGISTRY.register("red_faz_ticket", () -> new RedFazTicketItem());
	public static final RegistryObject<Item> ROOM_FOR_MORE_DEACTIVATED_SPAWN_EGG = REGISTRY.register("room_for_more_deactivated_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROOM_FOR_MORE_DEACTIVATED, -10066330, -6710887, new Item.Properties()));
	/**
	 * Only the nested Helmet class of OldFreddyMaskItem has an entry in this register.
	 */
	public static final RegistryObject<Item> OLD_FREDDY_MASK_HELMET = REGISTRY.register("old_freddy_mask_helmet", () -> new OldFreddyMaskItem.Helmet());
	/**
	 * A base colour of -1 is 0xFFFFFFFF, with alpha and all three RGB channels at 255, which is
	 * opaque white.
	 */
	public static final RegistryObject<Item> HELPY_SPAWN_EGG = REGISTRY.register("helpy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HELPY, -1, -5618236, new Item.Properties()));
	public static final RegistryObject<Item> NO_1_CRATE_SPAWN_EGG = REGISTRY.register("no_1_crate_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NO_1_CRATE, -12503117, -8714232, new Item.Properties()));
	public static final RegistryObject<Item> MR_CAN_DO_SPAWN_EGG = REGISTRY.register("mr_can_do_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MR_CAN_DO, -9539986, -5962491, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_BOB_SPAWN_EGG = REGISTRY.register("bucket_bob_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.BUCKET_BOB, -10076150, -5723992, new Item.Properties()));
	public static final RegistryObject<Item> PAN_STAN_SPAWN_EGG = REGISTRY.register("pan_stan_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PAN_STAN, -7763575, -11652347, new Item.Properties()));
	public static final RegistryObject<Item> MR_HUGS_SPAWN_EGG = REGISTRY.register("mr_hugs_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MR_HUGS, -14721271, -5675516, new Item.Properties()));
	public static final RegistryObject<Item> DEE_DEE_SPAWN_EGG = REGISTRY.register("dee_dee_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.DEE_DEE, -3381760, -3407770, new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_TNK_SPAWN_EGG = REGISTRY.register("fredbear_tnk_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FREDBEAR_TNK, -5277685, -10066432, new Item.Properties()));
	/**
	 * -65434 is 0xFFFF0066, which gives red 255, green 0 and blue 102 under the opaque alpha byte.
	 */
	public static final RegistryObject<Item> ROSIE_PORKCHOP_SPAWN_EGG = REGISTRY.register("rosie_porkchop_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ROSIE_PORKCHOP, -65434, -23084, new Item.Properties()));
	public static final RegistryObject<Item> TRASH_2 = block(TheMultiverseOfFreddysModBlocks.TRASH_2);
	public static final RegistryObject<Item> TRASH_3 = block(TheMultiverseOfFreddysModBlocks.TRASH_3);
	public static final RegistryObject<Item> DINER_WALL = block(TheMultiverseOfFreddysModBlocks.DINER_WALL);
	public static final RegistryObject<Item> HAPPY_FROG_SPAWN_EGG = REGISTRY.register("happy_frog_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HAPPY_FROG, -14457856, -8089591, new Item.Properties()));
	public static final RegistryObject<Item> MR_HIPPO_SPAWN_EGG = REGISTRY.register("mr_hippo_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MR_HIPPO, -12779420, -8713840, new Item.Properties()));
	public static final RegistryObject<Item> PIG_PATCH_SPAWN_EGG = REGISTRY.register("pig_patch_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.PIG_PATCH, -2939468, -1143600, new Item.Properties()));
	public static final RegistryObject<Item> NEDD_BEAR_SPAWN_EGG = REGISTRY.register("nedd_bear_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.NEDD_BEAR, -7577795, -3629762, new Item.Properties()));
	public static final RegistryObject<Item> ORVILLE_ELEPHANT_SPAWN_EGG = REGISTRY.register("orville_elephant_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.ORVILLE_ELEPHANT, -5941247, -5604091, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_MAN_SPAWN_EGG = REGISTRY.register("music_man_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MUSIC_MAN, -4934476, -10745456, new Item.Properties()));
	public static final RegistryObject<Item> EL_CHIP_SPAWN_EGG = REGISTRY.register("el_chip_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.EL_CHIP, -10204416, -7312887, new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_CHICA_SPAWN_EGG = REGISTRY.register("funtime_chica_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.FUNTIME_CHICA, -1, -4954880, new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_PUPPET_SPAWN_EGG = REGISTRY.register("security_puppet_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SECURITY_PUPPET, -11009897, -7337719, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000. Only the alpha byte is set, so the spot colour is opaque black.
	 */
	public static final RegistryObject<Item> CANDY_CADET_SPAWN_EGG = REGISTRY.register("candy_cadet_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.CANDY_CADET, -6118750, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SCRAPTRAP_SPAWN_EGG = REGISTRY.register("scraptrap_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SCRAPTRAP, -13213694, -11114233, new Item.Properties()));
	public static final RegistryObject<Item> SCRAP_BABY_SPAWN_EGG = REGISTRY.register("scrap_baby_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.SCRAP_BABY, -4304384, -4587520, new Item.Properties()));
	public static final RegistryObject<Item> MICHAEL_AFTON_SPAWN_EGG = REGISTRY.register("michael_afton_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MICHAEL_AFTON, -10091628, -15531985, new Item.Properties()));
	public static final RegistryObject<Item> THE_AGONY_SPAWN_EGG = REGISTRY.register("the_agony_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.THE_AGONY, -11121343, -14935267, new Item.Properties()));
	public static final RegistryObject<Item> DECO_PIZZA = block(TheMultiverseOfFreddysModBlocks.DECO_PIZZA);
	public static final RegistryObject<Item> OFFICE_SET = block(TheMultiverseOfFreddysModBlocks.OFFICE_SET);
	public static final RegistryObject<Item> BACKSTAGE_SET = block(TheMultiverseOfFreddysModBlocks.BACKSTAGE_SET);
	public static final RegistryObject<Item> FAZ_COMPUTER = block(TheMultiverseOfFreddysModBlocks.FAZ_COMPUTER);
	public static final RegistryObject<Item> AIR_HORN = REGISTRY.register("air_horn", () -> new AirHornItem());
	public static final RegistryObject<Item> HENRY_EMILY_SPAWN_EGG = REGISTRY.register("henry_emily_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.HENRY_EMILY, -6724096, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> OLD_MAN_CONSEQUENCES_SPAWN_EGG = REGISTRY.register("old_man_consequences_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.OLD_MAN_CONSEQUENCES, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> MONOCHROME_FREDDY_SPAWN_EGG = REGISTRY.register("monochrome_freddy_spawn_egg", () -> new ForgeSpawnEggItem(TheMultiverseOfFreddysModEntities.MONOCHROME_FREDDY, -3355444, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FAZ_PACKAGE = block(TheMultiverseOfFreddysModBlocks.FAZ_PACKAGE);
	public static final RegistryObject<Item> SHADOW_PUPPET_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHADOW_PUPPET_PLUSH);
	public static final RegistryObject<Item> SHADOW_BB_PLUSH = block(TheMultiverseOfFreddysModBlocks.SHADOW_BB_PLUSH);
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_FREDBEAR_PLUSH);
	public static final RegistryObject<Item> PLUSHTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.PLUSHTRAP_PLUSH);
	public static final RegistryObject<Item> NIGHTMARE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_PLUSH);
	public static final RegistryObject<Item> JACK_O_BONNIE_PLUSH = block(TheMultiverseOfFreddysModBlocks.JACK_O_BONNIE_PLUSH);
	public static final RegistryObject<Item> JACK_O_CHICA_PLUSH = block(TheMultiverseOfFreddysModBlocks.JACK_O_CHICA_PLUSH);
	public static final RegistryObject<Item> NIGHTMARE_MANGLE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_MANGLE_PLUSH);
	public static final RegistryObject<Item> NIGHTMARE_BB_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARE_BB_PLUSH);
	public static final RegistryObject<Item> NIGHTMARIONNE_PLUSH = block(TheMultiverseOfFreddysModBlocks.NIGHTMARIONNE_PLUSH);
	public static final RegistryObject<Item> CIRCUS_BABY_PLUSH = block(TheMultiverseOfFreddysModBlocks.CIRCUS_BABY_PLUSH);
	public static final RegistryObject<Item> BALLORA_PLUSH = block(TheMultiverseOfFreddysModBlocks.BALLORA_PLUSH);
	public static final RegistryObject<Item> FUNTIME_FREDDY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FUNTIME_FREDDY_PLUSH);
	public static final RegistryObject<Item> FUNTIME_FOXY_PLUSH = block(TheMultiverseOfFreddysModBlocks.FUNTIME_FOXY_PLUSH);
	public static final RegistryObject<Item> ENNARD_PLUSH = block(TheMultiverseOfFreddysModBlocks.ENNARD_PLUSH);
	public static final RegistryObject<Item> LOLBIT_PLUSH = block(TheMultiverseOfFreddysModBlocks.LOLBIT_PLUSH);
	public static final RegistryObject<Item> BONNET_PLUSH = block(TheMultiverseOfFreddysModBlocks.BONNET_PLUSH);
	public static final RegistryObject<Item> YENNDO_PLUSH = block(TheMultiverseOfFreddysModBlocks.YENNDO_PLUSH);
	public static final RegistryObject<Item> DARKTRAP_PLUSH = block(TheMultiverseOfFreddysModBlocks.DARKTRAP_PLUSH);
}
