// Stand-in: a server with a ServerLevel per dimension, a player list, and a thread that runs the ticks.
package net.minecraft.server;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.fml.util.thread.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<LevelStem> levelStems = new ArrayList<>();
	private final PlayerList playerList = new PlayerList(new ArrayList<>());

	@SafeVarargs
	public MinecraftServer(ResourceKey<Level>... dimensions) {
		for (ResourceKey<Level> dimension : dimensions) {
			levels.put(dimension, new ServerLevel(this, dimension));
			levelStems.add(new LevelStem(new Holder<>(ResourceKey.m_135785_(Registries.f_256787_, dimension.m_135782_()), new DimensionType()), new ChunkGenerator()));
		}
		m_18709_(() -> MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this)));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public RegistryAccess m_206579_() {
		return new RegistryAccess() {
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				// Any key streams the level stems, unlike the real per-key lookup.
				return () -> (Stream<E>) levelStems.stream();
			}
		};
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		m_18709_(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			// Only entities tick, each level from a copy of its list so removal mid-tick works.
			levels.values().forEach(level -> List.copyOf(level.entities).forEach(Entity::m_6075_));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
	}

	public void m_18709_(Runnable task) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			task.run();
		else
			CompletableFuture.runAsync(task, runnable -> new Thread(SidedThreadGroups.SERVER, runnable).start()).join();
	}
}
