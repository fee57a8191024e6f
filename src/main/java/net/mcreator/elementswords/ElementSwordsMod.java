/*
 * Sets up the mod: the constructor builds the creative tab and attaches the item and entity
 * registers to the mod event bus, and one network channel carries every packet registered through
 * addNetworkMessage.
 */
package net.mcreator.elementswords;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.elementswords.init.ElementSwordsModEntities;
import net.mcreator.elementswords.init.ElementSwordsModItems;
import net.mcreator.elementswords.init.ElementSwordsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("element_swords")
public class ElementSwordsMod {
	public static final Logger LOGGER = LogManager.getLogger(ElementSwordsMod.class);
	public static final String MODID = "element_swords";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept a peer only if its version string equals "1", so client and
	 * server must report the same value to connect on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ElementSwordsMod() {
		// Runs before the registers are attached so that TAB_ELEMENT_SWORDS is already set when
		// later code reads it.
		ElementSwordsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElementSwordsModItems.REGISTRY.register(bus);
		ElementSwordsModEntities.REGISTRY.register(bus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first call registers with 0 and the next with 1, so both
		// sides must register messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
