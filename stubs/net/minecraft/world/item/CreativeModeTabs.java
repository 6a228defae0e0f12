// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Keys carry only a name, with no registry as in Minecraft.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>("building_blocks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>("ingredients");
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>("combat");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>("tools_and_utilities");
}
