/*
 * Declares an item type with no overrides, placed in the create_pastries tab read at construction
 * time.
 */
package net.mcreator.createpastries.item;

import net.mcreator.createpastries.init.CreatePastriesModTabs;
import net.minecraft.world.item.Item;

public class GrapePastryWithGrapeItem extends Item {
	public GrapePastryWithGrapeItem() {
		super(new Item.Properties().m_41491_(CreatePastriesModTabs.TAB_CREATE_PASTRIES));
	}
}
