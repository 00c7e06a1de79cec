/*
 * Registers the mod's items on a deferred item register: block items for three blocks, two spawn
 * eggs, a standalone item, five tools and four armour pieces. Every entry is a supplier, so each
 * item, including block items that read their block, is built only when Forge registers items.
 */
package net.mcreator.iceagenether.init;

import net.mcreator.iceagenether.item.IceagenetherItem;
import net.mcreator.iceagenether.item.IcecoalArmorItem;
import net.mcreator.iceagenether.item.IcecoaltoolsAxeItem;
import net.mcreator.iceagenether.item.IcecoaltoolsHoeItem;
import net.mcreator.iceagenether.item.IcecoaltoolsPickaxeItem;
import net.mcreator.iceagenether.item.IcecoaltoolsShovelItem;
import net.mcreator.iceagenether.item.IcecoaltoolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceAgeNetherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ice_age_nether");
	public static final RegistryObject<Item> ICERACK = block(IceAgeNetherModBlocks.ICERACK);
	public static final RegistryObject<Item> ICELIGHT = block(IceAgeNetherModBlocks.ICELIGHT);
	/**
	 * ForgeSpawnEggItem is given the RegistryObject, not the type, so the entity type need not
	 * exist yet when the egg is built; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> ICEGHAST_SPAWN_EGG = REGISTRY.register("iceghast_spawn_egg",
			() -> new ForgeSpawnEggItem(IceAgeNetherModEntities.ICEGHAST, -1, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> ICEAGENETHER = REGISTRY.register("iceagenether", () -> new IceagenetherItem());
	public static final RegistryObject<Item> SOULICE = block(IceAgeNetherModBlocks.SOULICE);
	/**
	 * Built the same way as the Iceghast egg, with its own colour pair.
	 */
	public static final RegistryObject<Item> ICESKELETON_SPAWN_EGG = REGISTRY.register("iceskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(IceAgeNetherModEntities.ICESKELETON, -16751002, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ICECOALTOOLS_PICKAXE = REGISTRY.register("icecoaltools_pickaxe", () -> new IcecoaltoolsPickaxeItem());
	public static final RegistryObject<Item> ICECOALTOOLS_AXE = REGISTRY.register("icecoaltools_axe", () -> new IcecoaltoolsAxeItem());
	public static final RegistryObject<Item> ICECOALTOOLS_SWORD = REGISTRY.register("icecoaltools_sword", () -> new IcecoaltoolsSwordItem());
	public static final RegistryObject<Item> ICECOALTOOLS_SHOVEL = REGISTRY.register("icecoaltools_shovel", () -> new IcecoaltoolsShovelItem());
	public static final RegistryObject<Item> ICECOALTOOLS_HOE = REGISTRY.register("icecoaltools_hoe", () -> new IcecoaltoolsHoeItem());
	public static final RegistryObject<Item> ICECOAL_ARMOR_HELMET = REGISTRY.register("icecoal_armor_helmet", () -> new IcecoalArmorItem.Helmet());
	public static final RegistryObject<Item> ICECOAL_ARMOR_CHESTPLATE = REGISTRY.register("icecoal_armor_chestplate", () -> new IcecoalArmorItem.Chestplate());
	public static final RegistryObject<Item> ICECOAL_ARMOR_LEGGINGS = REGISTRY.register("icecoal_armor_leggings", () -> new IcecoalArmorItem.Leggings());
	public static final RegistryObject<Item> ICECOAL_ARMOR_BOOTS = REGISTRY.register("icecoal_armor_boots", () -> new IcecoalArmorItem.Boots());

	/**
	 * The item name comes from the block's id via m_135815_. block.get() sits inside the supplier
	 * so that it runs during item registration, after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
