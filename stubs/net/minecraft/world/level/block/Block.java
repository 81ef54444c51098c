// Minecraft stand-in: a block drops itself at pos.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Block {
	public static void m_49892_(String state, LevelAccessor world, BlockPos pos, Object blockEntity) {
		// Only records the state and position in a list, where Minecraft spawns loot drops.
		if (!state.equals("air"))
			((Level) world).drops.add(Map.entry(state, pos));
	}
}
