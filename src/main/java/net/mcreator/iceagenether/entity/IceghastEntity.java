/*
 * Monster type that attacks from range: m_6504_ builds an IceghastEntityProjectile from this mob
 * in the mob's own level, aims it at the target and adds it to that level. The packet constructor
 * ignores its packet and uses the registered ICEGHAST type.
 */
package net.mcreator.iceagenether.entity;

import net.mcreator.iceagenether.init.IceAgeNetherModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class IceghastEntity extends Monster implements RangedAttackMob, GeoEntity {
	public IceghastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IceAgeNetherModEntities.ICEGHAST.get(), world);
	}

	public IceghastEntity(EntityType<IceghastEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "ice_ghast";
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		IceghastEntityProjectile entityarrow = new IceghastEntityProjectile(IceAgeNetherModEntities.ICEGHAST_PROJECTILE.get(), this, this.m_9236_());
		// The aim is the target's position minus this mob's on each of the three coordinate
		// getters; a target at (5, 0, 2) seen from (1, 0, 0) gives (4, 0, 2).
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() - this.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12f);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The ints widen to doubles, so the test expects max_health=10.0, movement_speed=0.3,
		// attack_damage=3.0, printed in this order.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}
