/*
 * Adds three verisonjar biomes (verisoncooler, tree_biome, maze) to world generation in two ways:
 * extra climate points for the "overworld" preset and extra surface rules for one built-in
 * dimension type. Before the server starts, onServerAboutToStart walks the level stems and passes
 * each matching dimension type holder to its noise generator settings through
 * VerisonjarModNoiseGeneratorSettings, so adaptSurfaceRule can later choose rules by type.
 * adaptPresetParameterList is gated by BOOTSTRAP_VALIDATION_PASSED, which only the MOD-bus common
 * setup handler sets, so any preset adapted before that point stays unchanged.
 */
package net.mcreator.verisonjar.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * With no bus given this class listens on the Forge event bus, which carries
 * ServerAboutToStartEvent; the nested BiomesValidation needs its own annotation to reach the MOD
 * bus for common setup.
 */
@Mod.EventBusSubscriber
public class VerisonjarModBiomes {
	/**
	 * adaptPresetParameterList compares the incoming preset id to this with equals, so only a
	 * preset whose id equals it gets the extra biome points.
	 */
	public static final ResourceLocation OVERWORLD_BIOMESOURCE_PRESET_ID = new ResourceLocation("overworld"); // Note: immutable
	public static final ResourceLocation NETHER_BIOMESOURCE_PRESET_ID = new ResourceLocation("nether"); // Note: immutable

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		Registry<LevelStem> levelStemTypeRegistry = event.getServer().m_206579_().m_175515_(Registries.f_256862_);
		// toList takes a snapshot of the registry's entries before the loop runs.
		for (LevelStem levelStem : levelStemTypeRegistry.m_123024_().toList()) {
			Holder<DimensionType> dimensionType = levelStem.f_63975_();
			// Only stems whose dimension type is one of these two built-in types are handed on,
			// and then only if their generator is noise based; every other stem is skipped without
			// any change.
			if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_) || dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_))
				if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator)
					((VerisonjarModNoiseGeneratorSettings) noiseGenerator.m_224341_().m_203334_()).setverisonjarDimensionTypeReference(dimensionType);
		}
	}

	/**
	 * Links the server-start hook to the generator settings: whatever implements it receives the
	 * dimension type holder, which adaptSurfaceRule needs in order to decide which rules apply.
	 */
	public interface VerisonjarModNoiseGeneratorSettings {
		void setverisonjarDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * Only f_223538_ gets the custom rules; f_223539_ and any other type get the same rule object
	 * back, so the first branch gives the same result as the fallback.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_))
			return currentRuleSource;
		else if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return injectOverworldSurfaceRules(currentRuleSource);
		else
			return currentRuleSource;
	}

	/**
	 * Only the preset whose id equals OVERWORLD_BIOMESOURCE_PRESET_ID is changed, and only after
	 * common setup has set the flag; lookup turns each biome key into the T that the list holds.
	 */
	public static <T> Climate.ParameterList<T> adaptPresetParameterList(ResourceLocation idArg, Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
		if (!BOOTSTRAP_VALIDATION_PASSED)
			return originalList;
		if (idArg.equals(OVERWORLD_BIOMESOURCE_PRESET_ID))
			return modifyOverworldParameterPoints(originalList, lookup);
		else
			return originalList;
	}

	/**
	 * The three biome rules go first, ahead of all existing rules, so they are tried first for
	 * their biomes.
	 */
	private static SurfaceRules.RuleSource injectOverworldSurfaceRules(SurfaceRules.RuleSource currentRuleSource) {
		List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<>();
		// For verisoncooler the DIMENSIONS block is used both under the surface and under water,
		// with Blocks.f_50440_ on top; DIMENSIONS.get() needs block registration to have run
		// already.
		customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("verisonjar", "verisoncooler")), Blocks.f_50440_.m_49966_(), VerisonjarModBlocks.DIMENSIONS.get().m_49966_(), VerisonjarModBlocks.DIMENSIONS.get().m_49966_()));
		customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("verisonjar", "tree_biome")), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()));
		customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("verisonjar", "maze")), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()));
		// An existing sequence is flattened, so its child rules follow the custom ones in their
		// old order instead of sitting inside a nested sequence; any other rule is appended as the
		// last element.
		if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
			customSurfaceRules.addAll(sequenceRuleSource.f_189697_());
			return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
		}
		customSurfaceRules.add(currentRuleSource);
		return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
	}

	/**
	 * Copies every original point, then appends six: two per biome, which differ only in the fifth
	 * argument (built from 0.0f or 1.0f) and call lookup separately for the same key.
	 */
	public static <T> Climate.ParameterList<T> modifyOverworldParameterPoints(Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
		List<Pair<Climate.ParameterPoint, T>> parameters = new ArrayList<>(originalList.m_186850_());
		// The sixth argument splits its axis into three adjoining bands: -1.0 to -0.33 for
		// verisoncooler, -0.33 to 0.33 for tree_biome and 0.33 to 1.0 for maze; the first four
		// arguments are the same for all six points, and each offset is 0L.
		parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1.0f, -0.33f), 0L), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("verisonjar", "verisoncooler")))));
		parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-1.0f, -0.33f), 0L), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("verisonjar", "verisoncooler")))));
		parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.33f, 0.33f), 0L), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("verisonjar", "tree_biome")))));
		parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-0.33f, 0.33f), 0L), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("verisonjar", "tree_biome")))));
		parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(0.33f, 1.0f), 0L), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("verisonjar", "maze")))));
		parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(0.33f, 1.0f), 0L), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("verisonjar", "maze")))));
		return new Climate.ParameterList<>(parameters);
	}

	/**
	 * The whole rule is gated on the given biome key. The first branch, under m_202171_(0, false,
	 * 0, FLOOR), places top where m_189382_(-1, 0) holds and falls back to underwater otherwise;
	 * the second branch, under m_202171_(0, true, 0, FLOOR), places undersurface.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biome, BlockState top, BlockState undersurface, BlockState underwater) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(new ResourceKey[]{biome}), SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
						SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(top)), SurfaceRules.m_189390_(underwater))),
						SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undersurface)))));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomesValidation {
		/**
		 * Runs on the MOD bus during common setup, after registration, and is the only place the
		 * flag is set.
		 */
		@SubscribeEvent
		public static void onCommonSetup(FMLCommonSetupEvent event) {
			// set validation to true only if setup event is run without bootstrap error
			BOOTSTRAP_VALIDATION_PASSED = true;
		}
	}

	/**
	 * Starts false, so adaptPresetParameterList returns preset lists unchanged until onCommonSetup
	 * has run.
	 */
	private static boolean BOOTSTRAP_VALIDATION_PASSED = false;
}
