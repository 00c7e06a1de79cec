/*
 * Monster type with no attack code of its own; unlike IceghastEntity it does not implement
 * RangedAttackMob. Its packet constructor ignores the packet and uses the registered ICESKELETON
 * type.
 */
package net.mcreator.iceagenether.entity;

import net.mcreator.iceagenether.init.IceAgeNetherModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class IceskeletonEntity extends Monster implements GeoEntity {
	public IceskeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IceAgeNetherModEntities.ICESKELETON.get(), world);
	}

	public IceskeletonEntity(EntityType<IceskeletonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "ice_skeleton";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The int 20 widens to double, so the test expects max_health=20.0, then
		// movement_speed=0.25 and attack_damage=3.0 in that order.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 3);
	}
}
