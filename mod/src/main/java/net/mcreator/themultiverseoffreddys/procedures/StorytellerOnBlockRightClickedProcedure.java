package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.network.TheMultiverseOfFreddysModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StorytellerOnBlockRightClickedProcedure {

    /**
     * Runs at each player login and writes false under both keys in that player's persistent data,
     * whatever they held before, so neither tale stays blocked after a restart.
     */
    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        // Queued clearing tasks do not survive a reload, so the sequence flags start cleared.
        event.getEntity().getPersistentData().m_128379_("StorytellerEarly", false);
        event.getEntity().getPersistentData().m_128379_("StorytellerVanessa", false);
    }

    /**
     * x, y and z locate the block whose "animation" property is driven and are the centre of every
     * player search; entity is the one whose advancements and flags pick the branch. Every queued
     * lambda captures these parameters, so when it runs later it acts on the same block position
     * and the same entity object.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity leaves nothing to test advancements or flags against, so the method
        // returns before any block or chat change.
        if (entity == null)
            return;
        // Early visit: the player has not yet earned "remember_jeremy"
        if (!(entity instanceof ServerPlayer _plrCldCheck26 && _plrCldCheck26.m_9236_() instanceof ServerLevel
                && _plrCldCheck26.m_8960_()
                        .m_135996_(_plrCldCheck26.f_8924_.m_129889_()
                                .m_136041_(new ResourceLocation("the_multiverse_of_freddys:remember_jeremy")))
                        .m_8193_())
                && !entity.getPersistentData().m_128471_("StorytellerEarly")) {
            // This branch runs when the entity is not a ServerPlayer in a ServerLevel that has
            // completed "remember_jeremy" (so an entity of any other type also qualifies) and its
            // StorytellerEarly flag is false. Setting the flag before anything is queued is what
            // makes a second click during the tale skip this branch.
            entity.getPersistentData().m_128379_("StorytellerEarly", true);
            {
                int _value = (int) (1);
                // The block position is rebuilt from the double coordinates, and the state at it
                // is read when this code runs, so each queued step works on whatever state the
                // block has at that moment rather than a copy from click time.
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                // The property is looked up by name on the block's state definition. If the block
                // has no integer property called "animation", or its allowed values do not contain
                // the requested number, the state is left unchanged instead of failing. For
                // example, a property allowing 0 to 3 would accept the 1, 2 and 3 written in this
                // tale but ignore the 4 written at the end of the longer one.
                Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
                if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                    world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
            }
            // Only animation 1 happens at click time; the greeting runs in this queued task, and
            // the three later lines plus the final reset are queued only when this task itself
            // runs, not at click time.
            TheMultiverseOfFreddysMod.queueServerWork(50, () -> {
                {
                    int _value = (int) (2);
                    BlockPos _pos = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = world.m_8055_(_pos);
                    Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
                    if (_property instanceof IntegerProperty _integerProp
                            && _integerProp.m_6908_().contains(_value))
                        world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                }
                // Each step searches again for Player entities in the box built from the block
                // coordinates and 50 on each axis, sorts them by their m_20275_ value against x,
                // y, z and takes the first. With no player in the box the result is null and the
                // message is skipped. Because the search repeats per step, a later line can reach
                // a different player than the greeting did if someone else now sorts first.
                Entity p = (world.m_6443_(Player.class,
                        AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50),
                        e -> true).stream())
                                .sorted(new Object() {
                                    // The anonymous object exists only to host this helper, so a
                                    // comparator keyed on the block coordinates can be built
                                    // inline inside the stream expression.
                                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                        return Comparator
                                                .comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                    }
                                }.compareDistOf(x, y, z))
                                .findFirst().orElse(null);
                // The message is sent only to a Player whose level answers false to m_5776_; a
                // null or non-player result falls through without error.
                if (p instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(
                            Component.m_237113_(
                                    "Storyteller: Welcome young traveler, I am the Storyteller."),
                            false);
                // The middle lines are queued with 100, 200 and 300 from inside the greeting task,
                // each re-writing animation 2 before speaking.
                TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
                    {
                        int _value = (int) (2);
                        BlockPos _pos = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = world.m_8055_(_pos);
                        Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
                        if (_property instanceof IntegerProperty _integerProp
                                && _integerProp.m_6908_().contains(_value))
                            world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                    }
                    // Same nearest-player search as the greeting, repeated because players may
                    // have moved since the previous step.
                    Entity nearestPlayer = (world.m_6443_(Player.class,
                            AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50),
                            e -> true).stream())
                                    .sorted(new Object() {
                                        Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                            return Comparator
                                                    .comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                        }
                                    }.compareDistOf(x, y, z))
                                    .findFirst().orElse(null);
                    if (nearestPlayer instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(
                                Component.m_237113_(
                                        "Storyteller: Let me tell you a story about a bird who wakes up early."),
                                false);
                });
                TheMultiverseOfFreddysMod.queueServerWork(200, () -> {
                    {
                        int _value = (int) (2);
                        BlockPos _pos = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = world.m_8055_(_pos);
                        Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
                        if (_property instanceof IntegerProperty _integerProp
                                && _integerProp.m_6908_().contains(_value))
                            world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                    }
                    Entity nearestPlayer = (world.m_6443_(Player.class,
                            AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50),
                            e -> true).stream())
                                    .sorted(new Object() {
                                        Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                            return Comparator
                                                    .comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                        }
                                    }.compareDistOf(x, y, z))
                                    .findFirst().orElse(null);
                    if (nearestPlayer instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(
                                Component.m_237113_(
                                        "Storyteller: A little bird woke up & eat his worm early, the end."),
                                false);
                });
                // Writing animation 2 at every step re-reads the current state, so if the block
                // was changed in between, it is set back to 2 for each line.
                TheMultiverseOfFreddysMod.queueServerWork(300, () -> {
                    {
                        int _value = (int) (2);
                        BlockPos _pos = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = world.m_8055_(_pos);
                        Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
                        if (_property instanceof IntegerProperty _integerProp
                                && _integerProp.m_6908_().contains(_value))
                            world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                    }
                    Entity nearestPlayer = (world.m_6443_(Player.class,
                            AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50),
                            e -> true).stream())
                                    .sorted(new Object() {
                                        Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                            return Comparator
                                                    .comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                        }
                                    }.compareDistOf(x, y, z))
                                    .findFirst().orElse(null);
                    if (nearestPlayer instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(
                                Component.m_237113_("Storyteller: You're too early go away please & thank you."),
                                false);
                });
                // The last task of the early tale writes animation 3 and releases the flag; until
                // it runs, the same entity's clicks skip this branch because the flag is still
                // true.
                TheMultiverseOfFreddysMod.queueServerWork(400, () -> {
                    {
                        int _value = (int) (3);
                        BlockPos _pos = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = world.m_8055_(_pos);
                        Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
                        if (_property instanceof IntegerProperty _integerProp
                                && _integerProp.m_6908_().contains(_value))
                            world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                    }
                    // Clearing the flag here is what lets the tale play again; if the server stops
                    // before this task runs, only the login handler clears it.
                    entity.getPersistentData().m_128379_("StorytellerEarly", false);
                });
            });
        }

        // Has "remember_jeremy" but not yet "burntrap_advancement"
        if ((entity instanceof ServerPlayer _plrCldCheck90 && _plrCldCheck90.m_9236_() instanceof ServerLevel
                && _plrCldCheck90.m_8960_()
                        .m_135996_(_plrCldCheck90.f_8924_.m_129889_()
                                .m_136041_(new ResourceLocation("the_multiverse_of_freddys:remember_jeremy")))
                        .m_8193_())
                && !(entity instanceof ServerPlayer _serverPlayer92 && _serverPlayer92.m_9236_() instanceof ServerLevel
                        && _serverPlayer92.m_8960_()
                                .m_135996_(_serverPlayer92.f_8924_.m_129889_()
                                        .m_136041_(new ResourceLocation(
                                                "the_multiverse_of_freddys:burntrap_advancement")))
                                .m_8193_())
                && !(entity.getPersistentData().m_128471_("StorytellerVanessa"))) {
            // Entered only by a ServerPlayer that has earned "remember_jeremy" but not
            // "burntrap_advancement" and whose StorytellerVanessa flag is false. This test is
            // separate from the early one, yet for one entity the two advancement conditions
            // exclude each other, so at most one tale starts per call.
            entity.getPersistentData().m_128379_("StorytellerVanessa", true);
            {
                // Animation 1 is set once at click time, before any player search, so it happens
                // even when no player is in range.
                int _value = (int) (1);
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
                if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                    world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
            }
            Vec3 _center = new Vec3(x, y, z);
            // Every entity in the zero-size box at the block coordinates grown by 25 is collected
            // and sorted by m_20238_ against that point. Only players pass the filter below; the
            // sort only fixes the order in which their chains are queued.
            List<Entity> _entfound = world
                    .m_6443_(Entity.class,
                            new AABB(_center, _center).m_82400_((double) 25),
                            e -> true)
                    .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                    .toList();
            for (Entity entityiterator : _entfound) {
                // Non-player entities are skipped; a ServerPlayer already satisfies the first
                // test.
                if (!((entityiterator instanceof Player)
                        || (entityiterator instanceof ServerPlayer))) {
                    continue;
                }
                // A full chain is queued for each player found, each sending its lines only to
                // that player while writing the shared block's animation. With two players in
                // range, two chains run side by side: both write animation 2 at every step and 4
                // at the end, and both clear the clicking entity's StorytellerVanessa flag, not
                // the listener's.
                TheMultiverseOfFreddysMod.queueServerWork(50, () -> {
                    {
                        int _value = (int) (2);
                        BlockPos _pos = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = world.m_8055_(_pos);
                        Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
                        if (_property instanceof IntegerProperty _integerProp
                                && _integerProp.m_6908_().contains(_value))
                            world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                    }
                    // entityiterator is captured per loop pass, so each line goes to the player
                    // this chain was queued for, even if another player is nearer by the time it
                    // runs.
                    if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(
                                Component.m_237113_(
                                        "Storyteller: Welcome young traveler, I am the Storyteller."),
                                false);

                    // The six later steps, numbered 100 to 700 in steps of 100, are queued from
                    // inside the greeting task, so none of them exists until the greeting has run.
                    TheMultiverseOfFreddysMod.queueServerWork(100, () -> {
                        {
                            int _value = (int) (2);
                            BlockPos _pos = BlockPos.m_274561_(x, y, z);
                            BlockState _bs = world.m_8055_(_pos);
                            Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
                            if (_property instanceof IntegerProperty _integerProp
                                    && _integerProp.m_6908_().contains(_value))
                                world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                        }
                        if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(
                                    Component.m_237113_(
                                            "Storyteller: Let me tell you a story about a father who lost his way."),
                                    false);

                    });
                    TheMultiverseOfFreddysMod.queueServerWork(200, () -> {
                        {
                            int _value = (int) (2);
                            BlockPos _pos = BlockPos.m_274561_(x, y, z);
                            BlockState _bs = world.m_8055_(_pos);
                            Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
                            if (_property instanceof IntegerProperty _integerProp
                                    && _integerProp.m_6908_().contains(_value))
                                world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                        }
                        if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(
                                    Component.m_237113_(
                                            "Storyteller: The father worked for a company that need help in fixing up a museum."),
                                    false);

                    });
                    TheMultiverseOfFreddysMod.queueServerWork(300, () -> {
                        {
                            int _value = (int) (2);
                            BlockPos _pos = BlockPos.m_274561_(x, y, z);
                            BlockState _bs = world.m_8055_(_pos);
                            Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
                            if (_property instanceof IntegerProperty _integerProp
                                    && _integerProp.m_6908_().contains(_value))
                                world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                        }
                        if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(
                                    Component.m_237113_(
                                            "Storyteller: One day he was communicated by some stranger who began instructing him things."),
                                    false);

                    });
                    TheMultiverseOfFreddysMod.queueServerWork(400, () -> {
                        {
                            int _value = (int) (2);
                            BlockPos _pos = BlockPos.m_274561_(x, y, z);
                            BlockState _bs = world.m_8055_(_pos);
                            Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
                            if (_property instanceof IntegerProperty _integerProp
                                    && _integerProp.m_6908_().contains(_value))
                                world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                        }
                        if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(
                                    Component.m_237113_(
                                            "Storyteller: He allowed himself to be manipulated to go against his company, eventually losing his path."),
                                    false);

                    });
                    TheMultiverseOfFreddysMod.queueServerWork(500, () -> {
                        {
                            int _value = (int) (2);
                            BlockPos _pos = BlockPos.m_274561_(x, y, z);
                            BlockState _bs = world.m_8055_(_pos);
                            Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
                            if (_property instanceof IntegerProperty _integerProp
                                    && _integerProp.m_6908_().contains(_value))
                                world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                        }
                        if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(
                                    Component.m_237113_(
                                            "Storyteller: You visited that same museum, that same stranger is talking to you."),
                                    false);

                    });
                    TheMultiverseOfFreddysMod.queueServerWork(600, () -> {
                        {
                            int _value = (int) (2);
                            BlockPos _pos = BlockPos.m_274561_(x, y, z);
                            BlockState _bs = world.m_8055_(_pos);
                            Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
                            if (_property instanceof IntegerProperty _integerProp
                                    && _integerProp.m_6908_().contains(_value))
                                world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                        }
                        if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
                            _player.m_5661_(
                                    Component.m_237113_(
                                            "Storyteller: Do you believe your outcome will be any different for his? Think about it..."),
                                    false);

                    });
                    // The closing step is the only place animation 4 is requested; if the block's
                    // property does not allow 4, the block keeps the value from the previous step.
                    TheMultiverseOfFreddysMod.queueServerWork(700, () -> {
                        {
                            int _value = (int) (4);
                            BlockPos _pos = BlockPos.m_274561_(x, y, z);
                            BlockState _bs = world.m_8055_(_pos);
                            Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
                            if (_property instanceof IntegerProperty _integerProp
                                    && _integerProp.m_6908_().contains(_value))
                                world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                        }
                        // The flag is cleared on entity, the clicker, once per chain. When no
                        // player was in range no chain exists, so this line never runs and the
                        // flag set above stays true until the login handler clears it.
                        entity.getPersistentData().m_128379_("StorytellerVanessa", false);
                    });
                });
            }
        }

        // Has "burntrap_advancement" but not yet "tiger_rock_advancement"
        if ((entity instanceof ServerPlayer _plrCldCheck65 && _plrCldCheck65.m_9236_() instanceof ServerLevel
                && _plrCldCheck65.m_8960_()
                        .m_135996_(_plrCldCheck65.f_8924_.m_129889_()
                                .m_136041_(new ResourceLocation("the_multiverse_of_freddys:burntrap_advancement")))
                        .m_8193_())
                && !(entity instanceof ServerPlayer _serverPlayer67 && _serverPlayer67.m_9236_() instanceof ServerLevel
                        && _serverPlayer67.m_8960_()
                                .m_135996_(_serverPlayer67.f_8924_.m_129889_()
                                        .m_136041_(new ResourceLocation(
                                                "the_multiverse_of_freddys:tiger_rock_advancement")))
                                .m_8193_())) {
            // No persistent flag guards this branch, so every click here queues the two chat lines
            // again and, in the Level.f_46428_ dimension, another trip and another set of
            // animation steps.
            Vec3 _center = new Vec3(x, y, z);
            List<Entity> _entfound = world
                    .m_6443_(Entity.class,
                            new AABB(_center, _center).m_82400_((double) 25),
                            e -> true)
                    .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                    .toList();
            // Same player collection as the longer tale, but each player only gets two lines.
            for (Entity entityiterator : _entfound) {
                if (!((entityiterator instanceof Player)
                        || (entityiterator instanceof ServerPlayer))) {
                    continue;
                }
                // Greeting and follow-up are queued side by side with 50 and 150 rather than
                // nested, and they leave the animation to the tasks queued further down.
                TheMultiverseOfFreddysMod.queueServerWork(50, () -> {
                    if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(
                                Component.m_237113_(
                                        "Storyteller: Welcome young traveler, I am the Storyteller."),
                                false);

                });
                TheMultiverseOfFreddysMod.queueServerWork(150, () -> {
                    if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(
                                Component.m_237113_(
                                        "Storyteller: I see you're after the Wizard, & now your next target is me."),
                                false);

                });
            }
            // The trip and the animation steps are queued only when the clicking entity's level
            // key equals Level.f_46428_; in any other dimension only the two chat lines play.
            if (Level.f_46428_ == (entity.m_9236_()).m_46472_()) {
                TheMultiverseOfFreddysMod.queueServerWork(300, () -> {
                    // The dimension is checked again when the task runs because the entity may
                    // have moved since the click. If it is already in ar_world, for example
                    // because an earlier click's task already moved it, the task returns before
                    // the stored coordinates are overwritten.
                    if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
                            new ResourceLocation("the_multiverse_of_freddys:ar_world")))
                        return;
                    // Remember where the player was before sending them to the AR world
                    {
                        // The coordinates are read when this task runs, not at click time, and
                        // each field is written and synced on its own. If the entity has no such
                        // capability, ifPresent does nothing and no position is stored, but the
                        // trip below still runs.
                        double _setval = entity.m_20185_();
                        entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .ifPresent(capability -> {
                                    capability.ArchivesX = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                    }
                    {
                        double _setval = entity.m_20186_();
                        entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .ifPresent(capability -> {
                                    capability.ArchivesY = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                    }
                    {
                        double _setval = entity.m_20189_();
                        entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .ifPresent(capability -> {
                                    capability.ArchivesZ = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                    }
                    // Only a ServerPlayer whose level answers false to m_5776_ is moved across
                    // dimensions; any other entity skips this block and only the positioning after
                    // it runs.
                    if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
                        ResourceKey<Level> teleportDimension = ResourceKey.m_135785_(Registries.f_256858_,
                                new ResourceLocation("the_multiverse_of_freddys:ar_world"));
                        // Leaves the lambda, not execute, so the fixed positioning below is also
                        // skipped for a player already in ar_world.
                        if (_player.m_9236_().m_46472_() == teleportDimension)
                            return;
                        // The target level is looked up by key on the player's server; if the
                        // server has no such level, nextLevel is null and no dimension change or
                        // packet happens.
                        ServerLevel nextLevel = _player.f_8924_.m_129880_(teleportDimension);
                        if (nextLevel != null) {
                            // The order is a game event packet, the level change, then the
                            // abilities and each active effect resent to the player's connection,
                            // and last a level event packet, so the client receives the player's
                            // state after it has been moved.
                            _player.f_8906_
                                    .m_9829_(new ClientboundGameEventPacket(
                                            ClientboundGameEventPacket.f_132157_, 0));
                            // m_8999_ gets the player's own current coordinates and rotation, so
                            // the dimension change itself keeps the position; the fixed
                            // coordinates are applied afterwards.
                            _player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(),
                                    _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
                            _player.f_8906_
                                    .m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                            // Each active effect instance is sent in its own packet tagged with
                            // the player's m_19879_ value.
                            for (MobEffectInstance _effectinstance : _player.m_21220_())
                                _player.f_8906_.m_9829_(
                                        new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
                            _player.f_8906_
                                    .m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                        }
                    }
                    // After the switch the entity is placed at fixed coordinates with m_6021_, and
                    // a ServerPlayer's connection is also given the same coordinates with its
                    // current rotation through m_9774_.
                    entity.m_6021_((-2035), 67, 2083);
                    if (entity instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.f_8906_.m_9774_((-2035), 67, 2083, entity.m_146908_(),
                                entity.m_146909_());
                });
                // The four animation tasks, with 1, 50, 150 and 250, write 1, 2, 2 and 3. They are
                // queued next to the trip task rather than inside it, so they run even if the 300
                // task returns early.
                TheMultiverseOfFreddysMod.queueServerWork(1, () -> {
                    {
                        int _value = (int) (1);
                        BlockPos _pos = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = world.m_8055_(_pos);
                        Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
                        if (_property instanceof IntegerProperty _integerProp
                                && _integerProp.m_6908_().contains(_value))
                            world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                    }
                });
                TheMultiverseOfFreddysMod.queueServerWork(50, () -> {
                    {
                        int _value = (int) (2);
                        BlockPos _pos = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = world.m_8055_(_pos);
                        Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
                        if (_property instanceof IntegerProperty _integerProp
                                && _integerProp.m_6908_().contains(_value))
                            world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                    }
                });
                TheMultiverseOfFreddysMod.queueServerWork(150, () -> {
                    {
                        int _value = (int) (2);
                        BlockPos _pos = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = world.m_8055_(_pos);
                        Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
                        if (_property instanceof IntegerProperty _integerProp
                                && _integerProp.m_6908_().contains(_value))
                            world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                    }
                });
                // Animation 3 is written at 250, before the trip task at 300, so the block is at
                // its final value whether or not the trip happens.
                TheMultiverseOfFreddysMod.queueServerWork(250, () -> {
                    {
                        int _value = (int) (3);
                        BlockPos _pos = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = world.m_8055_(_pos);
                        Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
                        if (_property instanceof IntegerProperty _integerProp
                                && _integerProp.m_6908_().contains(_value))
                            world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                    }
                });
            }
        } else if (entity instanceof ServerPlayer _plrCldCheck115 && _plrCldCheck115.m_9236_() instanceof ServerLevel
                && _plrCldCheck115.m_8960_()
                        .m_135996_(_plrCldCheck115.f_8924_.m_129889_()
                                .m_136041_(new ResourceLocation("the_multiverse_of_freddys:tiger_rock_advancement")))
                        .m_8193_()) {
            // Reached for a ServerPlayer with "tiger_rock_advancement", whether or not
            // "burntrap_advancement" is also earned. No messages or animations run here; a clicker
            // in the Level.f_46428_ dimension has its position stored and is moved at once instead
            // of through a queued task.
            if (Level.f_46428_ == (entity.m_9236_()).m_46472_()) {
                {
                    // The same three fields are written as in the queued trip, but with the
                    // position read at click time.
                    double _setval = entity.m_20185_();
                    entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null)
                            .ifPresent(capability -> {
                                capability.ArchivesX = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                }
                {
                    double _setval = entity.m_20186_();
                    entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null)
                            .ifPresent(capability -> {
                                capability.ArchivesY = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                }
                {
                    double _setval = entity.m_20189_();
                    entity.getCapability(TheMultiverseOfFreddysModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null)
                            .ifPresent(capability -> {
                                capability.ArchivesZ = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                }
                // The switching steps match the queued trip above; the return below exits execute
                // itself, and nothing in the method follows this branch.
                if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
                    ResourceKey<Level> teleportDimension = ResourceKey.m_135785_(Registries.f_256858_,
                            new ResourceLocation("the_multiverse_of_freddys:ar_world"));
                    if (_player.m_9236_().m_46472_() == teleportDimension)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(teleportDimension);
                    if (nextLevel != null) {
                        _player.f_8906_.m_9829_(
                                new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(),
                                _player.m_146908_(), _player.m_146909_());
                        _player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance _effectinstance : _player.m_21220_())
                            _player.f_8906_.m_9829_(
                                    new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
                        _player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
                // The fixed coordinates match the queued trip, so both routes place the player at
                // the same spot.
                entity.m_6021_((-2035), 67, 2083);
                if (entity instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_((-2035), 67, 2083, entity.m_146908_(), entity.m_146909_());
            }
        } else {
            // Reached when the entity has neither "burntrap_advancement" nor
            // "tiger_rock_advancement", or is not a ServerPlayer in a ServerLevel, so it also runs
            // right after an early or longer tale was queued by the checks above. The notice goes
            // to the first Player in the much smaller box built from the block coordinates and 5
            // on each axis, ordered by m_20275_, which need not be the clicker.
            Entity p = (world.m_6443_(Player.class,
                    AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5),
                    e -> true).stream())
                            .sorted(new Object() {
                                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                }
                            }.compareDistOf(x, y, z))
                            .findFirst().orElse(null);
            // With no player in that box the result is null and nothing is sent.
            if (p instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Requires completing \"Phantogeusia\""),
                        false);
        }
    }
}
