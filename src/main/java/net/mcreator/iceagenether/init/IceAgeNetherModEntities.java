/*
 * Registers three entity types and, on the mod bus, runs their setup and supplies their attribute
 * sets. Each builder is configured when the class loads, but it becomes an EntityType only inside
 * the deferred supplier, during Forge registration.
 */
package net.mcreator.iceagenether.init;

import net.mcreator.iceagenether.entity.IceghastEntity;
import net.mcreator.iceagenether.entity.IceghastEntityProjectile;
import net.mcreator.iceagenether.entity.IceskeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceAgeNetherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ice_age_nether");
	/**
	 * The client factory resolves to the constructor taking a spawn packet and a level, which
	 * Forge calls when the entity spawns on the client.
	 */
	public static final RegistryObject<EntityType<IceghastEntity>> ICEGHAST = register("iceghast",
			EntityType.Builder.<IceghastEntity>m_20704_(IceghastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceghastEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile updates every tick (interval 1) rather than every 3 like the mobs, and uses
	 * 0.5, 0.5 in place of 0.6, 1.8.
	 */
	public static final RegistryObject<EntityType<IceghastEntityProjectile>> ICEGHAST_PROJECTILE = register("projectile_iceghast",
			EntityType.Builder.<IceghastEntityProjectile>m_20704_(IceghastEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(IceghastEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceskeletonEntity>> ICESKELETON = register("iceskeleton",
			EntityType.Builder.<IceskeletonEntity>m_20704_(IceskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceskeletonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built lazily, with the same name passed to both the register and
	 * the build call, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, since common setup can run in
		// parallel across mods.
		event.enqueueWork(() -> {
			IceghastEntity.init();
			IceskeletonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the types already registered; each createAttributes builder is finished with
		// m_22265_ and bound to its type.
		event.put(ICEGHAST.get(), IceghastEntity.createAttributes().m_22265_());
		event.put(ICESKELETON.get(), IceskeletonEntity.createAttributes().m_22265_());
	}
}
