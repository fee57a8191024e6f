/*
 * Keeps one world-wide number, SpellNubber, which KeySpellMessage reads to choose a projectile. On
 * the server it lives in SavedData, read from and written to NBT under one name; on the client a
 * static copy is updated by SavedDataSyncMessage packets that syncData sends to every player.
 * After changing the value, call syncData, which marks the data changed and then broadcasts it.
 */
package net.mcreator.elementswords.network;

import java.util.function.Supplier;

import net.mcreator.elementswords.ElementSwordsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementSwordsModVariables {
	/**
	 * Registers the sync packet's codec and handler during common setup, before any syncData call
	 * can send it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ElementSwordsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "element_swords_mapvars";
		/**
		 * Starts at 0, which matches no spell in KeySpellMessage, so casting does nothing until
		 * another value is stored.
		 */
		public double SpellNubber = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// Reads the key that m_7176_ writes; both must use the same name or saved values are
			// lost.
			data.SpellNubber = tag.m_128459_("SpellNubber");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("SpellNubber", SpellNubber);
			return nbt;
		}

		/**
		 * Always marks the data changed; only when given a ServerLevel does it also send the
		 * current value to all players. On a client level nothing is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevel)
				ElementSwordsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(SpellNubber));
		}

		/**
		 * Client-side copy returned by get for non-server levels; only the sync handler writes it.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * The chain goes from the level to its server and then to one fixed level's storage, so
		 * every ServerLevel passed in reaches the same data. load handles an existing save and new
		 * handles a fresh world.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		public double SpellNubber;

		public SavedDataSyncMessage(double SpellNubber) {
			this.SpellNubber = SpellNubber;
		}

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.SpellNubber = buffer.readDouble();
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.SpellNubber);
		}

		/**
		 * getSender() is null only on the receiving client, so the copy changes only there. The
		 * update is queued onto the main thread, and the packet is marked handled straight away.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getSender() == null)
					MapVariables.clientSide.SpellNubber = message.SpellNubber;
			});
			context.setPacketHandled(true);
		}
	}
}
