// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class PlayerEvent {
	public record PlayerChangedDimensionEvent(Player getEntity, ResourceKey<Level> getTo) implements Event {
	}
}
