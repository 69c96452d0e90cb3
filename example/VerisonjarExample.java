/*
 * Loads the mod, prints every registry it filled, then runs a server tick by tick with one
 * nothere_000000 and one player and prints what changes. The steps must run in this order: the
 * entity is added before any ticking, and the player is moved only between batches of ticks, so
 * each printout shows one spacing.
 */
import net.mcreator.verisonjar.*;
import net.mcreator.verisonjar.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.*;

public class VerisonjarExample {
	public static void main(String[] args) throws Exception {
		new FMLModContainer(Dist.CLIENT, VerisonjarMod.class).registries.forEach((registry, entries) -> System.out.println(registry.m_135782_() + ": " + entries.keySet()));
		var verison = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("verisonjar:verison_dimensions"));
		MinecraftServer server = new MinecraftServer(Level.f_46428_, verison);
		var overworld = server.m_129880_(Level.f_46428_);
		Player player = new Player(overworld);
		server.m_6846_().m_11261_(player);
		var nothere = VerisonjarModEntities.NOTHERE_000000.get().m_20615_(overworld);
		nothere.m_6034_(5, 0, 0);
		overworld.m_7967_(nothere);
		tick(server, 10);
		System.out.println("10 ticks, player 5 blocks from nothere_000000: day time " + overworld.m_46468_());
		// These coordinates match the printed labels: (25, 0, 0) is 20 blocks along x from the
		// entity at (5, 0, 0), and (5, 0, 1) is 1 block away from it.
		player.m_6034_(25, 0, 0);
		tick(server, 20);
		System.out.println("20 more, player 20 blocks off: day time " + overworld.m_46468_());
		player.m_6034_(5, 0, 1);
		tick(server, 1);
		System.out.println("1 more, player next to it: nothere_000000 still there: " + !nothere.m_213877_());
		player.m_5489_(server.m_129880_(verison));
		// VerisonjarModTest expects the greeting on exactly the 200th tick after entering a level
		// whose id contains :verison, so waiting 199 ticks would print an empty list.
		tick(server, 200);
		System.out.println("200 ticks after entering verison_dimensions: " + player.messages.stream().map(Component::getString).toList());
	}

	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
