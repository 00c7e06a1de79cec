/*
 * Declares the mod's blocks on a deferred Forge block register in the ice_age_nether namespace.
 * Each entry stores a supplier, so a block object is built only when Forge fires block
 * registration, and get() on these fields works only after that.
 */
package net.mcreator.iceagenether.init;

import net.mcreator.iceagenether.block.IceagenetherPortalBlock;
import net.mcreator.iceagenether.block.IcelightBlock;
import net.mcreator.iceagenether.block.IcerackBlock;
import net.mcreator.iceagenether.block.SouliceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceAgeNetherModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ice_age_nether");
	public static final RegistryObject<Block> ICERACK = REGISTRY.register("icerack", () -> new IcerackBlock());
	public static final RegistryObject<Block> ICELIGHT = REGISTRY.register("icelight", () -> new IcelightBlock());
	public static final RegistryObject<Block> ICEAGENETHER_PORTAL = REGISTRY.register("iceagenether_portal", () -> new IceagenetherPortalBlock());
	public static final RegistryObject<Block> SOULICE = REGISTRY.register("soulice", () -> new SouliceBlock());
}
