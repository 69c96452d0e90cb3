/*
 * PathfinderMob whose per-tick update hands control to Nothere000000OnEntityTickUpdateProcedure;
 * its type, spawn rule and attributes come from VerisonjarModEntities.NOTHERE_000000.
 */
package net.mcreator.verisonjar.entity;

import net.mcreator.verisonjar.init.VerisonjarModEntities;
import net.mcreator.verisonjar.procedures.Nothere000000OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Nothere000000Entity extends PathfinderMob {
	public Nothere000000Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from NOTHERE_000000, which must already be
		// registered.
		this(VerisonjarModEntities.NOTHERE_000000.get(), world);
	}

	public Nothere000000Entity(EntityType<Nothere000000Entity> type, Level world) {
		super(type, world);
	}

	public void m_6075_() {
		// The base update runs first, so the procedure sees this tick's state. It then receives
		// the m_9236_ level, the m_20185_, m_20186_ and m_20189_ values, and the entity itself;
		// the test's 10-tick and vanishing expectations come from this procedure.
		super.m_6075_();
		Nothere000000OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Sets an ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES, checked by Mob::m_217057_, as the
	 * test expects.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VerisonjarModEntities.NOTHERE_000000.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Adds five values (0.3, 10, 0, 3, 16) to the Mob.m_21552_ builder; the test reads f_22276_
	 * back as 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
