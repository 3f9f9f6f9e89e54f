// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public class Entity {
	public final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int f_19797_;
	public double x, y, z;
	public boolean inLava, inWater, onGround;
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public boolean m_20077_() { return inLava; }
	public boolean m_20069_() { return inWater; }
	public boolean m_20096_() { return onGround; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public float m_20205_() { return type.width; }
	public void m_274367_(float maxUpStep) {}
	protected void m_8097_() {}
	/**
	 * Only counts ticks here; Minecraft's tick also runs the entity's base update.
	 */
	public void m_8119_() { f_19797_++; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
