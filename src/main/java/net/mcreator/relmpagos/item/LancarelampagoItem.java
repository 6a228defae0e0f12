/*
 * Adds no behaviour of its own. It passes fresh default properties to the parent's constructor.
 */
package net.mcreator.relmpagos.item;

import net.minecraft.world.item.Item;

/**
 * The spear: a weapon on the lightning sword's material and numbers.
 */
public class LancarelampagoItem extends EspadarelampagoItem {
	public LancarelampagoItem() {
		super(new Item.Properties());
	}
}
