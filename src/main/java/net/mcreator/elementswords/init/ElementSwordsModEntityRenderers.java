/*
 * Tells the client how to draw the five spell entity types, giving each one ThrownItemRenderer so
 * that it appears as a thrown item.
 */
package net.mcreator.elementswords.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementSwordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These get() calls need the entity types to exist already; ElementSwordsMod's constructor
		// attached their register to the bus, and registration completes before this event fires.
		event.registerEntityRenderer(ElementSwordsModEntities.GOLD_DRAGON_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementSwordsModEntities.FIRE_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementSwordsModEntities.ICE_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementSwordsModEntities.EARTH_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElementSwordsModEntities.LIGHTNING_SPELL.get(), ThrownItemRenderer::new);
	}
}
