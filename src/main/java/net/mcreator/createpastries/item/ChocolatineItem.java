/*
 * Defines an edible item in the mod's creative tab. Its food builder passes 8 to m_38760_ and 0.3f
 * to m_38758_, and m_38767_ finishes it.
 */
package net.mcreator.createpastries.item;

import net.mcreator.createpastries.init.CreatePastriesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolatineItem extends Item {
	public ChocolatineItem() {
		super(new Item.Properties().m_41491_(CreatePastriesModTabs.TAB_CREATE_PASTRIES)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38767_()));
	}
}
