/*
 * Hooks the mod's four deferred registers (blocks, items, entity types, creative tabs) onto the
 * mod event bus, so that each one creates its entries when the registration events later fire on
 * that bus.
 */
package net.mcreator.relmpagos;

import net.mcreator.relmpagos.init.RelmpagosModBlocks;
import net.mcreator.relmpagos.init.RelmpagosModEntities;
import net.mcreator.relmpagos.init.RelmpagosModItems;
import net.mcreator.relmpagos.init.RelmpagosModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * NeoForge constructs this with the mod event bus.
 */
@Mod("relmpagos_")
public class RelmpagosMod {
	public RelmpagosMod(IEventBus modEventBus) {
		RelmpagosModBlocks.REGISTRY.register(modEventBus);
		RelmpagosModItems.REGISTRY.register(modEventBus);
		RelmpagosModEntities.REGISTRY.register(modEventBus);
		RelmpagosModTabs.REGISTRY.register(modEventBus);
	}
}
