// Minecraft stand-in: the look is a unit vector.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level level;
	public Vec3 position;
	public Vec3 look;
	public boolean sneaking;

	public boolean m_6144_() {
		return sneaking;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * This is always 1.62 above position; Minecraft lowers eye height when crouching.
	 */
	public Vec3 m_20299_(float partialTick) {
		return position.m_82549_(new Vec3(0, 1.62, 0));
	}

	public Vec3 m_20252_(float partialTick) {
		return look;
	}

	public double m_20185_() {
		return position.x();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20189_() {
		return position.z();
	}
}
