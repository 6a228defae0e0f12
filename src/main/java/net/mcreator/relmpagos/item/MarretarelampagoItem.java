/*
 * Adds no behaviour. It passes default properties up, so fire resistance comes from the parent.
 */
package net.mcreator.relmpagos.item;

import net.minecraft.world.item.Item;

/**
 * The sledgehammer: a pickaxe on the thunder pickaxe's material and numbers.
 */
public class MarretarelampagoItem extends PicaretaDeTrovaoItem {
	public MarretarelampagoItem() {
		super(new Item.Properties());
	}
}
