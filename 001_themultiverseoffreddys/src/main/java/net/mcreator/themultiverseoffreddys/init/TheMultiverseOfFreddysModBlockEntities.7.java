package net.mcreator.themultiverseoffreddys.init;

import net.mcreator.themultiverseoffreddys.block.entity.BlackRabbitDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BlacklightBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BlacklightChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BlacklightFoxyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BlacklightFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.BubBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ComputerFazEntBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ComputerModernBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ComputerRetroBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ComputerVintageBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DittoBalloonBoyTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DittoFuntimeFoxyTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DittoMarionetteTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.DittoPlushtrapTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.EllaDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.EnnardDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FredbearCanonBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FredbearDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FredbearDinerBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FuntimeEndoBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.FuntimeSpringSuitDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GoldenFreddyDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GrayLockerBottomBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.GrayLockerTopBlockEntity;
import net.mcreator.themultiverseoffreddys.block.entity.HoaxBoxOpenTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.HoaxBoxTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.M2DeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MarionetteBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.MontyDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PurpleBearBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.PurpleBearDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpareFredbearHeadTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpareSpringBonnieHeadTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpareToyBonnieHeadTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpareToyFreddyHeadTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.SpringlockEndoBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.entity.ToyFuntimeFoxyBlockTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block entity type of the mod and registers them with Forge in one batch. None of
 * these entries exists at class load; each only resolves once REGISTRY has been registered on the
 * mod event bus and the block entity type registry event has fired. Calling get() on any field
 * before that throws.
 */
public class TheMultiverseOfFreddysModBlockEntities {

    /**
     * All names below join this namespace, so "spare_toy_bonnie_head" becomes
     * "the_multiverse_of_freddys:spare_toy_bonnie_head". That full id is written into saved chunk
     * data for every placed block entity. Renaming an entry or the namespace leaves block entities
     * in existing worlds without a known type when they load.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
            "the_multiverse_of_freddys");

    /**
     * The block is looked up inside the supplier rather than in the field initializer. Forge fills
     * the block registry before the block entity type registry, so get() on the block succeeds
     * here but would throw if called while this class is initialized. The array names the only
     * block this type is bound to; a block entity of this type on any other block does not match
     * the type's block list. The null passed to the final builder call means no data-fixer type is
     * attached.
     */
    public static final RegistryObject<BlockEntityType<SpareToyBonnieHeadTileEntity>> SPARE_TOY_BONNIE_HEAD = REGISTRY.register("spare_toy_bonnie_head",
            () -> BlockEntityType.Builder.m_155273_(SpareToyBonnieHeadTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.SPARE_TOY_BONNIE_HEAD.get()}).m_58966_(null));

    /**
     * Each name must be unique within REGISTRY; registering the same name twice fails during
     * registration.
     */
    public static final RegistryObject<BlockEntityType<SpareToyFreddyHeadTileEntity>> SPARE_TOY_FREDDY_HEAD = REGISTRY.register("spare_toy_freddy_head",
            () -> BlockEntityType.Builder.m_155273_(SpareToyFreddyHeadTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.SPARE_TOY_FREDDY_HEAD.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<SpareFredbearHeadTileEntity>> SPARE_FREDBEAR_HEAD = REGISTRY.register("spare_fredbear_head",
            () -> BlockEntityType.Builder.m_155273_(SpareFredbearHeadTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.SPARE_FREDBEAR_HEAD.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<SpareSpringBonnieHeadTileEntity>> SPARE_SPRING_BONNIE_HEAD = REGISTRY.register("spare_spring_bonnie_head",
            () -> BlockEntityType.Builder.m_155273_(SpareSpringBonnieHeadTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.SPARE_SPRING_BONNIE_HEAD.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<ToyFuntimeFoxyBlockTileEntity>> TOY_FUNTIME_FOXY_BLOCK = REGISTRY.register(
            "toy_funtime_foxy_block", () -> BlockEntityType.Builder.m_155273_(ToyFuntimeFoxyBlockTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.TOY_FUNTIME_FOXY_BLOCK.get()}).m_58966_(null));

    /**
     * The registry name keeps the underscore between "m" and "2", matching the field and block
     * names. Writing "m2_deactivated" would be a different id in saved worlds.
     */
    public static final RegistryObject<BlockEntityType<M2DeactivatedTileEntity>> M_2_DEACTIVATED = REGISTRY.register("m_2_deactivated",
            () -> BlockEntityType.Builder.m_155273_(M2DeactivatedTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.M_2_DEACTIVATED.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<FredbearCanonBlockTileEntity>> FREDBEAR_CANON_BLOCK = REGISTRY.register("fredbear_canon_block",
            () -> BlockEntityType.Builder.m_155273_(FredbearCanonBlockTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.FREDBEAR_CANON_BLOCK.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<FredbearDeactivatedTileEntity>> FREDBEAR_DEACTIVATED = REGISTRY.register("fredbear_deactivated",
            () -> BlockEntityType.Builder.m_155273_(FredbearDeactivatedTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.FREDBEAR_DEACTIVATED.get()}).m_58966_(null));

    /**
     * Unlike the builder-based entries, this one and the other computer entries are typed with a
     * wildcard. Code that needs the concrete ComputerRetroBlockEntity type must cast. The block is
     * passed as its RegistryObject, not through get(), so the lookup can wait until registration
     * runs.
     */
    public static final RegistryObject<BlockEntityType<?>> COMPUTER_RETRO = register("computer_retro",
            TheMultiverseOfFreddysModBlocks.COMPUTER_RETRO, ComputerRetroBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> COMPUTER_VINTAGE = register("computer_vintage",
            TheMultiverseOfFreddysModBlocks.COMPUTER_VINTAGE, ComputerVintageBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> COMPUTER_MODERN = register("computer_modern",
            TheMultiverseOfFreddysModBlocks.COMPUTER_MODERN, ComputerModernBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> COMPUTER_FAZ_ENT = register("computer_faz_ent",
            TheMultiverseOfFreddysModBlocks.COMPUTER_FAZ_ENT, ComputerFazEntBlockEntity::new);

    /**
     * From here the builder-based pattern resumes. Adding an entry means adding the block to
     * TheMultiverseOfFreddysModBlocks under a matching field name and constructing a new block
     * entity class with the constructor shape the builder's factory expects.
     */
    public static final RegistryObject<BlockEntityType<SpringlockEndoBlockTileEntity>> SPRINGLOCK_ENDO_BLOCK = REGISTRY.register("springlock_endo_block",
            () -> BlockEntityType.Builder.m_155273_(SpringlockEndoBlockTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.SPRINGLOCK_ENDO_BLOCK.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<FuntimeEndoBlockTileEntity>> FUNTIME_ENDO_BLOCK = REGISTRY.register("funtime_endo_block",
            () -> BlockEntityType.Builder.m_155273_(FuntimeEndoBlockTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.FUNTIME_ENDO_BLOCK.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<DittoPlushtrapTileEntity>> DITTO_PLUSHTRAP = REGISTRY.register("ditto_plushtrap",
            () -> BlockEntityType.Builder.m_155273_(DittoPlushtrapTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.DITTO_PLUSHTRAP.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<DittoFuntimeFoxyTileEntity>> DITTO_FUNTIME_FOXY = REGISTRY.register("ditto_funtime_foxy",
            () -> BlockEntityType.Builder.m_155273_(DittoFuntimeFoxyTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.DITTO_FUNTIME_FOXY.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<DittoBalloonBoyTileEntity>> DITTO_BALLOON_BOY = REGISTRY.register("ditto_balloon_boy",
            () -> BlockEntityType.Builder.m_155273_(DittoBalloonBoyTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.DITTO_BALLOON_BOY.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<DittoMarionetteTileEntity>> DITTO_MARIONETTE = REGISTRY.register("ditto_marionette",
            () -> BlockEntityType.Builder.m_155273_(DittoMarionetteTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.DITTO_MARIONETTE.get()}).m_58966_(null));

    /**
     * The top and bottom halves of the locker are separate block entity types, each bound to its
     * own block. State kept in one half is not shared with the other through this registration.
     */
    public static final RegistryObject<BlockEntityType<?>> GRAY_LOCKER_BOTTOM = register("gray_locker_bottom",
            TheMultiverseOfFreddysModBlocks.GRAY_LOCKER_BOTTOM, GrayLockerBottomBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> GRAY_LOCKER_TOP = register("gray_locker_top",
            TheMultiverseOfFreddysModBlocks.GRAY_LOCKER_TOP, GrayLockerTopBlockEntity::new);

    public static final RegistryObject<BlockEntityType<MarionetteBlockTileEntity>> MARIONETTE_BLOCK = REGISTRY.register("marionette_block",
            () -> BlockEntityType.Builder.m_155273_(MarionetteBlockTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.MARIONETTE_BLOCK.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<PurpleBearBlockTileEntity>> PURPLE_BEAR_BLOCK = REGISTRY.register("purple_bear_block",
            () -> BlockEntityType.Builder.m_155273_(PurpleBearBlockTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.PURPLE_BEAR_BLOCK.get()}).m_58966_(null));

    /**
     * A deactivated variant gets its own type, bound only to its own block. When a block is
     * swapped for its deactivated form, the old block entity's type does not carry over; the new
     * block gets a fresh instance of this type.
     */
    public static final RegistryObject<BlockEntityType<PurpleBearDeactivatedTileEntity>> PURPLE_BEAR_DEACTIVATED = REGISTRY.register(
            "purple_bear_deactivated", () -> BlockEntityType.Builder.m_155273_(PurpleBearDeactivatedTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.PURPLE_BEAR_DEACTIVATED.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<BlackRabbitDeactivatedTileEntity>> BLACK_RABBIT_DEACTIVATED = REGISTRY.register(
            "black_rabbit_deactivated", () -> BlockEntityType.Builder.m_155273_(BlackRabbitDeactivatedTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.BLACK_RABBIT_DEACTIVATED.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<MontyDeactivatedTileEntity>> MONTY_DEACTIVATED = REGISTRY.register("monty_deactivated",
            () -> BlockEntityType.Builder.m_155273_(MontyDeactivatedTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.MONTY_DEACTIVATED.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<EllaDeactivatedTileEntity>> ELLA_DEACTIVATED = REGISTRY.register("ella_deactivated",
            () -> BlockEntityType.Builder.m_155273_(EllaDeactivatedTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.ELLA_DEACTIVATED.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<FredbearDinerBlockTileEntity>> FREDBEAR_DINER_BLOCK = REGISTRY.register("fredbear_diner_block",
            () -> BlockEntityType.Builder.m_155273_(FredbearDinerBlockTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.FREDBEAR_DINER_BLOCK.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<BubBlockTileEntity>> BUB_BLOCK = REGISTRY.register("bub_block",
            () -> BlockEntityType.Builder.m_155273_(BubBlockTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.BUB_BLOCK.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<EnnardDeactivatedTileEntity>> ENNARD_DEACTIVATED = REGISTRY.register("ennard_deactivated",
            () -> BlockEntityType.Builder.m_155273_(EnnardDeactivatedTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.ENNARD_DEACTIVATED.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<BlacklightFreddyBlockTileEntity>> BLACKLIGHT_FREDDY_BLOCK = REGISTRY.register(
            "blacklight_freddy_block", () -> BlockEntityType.Builder.m_155273_(BlacklightFreddyBlockTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.BLACKLIGHT_FREDDY_BLOCK.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<BlacklightBonnieBlockTileEntity>> BLACKLIGHT_BONNIE_BLOCK = REGISTRY.register(
            "blacklight_bonnie_block", () -> BlockEntityType.Builder.m_155273_(BlacklightBonnieBlockTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.BLACKLIGHT_BONNIE_BLOCK.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<BlacklightChicaBlockTileEntity>> BLACKLIGHT_CHICA_BLOCK = REGISTRY.register(
            "blacklight_chica_block", () -> BlockEntityType.Builder.m_155273_(BlacklightChicaBlockTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.BLACKLIGHT_CHICA_BLOCK.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<BlacklightFoxyBlockTileEntity>> BLACKLIGHT_FOXY_BLOCK = REGISTRY.register(
            "blacklight_foxy_block", () -> BlockEntityType.Builder.m_155273_(BlacklightFoxyBlockTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.BLACKLIGHT_FOXY_BLOCK.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<GoldenFreddyDeactivatedTileEntity>> GOLDEN_FREDDY_DEACTIVATED = REGISTRY.register(
            "golden_freddy_deactivated", () -> BlockEntityType.Builder.m_155273_(GoldenFreddyDeactivatedTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.GOLDEN_FREDDY_DEACTIVATED.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<FuntimeSpringSuitDeactivatedTileEntity>> FUNTIME_SPRING_SUIT_DEACTIVATED = REGISTRY.register(
            "funtime_spring_suit_deactivated", () -> BlockEntityType.Builder.m_155273_(FuntimeSpringSuitDeactivatedTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.FUNTIME_SPRING_SUIT_DEACTIVATED.get()}).m_58966_(null));

    /**
     * The closed and open boxes are separate types. Replacing one block with the other swaps in a
     * new block entity of the other type, and data held by the previous one is not moved across by
     * this registration.
     */
    public static final RegistryObject<BlockEntityType<HoaxBoxTileEntity>> HOAX_BOX = REGISTRY.register("hoax_box",
            () -> BlockEntityType.Builder.m_155273_(HoaxBoxTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.HOAX_BOX.get()}).m_58966_(null));

    public static final RegistryObject<BlockEntityType<HoaxBoxOpenTileEntity>> HOAX_BOX_OPEN = REGISTRY.register("hoax_box_open",
            () -> BlockEntityType.Builder.m_155273_(HoaxBoxOpenTileEntity::new,
                    new Block[]{TheMultiverseOfFreddysModBlocks.HOAX_BOX_OPEN.get()}).m_58966_(null));
}
