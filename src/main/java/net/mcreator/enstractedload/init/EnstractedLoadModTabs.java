/*
 * Places the mod's items and block items into vanilla creative tabs. Forge fires
 * BuildCreativeModeTabContentsEvent on the mod bus once for each tab being built.
 * buildTabContentsVanilla checks which tab the event is for and passes that tab's entries to the
 * event through m_246326_, one call per entry. It reads items and blocks through get(), so it
 * depends on EnstractedLoadModItems and EnstractedLoadModBlocks having completed registration
 * before the event fires.
 */
package net.mcreator.enstractedload.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnstractedLoadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "enstracted_load");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the CreativeModeTabs constants. Because of
		// the else-if chain, one event fills at most one tab, and events for tabs not listed here
		// add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EnstractedLoadModItems.WHALE_SPAWN_EGG.get());
			tabData.m_246326_(EnstractedLoadModItems.TITAN_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(EnstractedLoadModItems.ENSTRACE_SPAWN_EGG.get());
			tabData.m_246326_(EnstractedLoadModItems.EXTANT_SPAWN_EGG.get());
			tabData.m_246326_(EnstractedLoadModItems.TITAN_EXTANT_SPAWN_EGG.get());
			tabData.m_246326_(EnstractedLoadModItems.HELPER_SPAWN_EGG.get());
			// Block entries pass the value that m_5456_ returns for the registered block itself,
			// instead of reading a field of EnstractedLoadModItems.
			tabData.m_246326_(EnstractedLoadModBlocks.SPAWNER_GUARDIAN.get().m_5456_());
			tabData.m_246326_(EnstractedLoadModBlocks.SPAWNER_NETHER_TITAN.get().m_5456_());
			tabData.m_246326_(EnstractedLoadModItems.ENSTRACTED_MANTIS_SPAWN_EGG.get());
			tabData.m_246326_(EnstractedLoadModItems.TITAN_ENSTRACTED_MANTIS_SPAWN_EGG.get());
			tabData.m_246326_(EnstractedLoadModBlocks.TITAN_MANTIS_SPAWNER_TRUE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EnstractedLoadModItems.PRISMARINE_SWORD.get());
			tabData.m_246326_(EnstractedLoadModItems.PRISMARINE_PICKAXE.get());
			tabData.m_246326_(EnstractedLoadModItems.PRISMARINE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EnstractedLoadModItems.PRISMARINE_SPIKE.get());
			tabData.m_246326_(EnstractedLoadModItems.ENSTRACT_FUEL.get());
			tabData.m_246326_(EnstractedLoadModItems.SOUL_GUARDIAN.get());
			tabData.m_246326_(EnstractedLoadModItems.NETHER_TITAN_SOUL.get());
			tabData.m_246326_(EnstractedLoadModItems.MANTIS_FUEL.get());
			tabData.m_246326_(EnstractedLoadModItems.TITAN_MANTIS_FUEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EnstractedLoadModItems.HARPOON.get());
			tabData.m_246326_(EnstractedLoadModItems.HARPOON_AROW.get());
			tabData.m_246326_(EnstractedLoadModItems.DARK_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(EnstractedLoadModBlocks.PRISMARINESPIKE_BLOCK.get().m_5456_());
			tabData.m_246326_(EnstractedLoadModBlocks.PART_SPAWNER_GUARDIAN.get().m_5456_());
			tabData.m_246326_(EnstractedLoadModBlocks.PART_SPAWNER_NETHER_TITAN.get().m_5456_());
			tabData.m_246326_(EnstractedLoadModBlocks.ENSTRACTEDOAK.get().m_5456_());
			tabData.m_246326_(EnstractedLoadModBlocks.ENSTRACTED_WOOD.get().m_5456_());
			tabData.m_246326_(EnstractedLoadModBlocks.SPAWNER_TITAN_MANTIS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// ENSTRACTEDOAK also appears in an earlier branch. Each event concerns a single tab,
			// so listing an entry in two branches shows it in both tabs without repeating it
			// within either one.
			tabData.m_246326_(EnstractedLoadModBlocks.ENSTRACTEDOAK.get().m_5456_());
			tabData.m_246326_(EnstractedLoadModBlocks.ENSTRACTEDLEAVES.get().m_5456_());
			tabData.m_246326_(EnstractedLoadModBlocks.QWEN_ROSE.get().m_5456_());
			tabData.m_246326_(EnstractedLoadModBlocks.ENSTRACTED_GRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This last branch holds only the eggs item. A new tab needs its own else-if with a
			// matching key, because nothing is added to a tab that no branch names.
			tabData.m_246326_(EnstractedLoadModItems.ENSTRACRTED_EGGS.get());
		}
	}
}
