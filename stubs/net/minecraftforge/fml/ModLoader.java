// stand-in for Forge: the host, loading the @Mod class named by args[0] and printing what it registers
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(Files::isRegularFile).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			Map<Object, ResourceLocation> registered = bus.post(new RegisterEvent(key, new LinkedHashMap<>())).ids();
			System.out.println(key.location() + ": " + registered.values());
			ids.putAll(registered);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(new LinkedHashMap<>())).attributes().forEach((type, supplier) -> System.out.println(ids.get(type) + ": " + supplier.values()));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			System.out.println(tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items().stream().map(ids::get).toList());
		bus.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())).providers()
				.forEach((type, provider) -> System.out.println(ids.get(type) + " -> " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
