/*
 * A plain item with no behaviour of its own, shown with epic rarity.
 */
package net.mcreator.relmpagos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlecharelampagoItem extends Item {
	public FlecharelampagoItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
