/*
 * Drops four fragment items at the given coordinates, spawning them only on a server level so
 * clients create none. Each of the four identical blocks builds its own single-item entity, so the
 * drop count equals the number of blocks. Because callers pass integer block positions, the items
 * appear at the block's corner.
 */
package net.mcreator.relmpagos.procedures;

import net.mcreator.relmpagos.init.RelmpagosModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlocorelampagoBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(RelmpagosModItems.RELAMPAGOSFRAGMENTO.get()));
			// A pick-up delay of 10 ticks, half a second at 20 ticks per second, stops the item
			// being collected the instant it appears.
			entityToSpawn.setPickUpDelay(10);
			// addFreshEntity puts the entity into the level; until then it exists only in memory.
			serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(RelmpagosModItems.RELAMPAGOSFRAGMENTO.get()));
			entityToSpawn.setPickUpDelay(10);
			serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(RelmpagosModItems.RELAMPAGOSFRAGMENTO.get()));
			entityToSpawn.setPickUpDelay(10);
			serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(RelmpagosModItems.RELAMPAGOSFRAGMENTO.get()));
			entityToSpawn.setPickUpDelay(10);
			serverLevel.addFreshEntity(entityToSpawn);
		}
	}
}
