// Stand-in.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public record PlayerList(List<Player> players) {
	public void m_11261_(Player player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
	}

	public void m_240416_(Component message, boolean overlay) {
		// Overlay is ignored; every message lands in each player's list.
		players.forEach(player -> player.messages.add(message));
	}
}
