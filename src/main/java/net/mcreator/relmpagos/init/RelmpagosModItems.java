/*
 * Registers the mod's items under the "relmpagos_" namespace by two routes. Entries made through
 * register get a constructor that takes Item.Properties, and are given fresh default properties.
 * Other entries pass their constructor reference straight to REGISTRY.register, so no properties
 * are supplied here. The block entry wraps the registered block in a BlockItem named after the
 * block's id. Every holder resolves lazily, so get() only works after registration has run.
 */
package net.mcreator.relmpagos.init;

import java.util.function.Function;

import net.mcreator.relmpagos.item.ArcorelampagoItem;
import net.mcreator.relmpagos.item.EspadarelampagoItem;
import net.mcreator.relmpagos.item.FlecharelampagoItem;
import net.mcreator.relmpagos.item.GravetorelampagoItem;
import net.mcreator.relmpagos.item.LancarelampagoItem;
import net.mcreator.relmpagos.item.LinhaqueimadoItem;
import net.mcreator.relmpagos.item.MachadoRelampagoItem;
import net.mcreator.relmpagos.item.MarretarelampagoItem;
import net.mcreator.relmpagos.item.PicaretaDeTrovaoItem;
import net.mcreator.relmpagos.item.Picaretarelampagov2Item;
import net.mcreator.relmpagos.item.PoraioItem;
import net.mcreator.relmpagos.item.RelampagosfragmentoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RelmpagosModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("relmpagos_");
	public static final DeferredItem<Item> RELAMPAGOSFRAGMENTO = register("relampagosfragmento", RelampagosfragmentoItem::new);
	public static final DeferredItem<Item> ESPADARELAMPAGO = register("espadarelampago", EspadarelampagoItem::new);
	public static final DeferredItem<Item> PICARETA_DE_TROVAO = register("picareta_de_trovao", PicaretaDeTrovaoItem::new);
	public static final DeferredItem<Item> MACHADO_RELAMPAGO = register("machado_relampago", MachadoRelampagoItem::new);
	public static final DeferredItem<Item> MARRETARELAMPAGO = REGISTRY.register("marretarelampago", MarretarelampagoItem::new);
	/**
	 * Gets its registry name from the block holder's id path, "blocorelampago", so the item and
	 * block names always match. It is given epic rarity.
	 */
	public static final DeferredItem<Item> BLOCORELAMPAGO = block(RelmpagosModBlocks.BLOCORELAMPAGO, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> LANCARELAMPAGO = REGISTRY.register("lancarelampago", LancarelampagoItem::new);
	public static final DeferredItem<Item> GRAVETORELAMPAGO = REGISTRY.register("gravetorelampago", GravetorelampagoItem::new);
	public static final DeferredItem<Item> PICARETARELAMPAGOV_2 = REGISTRY.register("picaretarelampagov_2", Picaretarelampagov2Item::new);
	public static final DeferredItem<Item> FLECHARELAMPAGO = REGISTRY.register("flecharelampago", FlecharelampagoItem::new);
	public static final DeferredItem<Item> ARCORELAMPAGO = REGISTRY.register("arcorelampago", ArcorelampagoItem::new);
	public static final DeferredItem<Item> PORAIO = REGISTRY.register("poraio", PoraioItem::new);
	public static final DeferredItem<Item> LINHAQUEIMADO = REGISTRY.register("linhaqueimado", LinhaqueimadoItem::new);

	// Register an item with default properties
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem builds the item by applying the supplier function to the given properties
		// when the registry fires.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Single-argument form that falls back to default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, so the block is looked up only when the item is
		// created, after block registration. Calling it outside the lambda would fail because the
		// block does not exist yet when this class loads.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
