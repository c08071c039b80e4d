/*
 * Keeps three sets of values and copies them from server to client. PlayerVariables is attached to
 * every Player through PlayerVariablesProvider, which saves it with the entity; MapVariables and
 * WorldVariables are SavedData found by name in the server's data storage, and on the client get
 * returns a static clientSide copy instead. Server code changes fields and then calls syncData or
 * syncPlayerVariables, which build a SavedDataSyncMessage or PlayerVariablesSyncMessage holding a
 * full NBT snapshot; the client handlers replace their copy with it. Login, respawn and dimension
 * change push fresh copies to that player, and a player clone copies every player value across.
 */
package net.mcreator.themultiverseoffreddys.network;

import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

// The mod's saved variables: per-player values held in a capability, and map and world values saved with the world.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModVariables {
	/**
	 * Handle for the player capability, found by the PlayerVariables type token; every
	 * getCapability call here compares against it, and init(RegisterCapabilitiesEvent) registers
	 * the type it names.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are registered at common setup; without this neither can be sent or
		// decoded.
		TheMultiverseOfFreddysMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		TheMultiverseOfFreddysMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type so PLAYER_VARIABLES_CAPABILITY can be
		// attached and looked up.
		event.register(PlayerVariables.class);
	}

	/**
	 * Given no bus, this nested class listens on Forge's main event bus, not the mod bus of the
	 * outer class, so it receives the entity and player events below.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider; each one creates its own PlayerVariables, stored under
			// the key the_multiverse_of_freddys:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("the_multiverse_of_freddys", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// On login the player receives their own variables, then MapVariables as type 0
				// and WorldVariables as type 1, so the client copies start from the server's
				// values.
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> vars.syncPlayerVariables(player));
				TheMultiverseOfFreddysMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
				TheMultiverseOfFreddysMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn resends only the player variables; map and world values are not sent again
			// here.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> vars.syncPlayerVariables(player));
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// After a dimension change the player variables are resent along with the
				// WorldVariables taken from player.m_9236_(), since get can return a different
				// object for a different level; MapVariables is not resent.
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> vars.syncPlayerVariables(player));
				TheMultiverseOfFreddysMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}

		// Every value is kept when the player respawns or comes back from the End.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// reviveCaps lets the old player's capability be read again before copying, and
			// invalidateCaps afterwards undoes it.
			event.getOriginal().reviveCaps();
			// If the old player has no capability, orElse gives a new PlayerVariables, so the
			// clone gets every default: 0 for numbers and false for flags.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy goes through writeNBT and readNBT, so every field listed in those two
			// methods is carried over, whatever caused the clone.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * One shared set of three flags saved under DATA_NAME; clientSide is the client's copy and is
	 * replaced as a whole by SavedDataSyncMessage type 0.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_multiverse_of_freddys_mapvars";
		static MapVariables clientSide = new MapVariables();
		public boolean FirstTime = false;
		public boolean fnaf_gang = false;
		public boolean fnaf8_gang = false;

		/**
		 * Builds a new object from the tag; the keys read here must match the ones m_7176_ writes.
		 */
		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.FirstTime = nbt.m_128471_("FirstTime");
			data.fnaf_gang = nbt.m_128471_("fnaf_gang");
			data.fnaf8_gang = nbt.m_128471_("fnaf8_gang");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("FirstTime", FirstTime);
			nbt.m_128379_("fnaf_gang", fnaf_gang);
			nbt.m_128379_("fnaf8_gang", fnaf8_gang);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Calls m_77762_ on every call; then, only for a Level where m_5776_ is false, sends a
			// type 0 snapshot to all players through PacketDistributor.ALL. Call it after changing
			// a field, or clients keep the values from their last sync.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				TheMultiverseOfFreddysMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		public static MapVariables get(LevelAccessor world) {
			// On a ServerLevelAccessor the chain always goes through the fixed key Level.f_46428_,
			// so the same object comes back whatever world is passed; m_164861_ receives load, the
			// no-argument constructor and DATA_NAME. Any other accessor gets clientSide.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Two flags saved under DATA_NAME; unlike MapVariables, get starts from the passed world
	 * without a fixed key, so its result depends on that world. clientSide is replaced by
	 * SavedDataSyncMessage type 1.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "the_multiverse_of_freddys_worldvars";
		static WorldVariables clientSide = new WorldVariables();
		public boolean DimensionsFirstTime = false;
		public boolean Imposter = false;

		/**
		 * Builds a new object from the tag; keys must match those m_7176_ writes.
		 */
		public static WorldVariables load(CompoundTag nbt) {
			WorldVariables data = new WorldVariables();
			data.DimensionsFirstTime = nbt.m_128471_("DimensionsFirstTime");
			data.Imposter = nbt.m_128471_("Imposter");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("DimensionsFirstTime", DimensionsFirstTime);
			nbt.m_128379_("Imposter", Imposter);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Calls m_77762_, then sends a type 1 snapshot only through
			// PacketDistributor.DIMENSION keyed by level::m_46472_, and only for a Level where
			// m_5776_ is false.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				TheMultiverseOfFreddysMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries a snapshot of one SavedData; type 0 means MapVariables and any other value means
	 * WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private final CompoundTag data;

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			// The data is written into a new tag when the message is built, so changes made after
			// construction are not sent.
			this.data = data.m_7176_(new CompoundTag());
		}

		/**
		 * Reads the int type, then the tag, in the order buffer writes them.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = buffer.m_130260_();
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only when received away from the server; the whole clientSide object is
				// replaced by a freshly loaded one, not merged.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = MapVariables.load(message.data);
					else
						WorldVariables.clientSide = WorldVariables.load(message.data);
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Owns exactly one PlayerVariables per attached player; the LazyOptional always hands out that
	 * same object, and serializeNBT and deserializeNBT save and restore it with the entity.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any capability other than PLAYER_VARIABLES_CAPABILITY gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values, all starting at 0 or false; the 14 doubles and 28 booleans are saved,
	 * cloned and synced only through writeNBT and readNBT.
	 */
	public static class PlayerVariables {
		public double Fear_SkillPoint = 0;
		public double Love_SkillPoints = 0;
		public double Happiness_SkillPoints = 0;
		public double Peace_SkillPoints = 0;
		public double Compassion_SkillPoints = 0;
		public double Sadness_SkillPoint = 0;
		public double Rage_SkillPoint = 0;
		public double Agony_SkillPoints = 0;
		public double ArchivesX = 0;
		public double ArchivesY = 0;
		public double ArchivesZ = 0;
		public double PrologueX = 0;
		public double PrologueY = 0;
		public double PrologueZ = 0;
		public boolean fear_1 = false;
		public boolean fear_2 = false;
		public boolean fear_3 = false;
		public boolean love_1 = false;
		public boolean love_2 = false;
		public boolean love_3 = false;
		public boolean happiness_1 = false;
		public boolean happiness_2 = false;
		public boolean happiness_3 = false;
		public boolean peace_1 = false;
		public boolean peace_2 = false;
		public boolean peace_3 = false;
		public boolean compassion_1 = false;
		public boolean compassion_2 = false;
		public boolean compassion_3 = false;
		public boolean sadness_1 = false;
		public boolean sadness_2 = false;
		public boolean sadness_3 = false;
		public boolean rage_1 = false;
		public boolean rage_2 = false;
		public boolean rage_3 = false;
		public boolean agony_1 = false;
		public boolean agony_2 = false;
		public boolean agony_3 = false;
		public boolean TycoonMode1 = false;
		public boolean TycoonMode2 = false;
		public boolean TycoonMode3 = false;
		public boolean TycoonMode4 = false;

		/**
		 * Sends this player's snapshot to that player alone; for an entity that is not a
		 * ServerPlayer it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TheMultiverseOfFreddysMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes each double and boolean under its field name; a new field needs a line here and
		 * in readNBT, or it is lost on save, clone and sync.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Fear_SkillPoint", Fear_SkillPoint);
			nbt.m_128347_("Love_SkillPoints", Love_SkillPoints);
			nbt.m_128347_("Happiness_SkillPoints", Happiness_SkillPoints);
			nbt.m_128347_("Peace_SkillPoints", Peace_SkillPoints);
			nbt.m_128347_("Compassion_SkillPoints", Compassion_SkillPoints);
			nbt.m_128347_("Sadness_SkillPoint", Sadness_SkillPoint);
			nbt.m_128347_("Rage_SkillPoint", Rage_SkillPoint);
			nbt.m_128347_("Agony_SkillPoints", Agony_SkillPoints);
			nbt.m_128347_("ArchivesX", ArchivesX);
			nbt.m_128347_("ArchivesY", ArchivesY);
			nbt.m_128347_("ArchivesZ", ArchivesZ);
			nbt.m_128347_("PrologueX", PrologueX);
			nbt.m_128347_("PrologueY", PrologueY);
			nbt.m_128347_("PrologueZ", PrologueZ);
			nbt.m_128379_("fear_1", fear_1);
			nbt.m_128379_("fear_2", fear_2);
			nbt.m_128379_("fear_3", fear_3);
			nbt.m_128379_("love_1", love_1);
			nbt.m_128379_("love_2", love_2);
			nbt.m_128379_("love_3", love_3);
			nbt.m_128379_("happiness_1", happiness_1);
			nbt.m_128379_("happiness_2", happiness_2);
			nbt.m_128379_("happiness_3", happiness_3);
			nbt.m_128379_("peace_1", peace_1);
			nbt.m_128379_("peace_2", peace_2);
			nbt.m_128379_("peace_3", peace_3);
			nbt.m_128379_("compassion_1", compassion_1);
			nbt.m_128379_("compassion_2", compassion_2);
			nbt.m_128379_("compassion_3", compassion_3);
			nbt.m_128379_("sadness_1", sadness_1);
			nbt.m_128379_("sadness_2", sadness_2);
			nbt.m_128379_("sadness_3", sadness_3);
			nbt.m_128379_("rage_1", rage_1);
			nbt.m_128379_("rage_2", rage_2);
			nbt.m_128379_("rage_3", rage_3);
			nbt.m_128379_("agony_1", agony_1);
			nbt.m_128379_("agony_2", agony_2);
			nbt.m_128379_("agony_3", agony_3);
			nbt.m_128379_("TycoonMode1", TycoonMode1);
			nbt.m_128379_("TycoonMode2", TycoonMode2);
			nbt.m_128379_("TycoonMode3", TycoonMode3);
			nbt.m_128379_("TycoonMode4", TycoonMode4);
			return nbt;
		}

		/**
		 * Overwrites every field from the tag, so the result depends only on the tag and not on
		 * the values held before.
		 */
		public void readNBT(CompoundTag nbt) {
			Fear_SkillPoint = nbt.m_128459_("Fear_SkillPoint");
			Love_SkillPoints = nbt.m_128459_("Love_SkillPoints");
			Happiness_SkillPoints = nbt.m_128459_("Happiness_SkillPoints");
			Peace_SkillPoints = nbt.m_128459_("Peace_SkillPoints");
			Compassion_SkillPoints = nbt.m_128459_("Compassion_SkillPoints");
			Sadness_SkillPoint = nbt.m_128459_("Sadness_SkillPoint");
			Rage_SkillPoint = nbt.m_128459_("Rage_SkillPoint");
			Agony_SkillPoints = nbt.m_128459_("Agony_SkillPoints");
			ArchivesX = nbt.m_128459_("ArchivesX");
			ArchivesY = nbt.m_128459_("ArchivesY");
			ArchivesZ = nbt.m_128459_("ArchivesZ");
			PrologueX = nbt.m_128459_("PrologueX");
			PrologueY = nbt.m_128459_("PrologueY");
			PrologueZ = nbt.m_128459_("PrologueZ");
			fear_1 = nbt.m_128471_("fear_1");
			fear_2 = nbt.m_128471_("fear_2");
			fear_3 = nbt.m_128471_("fear_3");
			love_1 = nbt.m_128471_("love_1");
			love_2 = nbt.m_128471_("love_2");
			love_3 = nbt.m_128471_("love_3");
			happiness_1 = nbt.m_128471_("happiness_1");
			happiness_2 = nbt.m_128471_("happiness_2");
			happiness_3 = nbt.m_128471_("happiness_3");
			peace_1 = nbt.m_128471_("peace_1");
			peace_2 = nbt.m_128471_("peace_2");
			peace_3 = nbt.m_128471_("peace_3");
			compassion_1 = nbt.m_128471_("compassion_1");
			compassion_2 = nbt.m_128471_("compassion_2");
			compassion_3 = nbt.m_128471_("compassion_3");
			sadness_1 = nbt.m_128471_("sadness_1");
			sadness_2 = nbt.m_128471_("sadness_2");
			sadness_3 = nbt.m_128471_("sadness_3");
			rage_1 = nbt.m_128471_("rage_1");
			rage_2 = nbt.m_128471_("rage_2");
			rage_3 = nbt.m_128471_("rage_3");
			agony_1 = nbt.m_128471_("agony_1");
			agony_2 = nbt.m_128471_("agony_2");
			agony_3 = nbt.m_128471_("agony_3");
			TycoonMode1 = nbt.m_128471_("TycoonMode1");
			TycoonMode2 = nbt.m_128471_("TycoonMode2");
			TycoonMode3 = nbt.m_128471_("TycoonMode3");
			TycoonMode4 = nbt.m_128471_("TycoonMode4");
		}
	}

	/**
	 * A full snapshot of one player's variables, taken by writeNBT when the message is built.
	 */
	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(PlayerVariables vars) {
			this.data = vars.writeNBT();
		}

		/**
		 * Reads the single tag that buffer writes.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Ignored when received on the server; on the client the values are read into the
				// local player's capability, replacing every field.
				if (context.getDirection().getReceptionSide().isServer())
					return;
				// No Player local holds the client's player: to check that assignment the verifier
				// would load the client-only player class, which a dedicated server lacks.
				if (Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> vars.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
