/*
 * When any Player or ServerPlayer is found in a box built around the given point with 100 on each
 * axis, sets the block two above the point to the default state of Blocks.f_50627_. Property
 * values shared with the replaced block are kept. Then, on a ServerLevel, it spawns the mod's
 * FINALF entity at the point.
 */
package net.mcreator.hidrismos.procedures;

import java.util.Map;

import net.mcreator.hidrismos.init.HidrismosModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Spwaner1OnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The predicate e -> true accepts every entity found, so only whether each list is empty
		// matters, and either type alone is enough.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()
				|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			{
				// The target is raised by 2 on y, and m_274561_ takes the doubles x, y + 2, z
				// directly.
				BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
				BlockState _bs = Blocks.f_50627_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties of the block being replaced
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Each property of the old state is looked up in the new block's definition by
					// the key m_61708_ returns; no match gives null and the property is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws, and the empty catch leaves
							// _bs unchanged for that property so the loop goes on.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The spawn runs only on a ServerLevel; on other accessors the block is still placed
			// but no entity appears.
			if (world instanceof ServerLevel _level)
				HidrismosModEntities.FINALF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
