/*
 * Adds the mod's items to existing creative tabs when each tab's contents are built. The eight
 * spawn eggs go into one tab and the two flashlight items into another. Every other tab receives
 * nothing from this handler.
 */
package net.mcreator.verisonjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VerisonjarModTabs {
	/**
	 * A creative-tab register for the mod's namespace; no tab of its own is declared in it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "verisonjar");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because resource keys are interned. The
		// order of the accept calls below sets the order the items appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VerisonjarModItems.VERISON_SPAWN_EGG.get());
			tabData.m_246326_(VerisonjarModItems.VERISON_TWINS_SPAWN_EGG.get());
			tabData.m_246326_(VerisonjarModItems.VERISON_BLACK_PINKS_SPAWN_EGG.get());
			tabData.m_246326_(VerisonjarModItems.NOTHERE_000_SPAWN_EGG.get());
			tabData.m_246326_(VerisonjarModItems.NOTHERE_000000_SPAWN_EGG.get());
			tabData.m_246326_(VerisonjarModItems.NOTHERE_000S_SPAWN_EGG.get());
			tabData.m_246326_(VerisonjarModItems.DUSJIUYHFD_SPAWN_EGG.get());
			tabData.m_246326_(VerisonjarModItems.NOTHERE_0000002_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VerisonjarModItems.FLASHLIGHTSSD.get());
			tabData.m_246326_(VerisonjarModItems.FLASHLIGHTSSD_OFF.get());
		}
	}
}
