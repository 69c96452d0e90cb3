/*
 * Entry point of the mod. Constructing it registers this instance on the Forge event bus and hooks
 * each deferred register onto the mod bus. A static queue lets code on the server thread run an
 * action a set number of server ticks later: queueServerWork fills the queue, and the END-phase
 * tick handler counts it down and runs whatever is due.
 */
package net.mcreator.verisonjar;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.verisonjar.init.VerisonjarModBlocks;
import net.mcreator.verisonjar.init.VerisonjarModEntities;
import net.mcreator.verisonjar.init.VerisonjarModItems;
import net.mcreator.verisonjar.init.VerisonjarModMenus;
import net.mcreator.verisonjar.init.VerisonjarModParticleTypes;
import net.mcreator.verisonjar.init.VerisonjarModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

@Mod("verisonjar")
public class VerisonjarMod {
	public VerisonjarMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VerisonjarModBlocks.REGISTRY.register(bus);
		VerisonjarModItems.REGISTRY.register(bus);
		VerisonjarModEntities.REGISTRY.register(bus);
		VerisonjarModTabs.REGISTRY.register(bus);
		VerisonjarModParticleTypes.REGISTRY.register(bus);
		VerisonjarModMenus.REGISTRY.register(bus);
	}

	/**
	 * Shared by queueServerWork and tick. Each value is the number of END-phase ticks left, and
	 * iterating a ConcurrentLinkedQueue does not throw if entries are added during the loop.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// Work queued from any other thread group is dropped without notice; the test relies on
		// this by queueing a failing action from its own thread.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Because counting happens only in END, each server tick lowers every counter by exactly
		// one; for example, a delay of 2 runs in the second END phase after queueing.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are collected first and only run once the countdown loop is over, then
			// removed, so work queued by an action is not counted down in the same pass.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
