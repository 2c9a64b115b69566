/*
 * Registers two custom creative tabs through a deferred register, and also adds mod items to
 * several built-in tabs when their contents are built. Each tab entry in REGISTRY is a supplier,
 * so the builder lambdas, and the .get() calls on item registry objects inside them, run only when
 * the register fires, after items exist. The second tab refers to the first by id, so the two
 * fields must stay in this declaration order. The static event handler runs separately on the mod
 * event bus and checks each built-in tab's key, adding a fixed list to the few tabs it matches.
 */
package net.mcreator.genshinimpactcustom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GenshinImpactCustomModTabs {
	/**
	 * Every tab here lives under the "genshin_impact_custom" namespace, and entries stay pending
	 * until REGISTRY is registered with an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "genshin_impact_custom");
	/**
	 * The title comes from the translation key "item_group.genshin_impact_custom.inazumaweapons",
	 * the icon is a fresh AMENOMAKAGEUCHI stack built on demand, and the two-argument lambda lists
	 * the contents.
	 */
	public static final RegistryObject<CreativeModeTab> INAZUMAWEAPONS = REGISTRY.register("inazumaweapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.genshin_impact_custom.inazumaweapons"))
					.m_257737_(() -> new ItemStack(GenshinImpactCustomModItems.AMENOMAKAGEUCHI.get())).m_257501_((parameters, tabData) -> {
						// Items are passed in the order they should appear, so reordering these
						// lines reorders the tab.
						tabData.m_246326_(GenshinImpactCustomModItems.AMENOMAKAGEUCHI.get());
						tabData.m_246326_(GenshinImpactCustomModItems.ELECTROKATANA.get());
						tabData.m_246326_(GenshinImpactCustomModItems.ELECTROTANTO.get());
						tabData.m_246326_(GenshinImpactCustomModItems.KATANAPYRO.get());
						tabData.m_246326_(GenshinImpactCustomModItems.AMENOMAKAGEUCHIPYRO.get());
						tabData.m_246326_(GenshinImpactCustomModItems.KATANAHYDRO.get());
						tabData.m_246326_(GenshinImpactCustomModItems.AMENOMAKAGEUCHIHYDRO.get());
						tabData.m_246326_(GenshinImpactCustomModItems.ELECTROKOWAKIZASHI.get());
						tabData.m_246326_(GenshinImpactCustomModItems.ELECTRONINJATO.get());
						tabData.m_246326_(GenshinImpactCustomModItems.ELECTROWAKIZASHI.get());
						tabData.m_246326_(GenshinImpactCustomModItems.ELECTROUCHIGATANA.get());
						tabData.m_246326_(GenshinImpactCustomModItems.ELECTROKOKATANA.get());
						tabData.m_246326_(GenshinImpactCustomModItems.ELECTROTACHI.get());
						tabData.m_246326_(GenshinImpactCustomModItems.ELECTROODACHI.get());
						tabData.m_246326_(GenshinImpactCustomModItems.ELECTRONAGINATA.get());
						tabData.m_246326_(GenshinImpactCustomModItems.KATANADENDRO.get());
						tabData.m_246326_(GenshinImpactCustomModItems.AMENOMAKAGEUCHIDENDRO.get());
						tabData.m_246326_(GenshinImpactCustomModItems.KATANACYRO.get());
						tabData.m_246326_(GenshinImpactCustomModItems.AMENOMAKAGEUCHICYRO.get());
						tabData.m_246326_(GenshinImpactCustomModItems.MUSOUISSHIN.get());
					}).m_257652_());
	/**
	 * The icon is the first spawn egg listed, and withTabsBefore takes the id of INAZUMAWEAPONS so
	 * this tab sorts after the weapons tab, which is why INAZUMAWEAPONS must already be
	 * initialized above.
	 */
	public static final RegistryObject<CreativeModeTab> INAZUMAENTITIES = REGISTRY.register("inazumaentities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.genshin_impact_custom.inazumaentities"))
					.m_257737_(() -> new ItemStack(GenshinImpactCustomModItems.TANZUKOHIROKI_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GenshinImpactCustomModItems.TANZUKOHIROKI_SPAWN_EGG.get());
						tabData.m_246326_(GenshinImpactCustomModItems.SAMURAIELECTRO_SPAWN_EGG.get());
						tabData.m_246326_(GenshinImpactCustomModItems.SAMURAIPYRO_SPAWN_EGG.get());
						tabData.m_246326_(GenshinImpactCustomModItems.SAMURAIHYDRO_SPAWN_EGG.get());
						tabData.m_246326_(GenshinImpactCustomModItems.SAMURAIDENDRO_SPAWN_EGG.get());
						tabData.m_246326_(GenshinImpactCustomModItems.SAMURAICYRO_SPAWN_EGG.get());
						tabData.m_246326_(GenshinImpactCustomModItems.YORIICHIHIROKI_SPAWN_EGG.get());
					}).withTabsBefore(INAZUMAWEAPONS.getId()).m_257652_());

	/**
	 * Fires once for each tab as its contents are built; at most one branch runs, and a tab whose
	 * key matches none of the four constants is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This list mixes weapons with three chestplates and leaves out many INAZUMAWEAPONS
		// entries, such as KATANAPYRO, so the two lists must be edited separately.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GenshinImpactCustomModItems.AMENOMAKAGEUCHI.get());
			tabData.m_246326_(GenshinImpactCustomModItems.STARTERCLOTHINGKIMONO_CHESTPLATE.get());
			tabData.m_246326_(GenshinImpactCustomModItems.ELECTROKATANA.get());
			tabData.m_246326_(GenshinImpactCustomModItems.ELECTROTANTO.get());
			tabData.m_246326_(GenshinImpactCustomModItems.AMENOMAKAGEUCHIPYRO.get());
			tabData.m_246326_(GenshinImpactCustomModItems.AMENOMAKAGEUCHIHYDRO.get());
			tabData.m_246326_(GenshinImpactCustomModItems.ELECTROKOKATANA.get());
			tabData.m_246326_(GenshinImpactCustomModItems.SAMURAICLOTHING_CHESTPLATE.get());
			tabData.m_246326_(GenshinImpactCustomModItems.AMENOMAKAGEUCHIDENDRO.get());
			tabData.m_246326_(GenshinImpactCustomModItems.AMENOMAKAGEUCHICYRO.get());
			tabData.m_246326_(GenshinImpactCustomModItems.STARTERCLOTHINGKIMONO_2_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GenshinImpactCustomModItems.TANZUKOHIROKI_SPAWN_EGG.get());
			tabData.m_246326_(GenshinImpactCustomModItems.SAMURAIELECTRO_SPAWN_EGG.get());
			tabData.m_246326_(GenshinImpactCustomModItems.SAMURAIPYRO_SPAWN_EGG.get());
			tabData.m_246326_(GenshinImpactCustomModItems.SAMURAIHYDRO_SPAWN_EGG.get());
			tabData.m_246326_(GenshinImpactCustomModItems.SAMURAIDENDRO_SPAWN_EGG.get());
			tabData.m_246326_(GenshinImpactCustomModItems.SAMURAICYRO_SPAWN_EGG.get());
			tabData.m_246326_(GenshinImpactCustomModItems.YORIICHIHIROKI_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GenshinImpactCustomModItems.AMETHYSTLAMP.get());
			tabData.m_246326_(GenshinImpactCustomModItems.IRONSAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// BLUESAND is a block, so what gets added is the value m_5456_ returns for it rather
			// than the block object.
			tabData.m_246326_(GenshinImpactCustomModBlocks.BLUESAND.get().m_5456_());
		}
	}
}
