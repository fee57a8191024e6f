/*
 * Builds the mod's creative tab; load must run before TAB_ELEMENT_SWORDS is read, because the
 * field is null until then.
 */
package net.mcreator.elementswords.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ElementSwordsModTabs {
	public static CreativeModeTab TAB_ELEMENT_SWORDS;

	public static void load() {
		TAB_ELEMENT_SWORDS = new CreativeModeTab("tabelement_swords") {
			@Override
			public ItemStack m_6976_() {
				// The icon is looked up on each call rather than stored, so it is only fetched
				// once items exist.
				return new ItemStack(ElementSwordsModItems.FIRESWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
