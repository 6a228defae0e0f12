/*
 * An arrow entity with two ways to be built. The entity type's factory makes a bare one, and the
 * bow makes one owned by the shooter. Its item is looked up through the items register on every
 * call.
 */
package net.mcreator.relmpagos.entity;

import net.mcreator.relmpagos.init.RelmpagosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The arrow the lightning bow fires; ThrownItemRenderer draws it as the flecharelampago sprite.
 */
public class ProjetilrelampagoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The factory the entity type is registered with, since ProjetilrelampagoEntity::new matches
	 * this (type, level) signature.
	 */
	public ProjetilrelampagoEntity(EntityType<? extends ProjetilrelampagoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Built by the bow with the shooter passed in as owner, which getOwner then returns.
	 */
	public ProjetilrelampagoEntity(EntityType<? extends ProjetilrelampagoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new one-count stack on each call, so callers may change it. This needs item
	 * registration to have already filled the holder.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(RelmpagosModItems.FLECHARELAMPAGO.get());
	}
}
