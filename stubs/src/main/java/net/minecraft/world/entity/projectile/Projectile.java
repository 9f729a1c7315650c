// Plain stand-in for Minecraft's Projectile: its owner, and its motion along a rotation.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Moves at the given velocity along the look of the given rotation, in degrees; no spread. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Roll and the shooter's motion are ignored here.
		float pitch = xRot * (float) Math.PI / 180, yaw = yRot * (float) Math.PI / 180;
		m_20256_(new Vec3(-Mth.m_14031_(yaw) * Mth.m_14089_(pitch) * velocity, -Mth.m_14031_(pitch) * velocity, Mth.m_14089_(yaw) * Mth.m_14089_(pitch) * velocity));
	}
}
