// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import it.unimi.dsi.fastutil.objects.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public record Context(RandomSource m_226067_, ObjectArrayList<BlockPos> m_226068_, ObjectArrayList<BlockPos> m_226069_, Map<BlockPos, BlockState> placed) {
		/**
		 * Air here means absent from both lists and the placed map, not a world lookup as in
		 * Minecraft.
		 */
		public boolean m_226059_(BlockPos pos) {
			return !m_226068_.contains(pos) && !m_226069_.contains(pos) && !placed.containsKey(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			placed.put(pos, state);
		}
	}
}
