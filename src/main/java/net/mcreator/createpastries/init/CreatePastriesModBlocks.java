/*
 * Holds the deferred block register for the create_pastries namespace with a single entry, whose
 * id CreatePastriesModItems reuses to name the matching block item.
 */
package net.mcreator.createpastries.init;

import net.mcreator.createpastries.block.BlockraisinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePastriesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_pastries");
	/**
	 * The constructor reference runs only when the register fires, so no block instance exists
	 * while classes are loading.
	 */
	public static final RegistryObject<Block> BLOCKRAISIN = REGISTRY.register("blockraisin", BlockraisinBlock::new);
}
