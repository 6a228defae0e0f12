// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public BlockState createLegacyBlock() {
		// Always air here, while Minecraft returns the fluid's own block.
		return BlockState.AIR;
	}
}
