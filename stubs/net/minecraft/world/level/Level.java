// Minecraft stand-in: a flat world, stone below y 64, that remembers breaks and drops.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public final List<BlockPos> broken = new ArrayList<>();
	public final List<Map.Entry<String, BlockPos>> drops = new ArrayList<>();

	public String m_8055_(BlockPos pos) {
		return pos.y() < 64 && !broken.contains(pos) ? "stone" : "air";
	}

	/**
	 * drop is ignored, so nothing drops here, unlike Minecraft, which drops resources when drop is
	 * true.
	 */
	public void m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).equals("stone"))
			broken.add(pos);
	}

	public BlockHitResult m_45547_(ClipContext clip) {
		Vec3 at = clip.from();
		Vec3 step = clip.to().m_82549_(at.m_82490_(-1)).m_82490_(0.001);
		for (int i = 0; i < 1000 && m_8055_(BlockPos.m_274561_(at.x(), at.y(), at.z())).equals("air"); i++)
			at = at.m_82549_(step);
		return new BlockHitResult(BlockPos.m_274561_(at.x(), at.y(), at.z()));
	}
}
