/*
 * Carries a spell tree button press from client to server as four ints: button id, then x, y, z.
 * The handler queues handleButtonAction on the main thread with the sending player, and that
 * method sends button ids 0 to 4 to the five spell procedures, each given the player's level and
 * the player.
 */
package net.mcreator.elementswords.network;

import java.util.function.Supplier;

import net.mcreator.elementswords.ElementSwordsMod;
import net.mcreator.elementswords.procedures.EarthSpellProcProcedure;
import net.mcreator.elementswords.procedures.FireSpellProcProcedure;
import net.mcreator.elementswords.procedures.GoldDragonSpellProcProcedure;
import net.mcreator.elementswords.procedures.IceSpellProcProcedure;
import net.mcreator.elementswords.procedures.LightningSpellProcProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpellTreeGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the exact order buffer writes (buttonID, x, y, z); changing the order on one side
	 * alone shifts every field.
	 */
	public SpellTreeGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpellTreeGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpellTreeGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpellTreeGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is the player who pressed the button. Queuing moves the procedure calls onto
		// the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids are checked with separate ifs but can only match one, so at most one procedure runs; ids
	 * outside 0 to 4 do nothing. The order (gold dragon, fire, ice, earth, lightning) is the same
	 * as SpellNubber 1 to 5 in KeySpellMessage, shifted down by one. Example: buttonID 2 calls
	 * IceSpellProcProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0)
			GoldDragonSpellProcProcedure.execute(world, entity);
		if (buttonID == 1)
			FireSpellProcProcedure.execute(world, entity);
		if (buttonID == 2)
			IceSpellProcProcedure.execute(world, entity);
		if (buttonID == 3)
			EarthSpellProcProcedure.execute(world, entity);
		if (buttonID == 4)
			LightningSpellProcProcedure.execute(world, entity);
	}

	/**
	 * Registered at common setup with this class's encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElementSwordsMod.addNetworkMessage(SpellTreeGuiButtonMessage.class, SpellTreeGuiButtonMessage::buffer, SpellTreeGuiButtonMessage::new,
				SpellTreeGuiButtonMessage::handler);
	}
}
