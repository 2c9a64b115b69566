/*
 * Checks what the mod registers after a client load. It counts the entries under the mod's
 * namespace in each registry and checks that each block item and its block point at each other. It
 * also checks what each creative tab, the mod's own and vanilla ones, displays and in what order.
 * inMod counts registry ids by namespace, while items filters all registered items of any
 * namespace by class.
 */
package net.mcreator.genshinimpactcustom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.genshinimpactcustom.init.GenshinImpactCustomModItems;
import net.mcreator.genshinimpactcustom.init.GenshinImpactCustomModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(Dist.CLIENT);
	}

	private static long inMod(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("genshin_impact_custom")).count();
	}

	private static List<Item> items(Class<?> type) {
		// The tab assertions compare these lists with assertEquals, which checks order, so tab
		// contents must come out in the same order as the registry's entries.
		return ForgeRegistries.ITEMS.entries.values().stream().filter(type::isInstance).toList();
	}

	@Test
	void registriesHoldTheModsEntries() {
		assertEquals(2, inMod(ForgeRegistries.BLOCKS));
		assertEquals(34, inMod(ForgeRegistries.ITEMS));
		assertEquals(7, inMod(ForgeRegistries.ENTITY_TYPES));
		assertEquals(7, inMod(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, inMod(IForgeRegistry.of(Registries.f_279569_)));
		// items counts block items of every namespace, so any other registered block item would
		// also break this count.
		assertEquals(2, items(BlockItem.class).size());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof BlockItem blockItem) {
				// Each block item must be registered under the same id as the block it places.
				assertSame(ForgeRegistries.BLOCKS.getValue(id), blockItem.m_40614_());
				// The block must also map back to this exact item instance.
				assertSame(blockItem, blockItem.m_40614_().m_5456_());
			}
		});
	}

	@Test
	void creativeTabsShowTheirItemsInOrder() {
		CreativeModeTab weapons = GenshinImpactCustomModTabs.INAZUMAWEAPONS.get();
		CreativeModeTab entities = GenshinImpactCustomModTabs.INAZUMAENTITIES.get();
		List<Item> swords = items(SwordItem.class);
		// Twenty sword items are expected across all namespaces.
		assertEquals(20, swords.size());
		// the event adds nothing to the mod's own tabs: they hold their display items alone
		assertEquals(swords, Game.tabs.get(GenshinImpactCustomModTabs.INAZUMAWEAPONS.getId()));
		// The icon supplier is called here, so it must resolve AMENOMAKAGEUCHI's registry object
		// once loading is done.
		assertSame(GenshinImpactCustomModItems.AMENOMAKAGEUCHI.get(), weapons.icon().get().m_41720_());
		assertEquals(items(ForgeSpawnEggItem.class), Game.tabs.get(GenshinImpactCustomModTabs.INAZUMAENTITIES.getId()));
		// INAZUMAENTITIES must be placed after INAZUMAWEAPONS and after no other tab.
		assertEquals(List.of(GenshinImpactCustomModTabs.INAZUMAWEAPONS.getId()), entities.tabsBefore());
		// Only the size of this vanilla tab's list is checked, not which items it holds.
		assertEquals(11, Game.tabs.get(CreativeModeTabs.f_256797_.location()).size());
		// The spawn eggs appear both in the mod's entity tab and in this vanilla tab, in the same
		// order.
		assertEquals(items(ForgeSpawnEggItem.class), Game.tabs.get(CreativeModeTabs.f_256731_.location()));
		// Order matters: AMETHYSTLAMP must be added to this tab before IRONSAND.
		assertEquals(List.of(GenshinImpactCustomModItems.AMETHYSTLAMP.get(), GenshinImpactCustomModItems.IRONSAND.get()), Game.tabs.get(CreativeModeTabs.f_256968_.location()));
		assertEquals(List.of(GenshinImpactCustomModItems.BLUESAND.get()), Game.tabs.get(CreativeModeTabs.f_256776_.location()));
		// Tab titles are translation keys, and Game.lang must resolve them to these English names.
		assertEquals("Inazuma Weapons", Game.lang.get(weapons.title().key()));
		assertEquals("Inazuma Entities", Game.lang.get(entities.title().key()));
	}
}
