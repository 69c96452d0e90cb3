/*
 * Each tick, looks for players in two boxes centred on the given position: the wider one queues
 * two delayed day-time writes, and the tighter one removes the entity.
 */
package net.mcreator.verisonjar.procedures;

import net.mcreator.verisonjar.VerisonjarMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Nothere000000OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A player nearby flips the day time forward briefly, then to night
		if (!world
				.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(7.5), e -> true)
				.isEmpty()) {
			VerisonjarMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(1L);
			});
			VerisonjarMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(15000L);
			});
		}
		// Vanishes once a player comes close
		if (!world
				.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2.5), e -> true)
				.isEmpty()) {
			// Removal is skipped on the client side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
