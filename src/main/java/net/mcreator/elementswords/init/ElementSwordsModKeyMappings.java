/*
 * Declares two client key bindings and registers them during client setup. On each press it sends
 * the matching message to the server and runs that message's pressAction on the client.
 */
package net.mcreator.elementswords.init;

import net.mcreator.elementswords.ElementSwordsMod;
import net.mcreator.elementswords.network.KeySpellMessage;
import net.mcreator.elementswords.network.KeytreeonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementSwordsModKeyMappings {
	/**
	 * 70 and 82 are only default codes: players can rebind them, and onKeyInput compares against
	 * the current binding through getKey().
	 */
	public static final KeyMapping KEYTREEON = new KeyMapping("key.element_swords.keytreeon", 70, "key.categories.misc");
	public static final KeyMapping KEY_SPELL = new KeyMapping("key.element_swords.key_spell", 82, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(KEYTREEON);
		ClientRegistry.registerKeyBinding(KEY_SPELL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Keys are handled only while f_91080_ is null, and only for action 1, so other
			// actions of the same key do nothing.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == KEYTREEON.getKey().m_84873_() && event.getAction() == 1) {
					ElementSwordsMod.PACKET_HANDLER.sendToServer(new KeytreeonMessage(0, 0));
					KeytreeonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == KEY_SPELL.getKey().m_84873_() && event.getAction() == 1) {
					ElementSwordsMod.PACKET_HANDLER.sendToServer(new KeySpellMessage(0, 0));
					KeySpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
