/*
 * Runs when the loader constructs the @Mod class: it fetches the mod event bus and subscribes the
 * block, item, entity and tab registers to it. Their entries are created later, when registry
 * events are posted on that same bus.
 */
package net.mcreator.iceagenether;

import net.mcreator.iceagenether.init.IceAgeNetherModBlocks;
import net.mcreator.iceagenether.init.IceAgeNetherModEntities;
import net.mcreator.iceagenether.init.IceAgeNetherModItems;
import net.mcreator.iceagenether.init.IceAgeNetherModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ice_age_nether")
public class IceAgeNetherMod {
	public IceAgeNetherMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IceAgeNetherModBlocks.REGISTRY.register(bus);
		IceAgeNetherModItems.REGISTRY.register(bus);
		IceAgeNetherModEntities.REGISTRY.register(bus);
		IceAgeNetherModTabs.REGISTRY.register(bus);
	}
}
