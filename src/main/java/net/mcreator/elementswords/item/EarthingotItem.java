/*
 * Declares an item with no behavior of its own in TAB_ELEMENT_SWORDS, passing 64 to m_41487_,
 * calling m_41486_ and setting UNCOMMON rarity.
 */
package net.mcreator.elementswords.item;

import net.mcreator.elementswords.init.ElementSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EarthingotItem extends Item {
	public EarthingotItem() {
		super(new Item.Properties().m_41491_(ElementSwordsModTabs.TAB_ELEMENT_SWORDS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
