// Stand-in for Minecraft's class of the same name (stubs/): only what this mod calls.
package net.minecraft.world.item;

/** A creative inventory tab. */
public abstract class CreativeModeTab {
	/**
	 * The label is dropped in this stub; Minecraft keeps it for the tab's name.
	 */
	public CreativeModeTab(String label) {
	}

	/** The tab's icon. */
	public abstract ItemStack m_6976_();
}
