/*
 * Tree decorator that, for about one tree in five, places DIMENSIONS blocks beside the three
 * lowest trunk layers. It registers its type under dimensions_biome_tree_fruit_decorator during
 * the mod-bus registry event, and returns that same DECORATOR_TYPE to identify itself. Each
 * eligible log tries all four horizontal sides, with a 25% chance for each, and places a block
 * only onto air.
 */
package net.mcreator.verisonjar.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.verisonjar.init.VerisonjarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionsBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<DimensionsBiomeFruitDecorator> CODEC = Codec.unit(DimensionsBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("dimensions_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public DimensionsBiomeFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Goes on only when the float roll is below 0.2, which happens for about 20% of trees.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// Treats the first log as the lowest, so the list must be non-empty and start at the
			// bottom; get(0) throws on an empty list.
			int lowestY = list.get(0).m_123342_();
			// Only the lowest trunk blocks carry fruit
			list.stream().filter(logPos -> logPos.m_123342_() - lowestY <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The block goes one step out on the side opposite to direction, so
						// direction EAST puts it on the log's west side, and oriented turns it to
						// face direction.
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(VerisonjarModBlocks.DIMENSIONS.get().m_49966_(), direction));
						}
					}
				}
			});
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
