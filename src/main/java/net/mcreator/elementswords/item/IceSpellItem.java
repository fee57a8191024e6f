/*
 * Plain item in the mod tab; IceSpellEntity supplies it as its stack.
 */
package net.mcreator.elementswords.item;

import net.mcreator.elementswords.init.ElementSwordsModTabs;
import net.minecraft.world.item.Item;

public class IceSpellItem extends Item {
	public IceSpellItem() {
		super(new Item.Properties().m_41491_(ElementSwordsModTabs.TAB_ELEMENT_SWORDS));
	}
}
