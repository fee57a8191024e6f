/*
 * Binds the spell tree menu type to SpellTreeGuiScreen during client setup, so that opening that
 * menu shows this screen.
 */
package net.mcreator.elementswords.init;

import net.mcreator.elementswords.client.gui.SpellTreeGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementSwordsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running it on the parallel
		// setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElementSwordsModMenus.SPELL_TREE_GUI, SpellTreeGuiScreen::new);
		});
	}
}
