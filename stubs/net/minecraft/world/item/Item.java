// Stand-in for Minecraft's class of the same name (stubs/): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final CreativeModeTab tab;
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.tab = properties.tab;
		this.food = properties.food;
	}

	/** The creative tab the item is listed in. */
	public CreativeModeTab m_41471_() {
		return tab;
	}

	/** Its food properties, null when it is not food. */
	public FoodProperties m_41473_() {
		return food;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private FoodProperties food;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Item.Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
