// stand-in for Minecraft
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class AbstractArrow extends Entity {
	public AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); this.x = x; this.y = y; this.z = z; }
	public AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), level); }
	/**
	 * Does nothing here; Minecraft's version sets the projectile's motion from these values.
	 */
	public void m_6686_(double x, double y, double z, float power, float spread) {}
	protected void m_7761_(LivingEntity target) {}
}
