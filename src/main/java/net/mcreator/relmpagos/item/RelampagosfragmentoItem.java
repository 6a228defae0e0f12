/*
 * A bare item whose properties come entirely from whoever registers it.
 */
package net.mcreator.relmpagos.item;

import net.minecraft.world.item.Item;

/**
 * The plain ingredient that the lightning block drops.
 */
public class RelampagosfragmentoItem extends Item {
	public RelampagosfragmentoItem(Item.Properties properties) {
		super(properties);
	}
}
