/*
 * A plain item with no custom behaviour, shown with rare rarity.
 */
package net.mcreator.relmpagos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GravetorelampagoItem extends Item {
	public GravetorelampagoItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
