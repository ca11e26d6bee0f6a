// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final Level level;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;

	protected Entity(Level level) { this.level = level; }

	public Level level() { return level; }

	public Vec3 getDeltaMovement() { return deltaMovement; }

	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }

	public void setYRot(float yRot) { this.yRot = yRot; }

	/**
	 * Ignores pitch, so the vector stays horizontal, unlike Minecraft.
	 */
	public Vec3 getLookAngle() {
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw), 0, Math.cos(yaw));
	}
}
