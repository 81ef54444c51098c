// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	String m_8055_(BlockPos pos);

	void m_46961_(BlockPos pos, boolean drop);
}
