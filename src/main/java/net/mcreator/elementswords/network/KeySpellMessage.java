/*
 * Network packet for the spell key, carrying two ints, type and pressedms, registered with its
 * codec at common setup. On the server the handler queues pressAction, which reads SpellNubber
 * from the world variables and, for values 1 to 5, fires the matching spell projectile from the
 * sending player with power 1 and damage 5.
 */
package net.mcreator.elementswords.network;

import java.util.function.Supplier;

import net.mcreator.elementswords.ElementSwordsMod;
import net.mcreator.elementswords.entity.EarthSpellEntity;
import net.mcreator.elementswords.entity.FireSpellEntity;
import net.mcreator.elementswords.entity.GoldDragonSpellEntity;
import net.mcreator.elementswords.entity.IceSpellEntity;
import net.mcreator.elementswords.entity.LightningSpellEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeySpellMessage {
	int type, pressedms;

	public KeySpellMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes in the same order buffer writes: type, then pressedms.
	 */
	public KeySpellMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeySpellMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeySpellMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() gives the player who sent the packet. Queuing runs pressAction on the main
		// thread, where it may touch the world.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 has an effect; any other type value is ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The spell is cast on the server only, as the projectile stored by the spell tree.
		if (type == 0 && !world.m_5776_()) {
			// Exact double comparisons: any value outside 1 to 5, including the default 0, casts
			// nothing. Example: SpellNubber 3 fires an IceSpellEntity with a speed argument of 2
			// and damage 5.
			double spell = ElementSwordsModVariables.MapVariables.get(world).SpellNubber;
			if (spell == 1)
				GoldDragonSpellEntity.shoot(world, entity, 1, 5);
			else if (spell == 2)
				FireSpellEntity.shoot(world, entity, 1, 5);
			else if (spell == 3)
				IceSpellEntity.shoot(world, entity, 1, 5);
			else if (spell == 4)
				EarthSpellEntity.shoot(world, entity, 1, 5);
			else if (spell == 5)
				LightningSpellEntity.shoot(world, entity, 1, 5);
		}
	}

	/**
	 * Registered with the mod's network channel at common setup, using this class's encoder,
	 * decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElementSwordsMod.addNetworkMessage(KeySpellMessage.class, KeySpellMessage::buffer, KeySpellMessage::new, KeySpellMessage::handler);
	}
}
