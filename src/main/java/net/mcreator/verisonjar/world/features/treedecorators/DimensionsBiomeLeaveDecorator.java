/*
 * Tree decorator that hangs DIMENSIONS blocks from leaves. For every leaf, each of its four
 * horizontal neighbours gets its own 25% roll. If that neighbour is air, it gets a block turned to
 * face back toward the leaf, plus up to four more straight below. The type is registered under
 * dimensions_biome_tree_leave_decorator on the mod bus and returned as this decorator's type.
 */
package net.mcreator.verisonjar.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.verisonjar.init.VerisonjarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionsBiomeLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DimensionsBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("dimensions_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public DimensionsBiomeLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// Each leaf gets four independent rolls, so it can end up with anywhere from zero to
			// four vines.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = leafPos.m_122024_();
				if (context.m_226059_(west)) {
					// The west neighbour's block faces EAST, back toward the leaf, and the other
					// three sides follow the same mirror rule.
					addVine(west, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = leafPos.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = leafPos.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = leafPos.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, Direction.NORTH, context);
				}
			}
		});
	}

	/**
	 * Places the first block without checking for air; each caller checks pos before calling.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(VerisonjarModBlocks.DIMENSIONS.get().m_49966_(), direction));
		int i = 4;

		// Hang up to four more blocks downwards while there is air
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, oriented(VerisonjarModBlocks.DIMENSIONS.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Rotates the default state by 180 for SOUTH, clockwise 90 for EAST and counter-clockwise 90
	 * for WEST; NORTH and the vertical directions leave it unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
