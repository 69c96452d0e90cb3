// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class Player extends Entity {
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	public Entity m_5489_(ServerLevel destination) {
		destination.m_7654_().m_18709_(() -> {
			level.entities.remove(this);
			(level = destination).m_7967_(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, destination.m_46472_()));
		});
		return this;
	}
}
