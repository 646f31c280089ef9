/*
 * Loads the mod once, posting the block registry and then the item registry on the shared mod bus,
 * so the DeferredRegister listeners fill ForgeRegistries. Each test then reads those maps: ids and
 * counts, the block item's block, tabs and the icon, food values, and where the raisin block may
 * stand.
 */
package net.mcreator.createpastries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.mcreator.createpastries.init.CreatePastriesModBlocks;
import net.mcreator.createpastries.init.CreatePastriesModItems;
import net.mcreator.createpastries.init.CreatePastriesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once as Forge does, then fires registration, blocks first. */
class CreatePastriesModTest {
	/**
	 * Runs once for the class: the bus is JVM-wide, so loading again would add a second set of
	 * listeners, and the next post would throw Duplicate registration.
	 */
	@BeforeAll
	static void load() {
		new CreatePastriesMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	@Test
	void registersOneBlockAndItsItemBesideTheItems() throws Exception {
		// A missing mods.toml gives a null stream, and readAllBytes then fails with
		// NullPointerException.
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"create_pastries\""));
		}
		assertEquals("create_pastries", CreatePastriesMod.class.getAnnotation(Mod.class).value());
		// The registries start empty, so these counts hold only the mod's own entries: one block
		// and 26 items, all in its namespace.
		assertEquals(1, ForgeRegistries.BLOCKS.size());
		assertEquals(26, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.namespace().equals("create_pastries")));
		Block block = ForgeRegistries.BLOCKS.get(new ResourceLocation("create_pastries", "blockraisin"));
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(new ResourceLocation("create_pastries", "blockraisin"));
		// This must be the same instance, not just an equal one: the block item has to wrap the
		// very block that was registered.
		assertSame(block, item.m_40614_());
	}

	@Test
	void listsEveryItemInTheTabWithTheCroissantAsIcon() {
		ForgeRegistries.ITEMS.forEach((id, item) -> assertSame(CreatePastriesModTabs.TAB_CREATE_PASTRIES, item.m_41471_(), id.toString()));
		assertSame(CreatePastriesModItems.CROISSANT.get(), CreatePastriesModTabs.TAB_CREATE_PASTRIES.m_6976_().m_41720_());
	}

	@Test
	void givesFoodOnlyToThePastriesAndGrapes() {
		// Only these five paths are food; grapes give 1 nutrition and 0.1 saturation, the others 8
		// and 0.3, and every other item must have null food.
		Map<String, Integer> nutrition = Map.of("croissant", 8, "chocolatine", 8, "eclair_chocolat", 8, "grape_pastry", 8, "grapes", 1);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			FoodProperties food = item.m_41473_();
			if (!nutrition.containsKey(id.m_135815_())) {
				assertNull(food, id.toString());
				return;
			}
			assertEquals(nutrition.get(id.m_135815_()), food.m_38744_(), id.toString());
			assertEquals(id.m_135815_().equals("grapes") ? 0.1f : 0.3f, food.m_38745_(), id.toString());
		});
	}

	@Test
	void raisinBlockStandsOnlyOnGrass() {
		Block raisin = CreatePastriesModBlocks.BLOCKRAISIN.get();
		// Grass stands only at y 63, with dirt at every other height; the raisin is expected to be
		// accepted at 64 and refused at 63 and 65.
		LevelAccessor world = pos -> (pos.m_123342_() == 63 ? Blocks.f_50440_ : Blocks.f_50493_).m_49966_();
		assertTrue(raisin.m_7898_(raisin.m_49966_(), world, new BlockPos(0, 64, 0)));
		assertFalse(raisin.m_7898_(raisin.m_49966_(), world, new BlockPos(0, 63, 0)));
		assertFalse(raisin.m_7898_(raisin.m_49966_(), world, new BlockPos(0, 65, 0)));
	}
}
