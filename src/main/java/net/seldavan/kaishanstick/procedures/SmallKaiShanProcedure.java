/*
 * Breaks a 2×2×2 group of blocks at the point an entity's ray trace hits, and drops the loot of
 * each block at a given position. The single execute method traces from the entity and derives the
 * group's lowest corner. It then walks three nested loops over eight positions, dropping each
 * block's loot before breaking it.
 */
package net.seldavan.kaishanstick.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SmallKaiShanProcedure {
	// Breaks a small cube of blocks near the block the entity looks at, dropping the loot at (x, y, z)
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nothing to trace from, so the world is left unchanged.
		if (entity == null)
			return;
		// Both branches of this test run the same steps, so the same group of blocks is affected
		// whichever value m_6144_ returns.
		if (entity.m_6144_()) {
			{
				// Each coordinate repeats the same trace, which ignores fluids and ends at the
				// entity's start point plus its vector scaled by 5. It takes the hit block's
				// coordinate minus 1, so for a hit at x=10 the loop starts at 9 and covers 9 and
				// 10.
				int _x = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() - 2 + 1;
				int _y = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_() - 2 + 1;
				int _z = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() - 2 + 1;
				int _dx = 0;
				int _dy = 0;
				int _dz = 0;
				final boolean _bdx = Math.abs(1) == 1;
				final boolean _bdy = Math.abs(1) == 1;
				final boolean _bdz = Math.abs(1) == 1;
				boolean _break = false;
				// Each loop runs for 0 and 1, two passes per axis, giving 2×2×2 = 8 positions. The
				// offsets only grow because every _bd flag is true.
				for (int _fx = 0; _fx <= Math.abs(1); _fx++) {
					_dy = 0;
					int _bx = _x + _dx;
					for (int _fy = 0; _fy <= Math.abs(1); _fy++) {
						_dz = 0;
						int _by = _y + _dy;
						for (int _fz = 0; _fz <= Math.abs(1); _fz++) {
							int _bz = _z + _dz;
							{
								BlockPos _pos = new BlockPos(_bx, _by, _bz);
								world.m_8055_(_pos);
								BlockPos _pos2 = BlockPos.m_274561_(_bx, _by, _bz);
								// The state is read before m_46961_ runs on the same position, so
								// the loot comes from the block as it stood. Every drop lands at
								// (x, y, z), not at the broken block.
								Block.m_49892_(world.m_8055_(_pos2), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos2, false);
							}
							if (_bdz) {
								_dz = _dz + 1;
							} else {
								_dz = _dz - 1;
							}
							if (_break)
								break;
						}
						if (_bdy) {
							_dy = _dy + 1;
						} else {
							_dy = _dy - 1;
						}
						if (_break)
							break;
					}
					if (_bdx) {
						_dx = _dx + 1;
					} else {
						_dx = _dx - 1;
					}
					if (_break)
						break;
				}
			}
		} else {
			{
				// This uses the same derivation as the other branch, taking the hit coordinate
				// minus 1 as the lowest corner of the group.
				int _x = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() - 2 + 1;
				int _y = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_() - 2 + 1;
				int _z = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() - 2 + 1;
				int _dx = 0;
				int _dy = 0;
				int _dz = 0;
				final boolean _bdx = Math.abs(1) == 1;
				final boolean _bdy = Math.abs(1) == 1;
				final boolean _bdz = Math.abs(1) == 1;
				boolean _break = false;
				for (int _fx = 0; _fx <= Math.abs(1); _fx++) {
					_dy = 0;
					int _bx = _x + _dx;
					for (int _fy = 0; _fy <= Math.abs(1); _fy++) {
						_dz = 0;
						int _by = _y + _dy;
						for (int _fz = 0; _fz <= Math.abs(1); _fz++) {
							int _bz = _z + _dz;
							{
								BlockPos _pos = new BlockPos(_bx, _by, _bz);
								world.m_8055_(_pos);
								BlockPos _pos2 = BlockPos.m_274561_(_bx, _by, _bz);
								Block.m_49892_(world.m_8055_(_pos2), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos2, false);
							}
							if (_bdz) {
								_dz = _dz + 1;
							} else {
								_dz = _dz - 1;
							}
							if (_break)
								break;
						}
						if (_bdy) {
							_dy = _dy + 1;
						} else {
							_dy = _dy - 1;
						}
						if (_break)
							break;
					}
					if (_bdx) {
						_dx = _dx + 1;
					} else {
						_dx = _dx - 1;
					}
					if (_break)
						break;
				}
			}
		}
	}
}
