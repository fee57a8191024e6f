// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private boolean shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Fixed 1.62 for all; the game uses each entity's eye height.
	 */
	public double m_20188_() {
		return y + 1.62;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/**
	 * Ignores pitch and partialTicks, unlike the game, so y is always 0.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw), 0, Math.cos(yaw));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20254_(int seconds) {
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}
}
