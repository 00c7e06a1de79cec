// stand-in for Minecraft
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * Wraps only a bare name here; Minecraft's key pairs a registry name with a namespaced
	 * location.
	 */
	public static final ResourceKey<?> f_279569_ = new ResourceKey<>("creative_mode_tab");
}
