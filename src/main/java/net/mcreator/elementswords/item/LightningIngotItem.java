/*
 * Declares an item with no behavior of its own, configured like EarthingotItem and FireingotItem:
 * the tab, 64 via m_41487_, m_41486_ and UNCOMMON rarity.
 */
package net.mcreator.elementswords.item;

import net.mcreator.elementswords.init.ElementSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningIngotItem extends Item {
	public LightningIngotItem() {
		super(new Item.Properties().m_41491_(ElementSwordsModTabs.TAB_ELEMENT_SWORDS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
