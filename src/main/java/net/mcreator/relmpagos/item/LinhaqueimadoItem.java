/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.relmpagos.item;

import net.minecraft.world.item.Item;

public class LinhaqueimadoItem extends Item {
	public LinhaqueimadoItem() {
		super(new Item.Properties());
	}
}
