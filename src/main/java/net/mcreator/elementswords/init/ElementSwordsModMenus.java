/*
 * Creates the spell tree menu type and registers it as spell_tree_gui under the mod id when the
 * mod bus fires the menu-type registry event.
 */
package net.mcreator.elementswords.init;

import net.mcreator.elementswords.ElementSwordsMod;
import net.mcreator.elementswords.world.inventory.SpellTreeGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementSwordsModMenus {
	/**
	 * Built with IForgeMenuType.create so the client constructs SpellTreeGuiMenu from the extra
	 * buffer sent when the menu opens; KeytreeonMessage puts a block position in that buffer.
	 */
	public static final MenuType<SpellTreeGuiMenu> SPELL_TREE_GUI = IForgeMenuType.create(SpellTreeGuiMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(SPELL_TREE_GUI.setRegistryName(ElementSwordsMod.MODID, "spell_tree_gui"));
	}
}
