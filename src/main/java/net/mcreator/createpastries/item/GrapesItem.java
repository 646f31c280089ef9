/*
 * Defines an edible item in the mod's tab. Its food builder passes 1 to m_38760_ and 0.1f to
 * m_38758_, lower than the pastry items.
 */
package net.mcreator.createpastries.item;

import net.mcreator.createpastries.init.CreatePastriesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrapesItem extends Item {
	public GrapesItem() {
		super(new Item.Properties().m_41491_(CreatePastriesModTabs.TAB_CREATE_PASTRIES)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
