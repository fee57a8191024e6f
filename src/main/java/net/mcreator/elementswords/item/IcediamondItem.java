/*
 * Declares an item with no behavior of its own, with the tab, 64 via m_41487_ and UNCOMMON rarity.
 * Unlike the three ingot items, it does not call m_41486_.
 */
package net.mcreator.elementswords.item;

import net.mcreator.elementswords.init.ElementSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IcediamondItem extends Item {
	public IcediamondItem() {
		super(new Item.Properties().m_41491_(ElementSwordsModTabs.TAB_ELEMENT_SWORDS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
