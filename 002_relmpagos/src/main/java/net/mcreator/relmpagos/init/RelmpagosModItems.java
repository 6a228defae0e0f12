package net.mcreator.relmpagos.init;

import java.util.function.Function;

import net.mcreator.relmpagos.item.EspadarelampagoItem;
import net.mcreator.relmpagos.item.MachadoRelampagoItem;
import net.mcreator.relmpagos.item.PicaretaDeTrovaoItem;
import net.mcreator.relmpagos.item.RelampagosfragmentoItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RelmpagosModItems {
	/**
	 * The "relmpagos_" namespace must match the tab register and the repair tag ids. Otherwise the
	 * items and their tags end up in different namespaces.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("relmpagos_");
	/**
	 * Each name becomes the item id relmpagos_:<name>. get() on these holders only works after
	 * registration has run.
	 */
	public static final DeferredItem<Item> RELAMPAGOSFRAGMENTO = register("relampagosfragmento", RelampagosfragmentoItem::new);
	public static final DeferredItem<Item> ESPADARELAMPAGO = register("espadarelampago", EspadarelampagoItem::new);
	public static final DeferredItem<Item> PICARETA_DE_TROVAO = register("picareta_de_trovao", PicaretaDeTrovaoItem::new);
	public static final DeferredItem<Item> MACHADO_RELAMPAGO = register("machado_relampago", MachadoRelampagoItem::new);

	// Register an item with default properties
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

}
