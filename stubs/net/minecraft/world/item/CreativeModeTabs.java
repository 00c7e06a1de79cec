// stand-in for Minecraft
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Bare names here; Minecraft's tab keys are namespaced registry keys.
	 */
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("combat"), f_256731_ = new ResourceKey<>("spawn_eggs"),
			f_256776_ = new ResourceKey<>("natural_blocks"), f_256869_ = new ResourceKey<>("tools_and_utilities");
}
