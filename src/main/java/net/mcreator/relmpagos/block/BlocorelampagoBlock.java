/*
 * Defines a block with gravel sounds, hardness 8 and blast resistance 15 that passes no light.
 * When a player breaks it, the superclass removal runs first, then a procedure spawns fragment
 * items at the block position. The superclass result is returned unchanged.
 */
package net.mcreator.relmpagos.block;

import net.mcreator.relmpagos.init.RelmpagosModBlocks;
import net.mcreator.relmpagos.procedures.BlocorelampagoBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class BlocorelampagoBlock extends Block {
	public BlocorelampagoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(8f, 15f));
	}

	/**
	 * Returning 15, the maximum, means light is fully stopped by this block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		// Pick-block gives the block's own registered item, resolved through its deferred holder.
		return new ItemStack(RelmpagosModBlocks.BLOCORELAMPAGO.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs whatever the superclass returned, with the integer block coordinates
		// widened to doubles.
		BlocorelampagoBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
