/*
 * Holds the deferred block register for the "relmpagos_" namespace and its one entry. The entry's
 * block is built by the BlocorelampagoBlock constructor when registration fires, not when this
 * class loads.
 */
package net.mcreator.relmpagos.init;

import net.mcreator.relmpagos.block.BlocorelampagoBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RelmpagosModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("relmpagos_");
	public static final DeferredBlock<Block> BLOCORELAMPAGO = REGISTRY.register("blocorelampago", BlocorelampagoBlock::new);
}
