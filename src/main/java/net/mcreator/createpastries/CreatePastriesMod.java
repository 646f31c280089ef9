package net.mcreator.createpastries;

import net.mcreator.createpastries.init.CreatePastriesModBlocks;
import net.mcreator.createpastries.init.CreatePastriesModItems;
import net.mcreator.createpastries.init.CreatePastriesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs. The tab is made first, since the item entries read it.
 */
@Mod("create_pastries")
public class CreatePastriesMod {
	public CreatePastriesMod() {
		CreatePastriesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only adds a listener; a registry fills when its own event is posted, whatever
		// the order of these two lines.
		CreatePastriesModBlocks.REGISTRY.register(bus);
		CreatePastriesModItems.REGISTRY.register(bus);
	}
}
