/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built. The item
 * list is chosen by the event's tab key. Any other tab gets nothing from this handler. The custom
 * tab register created here has no entries, and items appear within a tab in the order they are
 * accepted.
 */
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
		// The event fires once per tab being built, so each branch adds items only to its matching
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RelmpagosModItems.RELAMPAGOSFRAGMENTO.get()); // Add to ingredients tab
			// The block is added through its item form, so asItem() must return the BlockItem
			// registered in RelmpagosModItems.
			tabData.accept(RelmpagosModBlocks.BLOCORELAMPAGO.get().asItem());
			tabData.accept(RelmpagosModItems.GRAVETORELAMPAGO.get());
			tabData.accept(RelmpagosModItems.PORAIO.get());
			tabData.accept(RelmpagosModItems.LINHAQUEIMADO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RelmpagosModItems.ESPADARELAMPAGO.get()); // Add to combat tab
			tabData.accept(RelmpagosModItems.FLECHARELAMPAGO.get());
			tabData.accept(RelmpagosModItems.ARCORELAMPAGO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RelmpagosModItems.PICARETA_DE_TROVAO.get()); // Add pickaxe to tools and utilities tab
			tabData.accept(RelmpagosModItems.MACHADO_RELAMPAGO.get()); // Add axe to tools and utilities tab
			tabData.accept(RelmpagosModItems.MARRETARELAMPAGO.get());
			tabData.accept(RelmpagosModItems.LANCARELAMPAGO.get());
			tabData.accept(RelmpagosModItems.PICARETARELAMPAGOV_2.get());
		}
	}
}
