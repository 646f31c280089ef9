/*
 * Defines a plain item with no behaviour of its own, placed in the mod's tab.
 */
package net.mcreator.createpastries.item;

import net.mcreator.createpastries.init.CreatePastriesModTabs;
import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem() {
		super(new Item.Properties().m_41491_(CreatePastriesModTabs.TAB_CREATE_PASTRIES));
	}
}
