// Stand-in for Forge's class of the same name (stubs/): only what this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** The game's registries: what stands in them, by id. */
public class ForgeRegistries {
	/**
	 * Empty here, unlike Forge, where these hold the vanilla entries too.
	 */
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
}
