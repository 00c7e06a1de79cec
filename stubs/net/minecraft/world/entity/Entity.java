// stand-in for Minecraft
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;

public class Entity {
	private final Level level;
	protected double x, y, z;

	/**
	 * Ignores the type here; Minecraft's entity stores it and sets itself up from it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
