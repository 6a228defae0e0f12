package net.mcreator.relmpagos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RelmpagosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "relmpagos_");

	// Populate vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RelmpagosModItems.RELAMPAGOSFRAGMENTO.get()); // Add to ingredients tab
		}
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RelmpagosModItems.ESPADARELAMPAGO.get());		// Add to combat tab
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The order of these accept calls sets the display order in the tab: pickaxe first,
			// then axe.
			tabData.accept(RelmpagosModItems.PICARETA_DE_TROVAO.get()); // Add pickaxe to tools and utilities tab
			tabData.accept(RelmpagosModItems.MACHADO_RELAMPAGO.get());  // Add axe to tools and utilities tab
		}
	}

}
