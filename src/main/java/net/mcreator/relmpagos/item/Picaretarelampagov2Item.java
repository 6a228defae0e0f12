/*
 * Adds no behaviour. It passes default properties up, so fire resistance comes from the parent.
 */
package net.mcreator.relmpagos.item;

import net.minecraft.world.item.Item;

/**
 * The second pickaxe, on the thunder pickaxe's material and numbers.
 */
public class Picaretarelampagov2Item extends PicaretaDeTrovaoItem {
	public Picaretarelampagov2Item() {
		super(new Item.Properties());
	}
}
