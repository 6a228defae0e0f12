/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.relmpagos.item;

import net.minecraft.world.item.Item;

public class PoraioItem extends Item {
	public PoraioItem() {
		super(new Item.Properties());
	}
}
