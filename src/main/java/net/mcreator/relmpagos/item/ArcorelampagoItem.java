/*
 * A bow that fires with no drawing. Use looks for an arrow stack; on the server it spends one
 * arrow and launches a projectile along the player's view. The client returns the same result
 * without spawning anything.
 */
package net.mcreator.relmpagos.item;

import net.mcreator.relmpagos.entity.ProjetilrelampagoEntity;
import net.mcreator.relmpagos.init.RelmpagosModEntities;
import net.mcreator.relmpagos.init.RelmpagosModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each use spends one flecharelampago and fires one projectile.
 */
public class ArcorelampagoItem extends Item {
	public ArcorelampagoItem() {
		super(new Item.Properties());
	}

	/**
	 * Without an arrow, nothing is spent or spawned on either side.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The slot of a matching flecharelampago stack, or negative when the player carries none.
		int slot = entity.getInventory().findSlotMatchingItem(new ItemStack(RelmpagosModItems.FLECHARELAMPAGO.get()));
		if (slot < 0)
			return InteractionResult.FAIL;
		// Only the server spawns entities and spends the arrow.
		if (world instanceof ServerLevel serverLevel) {
			// Takes one arrow from the found stack before the projectile exists.
			entity.getInventory().removeItem(slot, 1);
			// The shooter becomes the owner. At velocity 3, a level aim at yRot 90 gives motion of
			// about (-3, 0, 0).
			ProjetilrelampagoEntity projectile = new ProjetilrelampagoEntity(RelmpagosModEntities.PROJETILRELAMPAGO.get(), entity, serverLevel);
			// As a vanilla bow at full draw.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 3.0F, 1.0F);
			// The projectile only enters the world once it is added here.
			serverLevel.addFreshEntity(projectile);
		}
		// Returns SUCCESS on both sides once an arrow was found, even on the client, where nothing
		// spawned.
		return InteractionResult.SUCCESS;
	}
}
