/*
 * Declares the items of the create_pastries namespace in one deferred register, each entry pairing
 * a registry name with a supplier that runs only when the register fires. Most entries point at a
 * plain item class. BLOCKRAISIN instead goes through blockCMT and then block, which wrap the block
 * entry from CreatePastriesModBlocks in a BlockItem. Every item constructor reads
 * CreatePastriesModTabs.TAB_CREATE_PASTRIES, and blockCMT reads it while this class initialises,
 * so CreatePastriesModTabs.load() must run before this class is first used.
 */
package net.mcreator.createpastries.init;

import net.mcreator.createpastries.item.BagofwheatpowderItem;
import net.mcreator.createpastries.item.ButterItem;
import net.mcreator.createpastries.item.ButtermoldItem;
import net.mcreator.createpastries.item.ChocolatineItem;
import net.mcreator.createpastries.item.ChocolatinedoughChocolatItem;
import net.mcreator.createpastries.item.ChocolatinedoughItem;
import net.mcreator.createpastries.item.CroissantItem;
import net.mcreator.createpastries.item.CroissantdoughItem;
import net.mcreator.createpastries.item.DoughItem;
import net.mcreator.createpastries.item.DoughcroissantsaltItem;
import net.mcreator.createpastries.item.EclairChocolatItem;
import net.mcreator.createpastries.item.EclairdoughItem;
import net.mcreator.createpastries.item.EclairdoughcookedItem;
import net.mcreator.createpastries.item.FilterItem;
import net.mcreator.createpastries.item.GrapePastryDoughItem;
import net.mcreator.createpastries.item.GrapePastryItem;
import net.mcreator.createpastries.item.GrapePastryWithGrapeItem;
import net.mcreator.createpastries.item.GrapesItem;
import net.mcreator.createpastries.item.IronrodItem;
import net.mcreator.createpastries.item.MilkmoldItem;
import net.mcreator.createpastries.item.MoldItem;
import net.mcreator.createpastries.item.PieceofdoughItem;
import net.mcreator.createpastries.item.SaltItem;
import net.mcreator.createpastries.item.SpoonItem;
import net.mcreator.createpastries.item.WhippedMilkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePastriesModItems {
	/**
	 * Nothing in this register is built until REGISTRY is registered on the mod event bus. Entries
	 * are added as each static field initialises, in declaration order, and each name string must
	 * be unique within the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_pastries");
	/**
	 * The method reference defers construction, so the item object, and its read of the tab field,
	 * appear only when the registry event calls the supplier.
	 */
	public static final RegistryObject<Item> BAGOFWHEATPOWDER = REGISTRY.register("bagofwheatpowder", BagofwheatpowderItem::new);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final RegistryObject<Item> MOLD = REGISTRY.register("mold", MoldItem::new);
	public static final RegistryObject<Item> SPOON = REGISTRY.register("spoon", SpoonItem::new);
	public static final RegistryObject<Item> WHIPPED_MILK = REGISTRY.register("whipped_milk", WhippedMilkItem::new);
	public static final RegistryObject<Item> BUTTERMOLD = REGISTRY.register("buttermold", ButtermoldItem::new);
	public static final RegistryObject<Item> MILKMOLD = REGISTRY.register("milkmold", MilkmoldItem::new);
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", FilterItem::new);
	public static final RegistryObject<Item> IRONROD = REGISTRY.register("ironrod", IronrodItem::new);
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final RegistryObject<Item> PIECEOFDOUGH = REGISTRY.register("pieceofdough", PieceofdoughItem::new);
	public static final RegistryObject<Item> CROISSANTDOUGH = REGISTRY.register("croissantdough", CroissantdoughItem::new);
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", CroissantItem::new);
	public static final RegistryObject<Item> DOUGHCROISSANTSALT = REGISTRY.register("doughcroissantsalt", DoughcroissantsaltItem::new);
	public static final RegistryObject<Item> CHOCOLATINEDOUGH = REGISTRY.register("chocolatinedough", ChocolatinedoughItem::new);
	public static final RegistryObject<Item> CHOCOLATINE = REGISTRY.register("chocolatine", ChocolatineItem::new);
	public static final RegistryObject<Item> CHOCOLATINEDOUGH_CHOCOLAT = REGISTRY.register("chocolatinedough_chocolat", ChocolatinedoughChocolatItem::new);
	public static final RegistryObject<Item> ECLAIRDOUGH = REGISTRY.register("eclairdough", EclairdoughItem::new);
	public static final RegistryObject<Item> ECLAIRDOUGHCOOKED = REGISTRY.register("eclairdoughcooked", EclairdoughcookedItem::new);
	public static final RegistryObject<Item> ECLAIR_CHOCOLAT = REGISTRY.register("eclair_chocolat", EclairChocolatItem::new);
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", GrapesItem::new);
	/**
	 * Unlike its neighbours, this line reads TAB_CREATE_PASTRIES and builds its Item.Properties
	 * eagerly, during class initialisation rather than inside a supplier. load() must therefore
	 * have run by then, or null is what gets passed to m_41491_. The registry name is taken from
	 * the block's own id, so the item and the block share one name.
	 */
	public static final RegistryObject<Item> BLOCKRAISIN = blockCMT(CreatePastriesModBlocks.BLOCKRAISIN, CreatePastriesModTabs.TAB_CREATE_PASTRIES);
	public static final RegistryObject<Item> GRAPE_PASTRY = REGISTRY.register("grape_pastry", GrapePastryItem::new);
	public static final RegistryObject<Item> GRAPE_PASTRY_DOUGH = REGISTRY.register("grape_pastry_dough", GrapePastryDoughItem::new);
	public static final RegistryObject<Item> GRAPE_PASTRY_WITH_GRAPE = REGISTRY.register("grape_pastry_with_grape", GrapePastryWithGrapeItem::new);

	/**
	 * Registers a BlockItem for the given block under the name that m_135815_ returns for the
	 * block entry's id, using the caller's properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties itemProperties) {
		// getId() is already known once the block entry is declared. block.get() sits inside the
		// supplier because the block instance exists only after block registration, and the
		// supplier runs later, at item registration. The captured itemProperties object is the one
		// handed to the BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), itemProperties));
	}

	/**
	 * Builds fresh properties with only the given tab passed to m_41491_, then delegates the
	 * naming and registration to block.
	 */
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}
}
