// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent implements Event {
	public final Map<EntityType<?>, AttributeSupplier> map = new HashMap<>();

	public void put(EntityType<?> entity, AttributeSupplier map) {
		this.map.put(entity, map);
	}
}
