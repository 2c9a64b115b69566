/*
 * Declares the mod's items as deferred registry entries in the "genshin_impact_custom" namespace.
 * Weapons and materials come from their own item classes, and chestplates come from nested
 * Chestplate classes. Spawn eggs are ForgeSpawnEggItem instances bound to entity types in
 * GenshinImpactCustomModEntities, and block items wrap blocks from GenshinImpactCustomModBlocks.
 * Each static field holds a RegistryObject whose supplier runs only when the item registry event
 * fires, so no Item is built while this class loads. The block helpers at the end turn a block's
 * registry entry into an item entry named from that block's id.
 */
package net.mcreator.genshinimpactcustom.init;

import net.mcreator.genshinimpactcustom.item.AmenomakageuchiItem;
import net.mcreator.genshinimpactcustom.item.AmenomakageuchicyroItem;
import net.mcreator.genshinimpactcustom.item.AmenomakageuchidendroItem;
import net.mcreator.genshinimpactcustom.item.AmenomakageuchihydroItem;
import net.mcreator.genshinimpactcustom.item.AmenomakageuchipyroItem;
import net.mcreator.genshinimpactcustom.item.AmethystlampItem;
import net.mcreator.genshinimpactcustom.item.ElectrokatanaItem;
import net.mcreator.genshinimpactcustom.item.ElectrokokatanaItem;
import net.mcreator.genshinimpactcustom.item.ElectrokowakizashiItem;
import net.mcreator.genshinimpactcustom.item.ElectronaginataItem;
import net.mcreator.genshinimpactcustom.item.ElectroninjatoItem;
import net.mcreator.genshinimpactcustom.item.ElectroodachiItem;
import net.mcreator.genshinimpactcustom.item.ElectrotachiItem;
import net.mcreator.genshinimpactcustom.item.ElectrotantoItem;
import net.mcreator.genshinimpactcustom.item.ElectrouchigatanaItem;
import net.mcreator.genshinimpactcustom.item.ElectrowakizashiItem;
import net.mcreator.genshinimpactcustom.item.IronsandItem;
import net.mcreator.genshinimpactcustom.item.KatanacyroItem;
import net.mcreator.genshinimpactcustom.item.KatanadendroItem;
import net.mcreator.genshinimpactcustom.item.KatanahydroItem;
import net.mcreator.genshinimpactcustom.item.KatanapyroItem;
import net.mcreator.genshinimpactcustom.item.MusouisshinItem;
import net.mcreator.genshinimpactcustom.item.SamuraiclothingItem;
import net.mcreator.genshinimpactcustom.item.Starterclothingkimono2Item;
import net.mcreator.genshinimpactcustom.item.StarterclothingkimonoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GenshinImpactCustomModItems {
	/**
	 * The register calls below only queue suppliers. The items exist only once this register has
	 * been added to the mod event bus and the item registry event has fired, and calling get() on
	 * any field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"genshin_impact_custom");
	/**
	 * The constructor reference serves as the Supplier<Item>, so AmenomakageuchiItem is
	 * instantiated once, during registration, and not when this class is initialised. The other
	 * plain item fields follow the same pattern.
	 */
	public static final RegistryObject<Item> AMENOMAKAGEUCHI = REGISTRY.register("amenomakageuchi",
			AmenomakageuchiItem::new);
	/**
	 * Chestplate is a nested class of StarterclothingkimonoItem, and its constructor reference
	 * supplies the item registered under this "_chestplate" id.
	 */
	public static final RegistryObject<Item> STARTERCLOTHINGKIMONO_CHESTPLATE = REGISTRY.register(
			"starterclothingkimono_chestplate", StarterclothingkimonoItem.Chestplate::new);
	/**
	 * The entity type is passed as its RegistryObject, which ForgeSpawnEggItem resolves lazily, so
	 * the egg can be built even though items and entity types register separately. The two ints
	 * are the egg's primary and secondary colours and are used as given.
	 */
	public static final RegistryObject<Item> TANZUKOHIROKI_SPAWN_EGG = REGISTRY.register("tanzukohiroki_spawn_egg",
			() -> new ForgeSpawnEggItem(GenshinImpactCustomModEntities.TANZUKOHIROKI, -16777063, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> ELECTROKATANA = REGISTRY.register("electrokatana",
			ElectrokatanaItem::new);
	public static final RegistryObject<Item> ELECTROTANTO = REGISTRY.register("electrotanto", ElectrotantoItem::new);
	public static final RegistryObject<Item> KATANAPYRO = REGISTRY.register("katanapyro", KatanapyroItem::new);
	public static final RegistryObject<Item> AMENOMAKAGEUCHIPYRO = REGISTRY.register("amenomakageuchipyro",
			AmenomakageuchipyroItem::new);
	public static final RegistryObject<Item> KATANAHYDRO = REGISTRY.register("katanahydro", KatanahydroItem::new);
	public static final RegistryObject<Item> AMENOMAKAGEUCHIHYDRO = REGISTRY.register("amenomakageuchihydro",
			AmenomakageuchihydroItem::new);
	public static final RegistryObject<Item> ELECTROKOWAKIZASHI = REGISTRY.register("electrokowakizashi",
			ElectrokowakizashiItem::new);
	public static final RegistryObject<Item> ELECTRONINJATO = REGISTRY.register("electroninjato",
			ElectroninjatoItem::new);
	public static final RegistryObject<Item> ELECTROWAKIZASHI = REGISTRY.register("electrowakizashi",
			ElectrowakizashiItem::new);
	public static final RegistryObject<Item> ELECTROUCHIGATANA = REGISTRY.register("electrouchigatana",
			ElectrouchigatanaItem::new);
	public static final RegistryObject<Item> ELECTROKOKATANA = REGISTRY.register("electrokokatana",
			ElectrokokatanaItem::new);
	public static final RegistryObject<Item> ELECTROTACHI = REGISTRY.register("electrotachi", ElectrotachiItem::new);
	public static final RegistryObject<Item> ELECTROODACHI = REGISTRY.register("electroodachi", ElectroodachiItem::new);
	public static final RegistryObject<Item> ELECTRONAGINATA = REGISTRY.register("electronaginata",
			ElectronaginataItem::new);
	public static final RegistryObject<Item> SAMURAICLOTHING_CHESTPLATE = REGISTRY.register(
			"samuraiclothing_chestplate", SamuraiclothingItem.Chestplate::new);
	/**
	 * The five samurai eggs (electro, pyro, hydro, dendro, cyro) share the secondary colour
	 * -13031901 and differ only in their entity and primary colour.
	 */
	public static final RegistryObject<Item> SAMURAIELECTRO_SPAWN_EGG = REGISTRY.register("samuraielectro_spawn_egg",
			() -> new ForgeSpawnEggItem(GenshinImpactCustomModEntities.SAMURAIELECTRO, -10092391, -13031901,
					new Item.Properties()));
	public static final RegistryObject<Item> SAMURAIPYRO_SPAWN_EGG = REGISTRY.register("samuraipyro_spawn_egg",
			() -> new ForgeSpawnEggItem(GenshinImpactCustomModEntities.SAMURAIPYRO, -10092544, -13031901,
					new Item.Properties()));
	public static final RegistryObject<Item> SAMURAIHYDRO_SPAWN_EGG = REGISTRY.register("samuraihydro_spawn_egg",
			() -> new ForgeSpawnEggItem(GenshinImpactCustomModEntities.SAMURAIHYDRO, -16777114, -13031901,
					new Item.Properties()));
	public static final RegistryObject<Item> AMETHYSTLAMP = REGISTRY.register("amethystlamp", AmethystlampItem::new);
	/**
	 * The helper registers a BlockItem that places the AMETHYSTLAMPORE block. It is separate from
	 * the AMETHYSTLAMP item above, which has its own item class.
	 */
	public static final RegistryObject<Item> AMETHYSTLAMPORE = block(GenshinImpactCustomModBlocks.AMETHYSTLAMPORE);
	public static final RegistryObject<Item> BLUESAND = block(GenshinImpactCustomModBlocks.BLUESAND);
	public static final RegistryObject<Item> KATANADENDRO = REGISTRY.register("katanadendro", KatanadendroItem::new);
	public static final RegistryObject<Item> AMENOMAKAGEUCHIDENDRO = REGISTRY.register("amenomakageuchidendro",
			AmenomakageuchidendroItem::new);
	public static final RegistryObject<Item> SAMURAIDENDRO_SPAWN_EGG = REGISTRY.register("samuraidendro_spawn_egg",
			() -> new ForgeSpawnEggItem(GenshinImpactCustomModEntities.SAMURAIDENDRO, -13408768, -13031901,
					new Item.Properties()));
	public static final RegistryObject<Item> IRONSAND = REGISTRY.register("ironsand", IronsandItem::new);
	public static final RegistryObject<Item> KATANACYRO = REGISTRY.register("katanacyro", KatanacyroItem::new);
	public static final RegistryObject<Item> AMENOMAKAGEUCHICYRO = REGISTRY.register("amenomakageuchicyro",
			AmenomakageuchicyroItem::new);
	public static final RegistryObject<Item> SAMURAICYRO_SPAWN_EGG = REGISTRY.register("samuraicyro_spawn_egg",
			() -> new ForgeSpawnEggItem(GenshinImpactCustomModEntities.SAMURAICYRO, -3342337, -13031901,
					new Item.Properties()));
	public static final RegistryObject<Item> MUSOUISSHIN = REGISTRY.register("musouisshin", MusouisshinItem::new);
	public static final RegistryObject<Item> STARTERCLOTHINGKIMONO_2_CHESTPLATE = REGISTRY.register(
			"starterclothingkimono_2_chestplate", Starterclothingkimono2Item.Chestplate::new);
	public static final RegistryObject<Item> YORIICHIHIROKI_SPAWN_EGG = REGISTRY.register("yoriichihiroki_spawn_egg",
			() -> new ForgeSpawnEggItem(GenshinImpactCustomModEntities.YORIICHIHIROKI, -65536, -16777216,
					new Item.Properties()));

	/**
	 * Shorthand for block items with default properties. Each call builds a fresh Item.Properties,
	 * so no two block items share one instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's id is taken from the block's registry id through m_135815_. block.get() sits
		// inside the supplier, so the block is looked up only when the item is built, and blocks
		// register before items. Called outside the supplier, get() would throw during class
		// loading because the block entry is not yet filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
