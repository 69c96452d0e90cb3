/*
 * Queues a job with delay 200 that, if the world is a ServerLevel, sends the welcome text through
 * its server's player list; any other world gets nothing.
 */
package net.mcreator.verisonjar.procedures;

import net.mcreator.verisonjar.VerisonjarMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VerisonDimensionsPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		VerisonjarMod.queueServerWork(200, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Welcome Home :)"), false);
		});
	}
}
