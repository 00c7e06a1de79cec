/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. The listener
 * runs once per tab, compares the tab key with four vanilla keys and appends a fixed list to the
 * tab that matches; any other tab gets nothing.
 */
package net.mcreator.iceagenether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceAgeNetherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ice_age_nether");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with the constants in CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries show up in the tab in the order they are added here.
			tabData.m_246326_(IceAgeNetherModItems.ICECOALTOOLS_SWORD.get());
			tabData.m_246326_(IceAgeNetherModItems.ICECOAL_ARMOR_HELMET.get());
			tabData.m_246326_(IceAgeNetherModItems.ICECOAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IceAgeNetherModItems.ICECOAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IceAgeNetherModItems.ICECOAL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(IceAgeNetherModItems.ICEGHAST_SPAWN_EGG.get());
			tabData.m_246326_(IceAgeNetherModItems.ICESKELETON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These add whatever each block returns from m_5456_, not a field of
			// IceAgeNetherModItems.
			tabData.m_246326_(IceAgeNetherModBlocks.ICELIGHT.get().m_5456_());
			tabData.m_246326_(IceAgeNetherModBlocks.ICERACK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The standalone item and four of the tools share this tab; the sword is listed with
			// the armour above.
			tabData.m_246326_(IceAgeNetherModItems.ICEAGENETHER.get());
			tabData.m_246326_(IceAgeNetherModItems.ICECOALTOOLS_PICKAXE.get());
			tabData.m_246326_(IceAgeNetherModItems.ICECOALTOOLS_AXE.get());
			tabData.m_246326_(IceAgeNetherModItems.ICECOALTOOLS_SHOVEL.get());
			tabData.m_246326_(IceAgeNetherModItems.ICECOALTOOLS_HOE.get());
		}
	}
}
