// Plays the game's part, and no more: loads the mod as Forge would, fires registration, and
// prints what the mod registered.
import net.mcreator.createpastries.CreatePastriesMod;
import net.mcreator.createpastries.init.CreatePastriesModBlocks;
import net.mcreator.createpastries.init.CreatePastriesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatePastriesExample {
	public static void main(String[] args) {
		new CreatePastriesMod();
		// This is the same static bus the mod's constructor registered on.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each post runs only the listeners whose registry is that very map; blocks go first, as
		// in the test class.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		// Prints each id and whether its tab is the mod's tab, plus nutrition and saturation for
		// food, such as create_pastries:croissant in tab, food 8 / 0.3.
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id
				+ (item.m_41471_() == CreatePastriesModTabs.TAB_CREATE_PASTRIES ? " in tab" : " not in tab")
				+ (item.m_41473_() == null ? "" : ", food " + item.m_41473_().m_38744_() + " / " + item.m_41473_().m_38745_())));
		// The icon is found by identity in the item registry; get throws if the icon item was
		// never registered.
		Item icon = CreatePastriesModTabs.TAB_CREATE_PASTRIES.m_6976_().m_41720_();
		System.out.println("tab icon: " + ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == icon)
				.findFirst().get().getKey());
		Block raisin = CreatePastriesModBlocks.BLOCKRAISIN.get();
		for (Block ground : new Block[] { Blocks.f_50440_, Blocks.f_50493_ }) {
			// The ground block stands only at y 63, with dirt everywhere else; the raisin is tried
			// at y 64.
			LevelAccessor world = pos -> (pos.m_123342_() == 63 ? ground : Blocks.f_50493_).m_49966_();
			System.out.println("blockraisin on " + (ground == Blocks.f_50440_ ? "grass" : "dirt") + ": "
					+ raisin.m_7898_(raisin.m_49966_(), world, new BlockPos(0, 64, 0)));
		}
	}
}
