/*
 * Builds the mod's creative tab on demand and keeps it in a shared static field that item
 * constructors and CreatePastriesModItems read, so load() must run first. The tab's icon looks up
 * the croissant entry each time it is asked for.
 */
package net.mcreator.createpastries.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreatePastriesModTabs {
	public static CreativeModeTab TAB_CREATE_PASTRIES;

	public static void load() {
		TAB_CREATE_PASTRIES = new CreativeModeTab("create_pastries.create_pastries") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// get() is resolved at call time, so it needs the item registry to have fired
				// first.
				return new ItemStack(CreatePastriesModItems.CROISSANT.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
