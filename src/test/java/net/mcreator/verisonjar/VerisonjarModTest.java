/*
 * JUnit checks on the loaded mod: registry contents, creative tabs, entity setup and textures,
 * nothere_000000 and dimension-entry behaviour on a ticking server, biome preset and surface-rule
 * changes, tree decorator placement, dimension fog, the particle, the guijumpj screen and the
 * jump-scare overlay. The FMLModContainer built in load is shared by every test, which read its
 * registries, tabs, attributes, renderers, effects and particles instead of rebuilding the mod.
 * Each server test starts a fresh MinecraftServer and advances it with tick.
 */
package net.mcreator.verisonjar;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.*;
import com.mojang.datafixers.util.*;

import it.unimi.dsi.fastutil.objects.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.mcreator.verisonjar.client.particle.*;
import net.mcreator.verisonjar.init.*;
import net.mcreator.verisonjar.mixin.*;
import net.mcreator.verisonjar.world.features.treedecorators.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class VerisonjarModTest {
	/**
	 * Initialised when the class loads, before load builds the mod, so it holds the preset as it
	 * was before setup; the preset test compares against it.
	 */
	static Climate.ParameterList<String> overworldBeforeSetup = preset("overworld");
	static FMLModContainer mod;

	@BeforeAll
	static void load() throws Exception {
		mod = new FMLModContainer(Dist.CLIENT, VerisonjarMod.class);
	}

	static Climate.ParameterList<String> preset(String id) {
		// The input is a single point with null parameters named plains, and each added biome is
		// mapped to its location path, so results compare as plain strings such as maze.
		return VerisonjarModBiomes.adaptPresetParameterList(new ResourceLocation(id), new Climate.ParameterList<>(List.of(new Pair<>(null, "plains"))), biome -> biome.m_135782_().m_135815_());
	}

	static ResourceKey<Level> key(String id) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
	}

	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	@Test
	void loadingFillsEachRegistryOfInit() {
		// Sizes follow the map's iteration order. 8 matches the eight entity classes, and 14 items
		// matches 4 block items plus 8 spawn eggs plus 2 flashlight items, as the next test
		// checks. Every id must use the verisonjar namespace.
		assertEquals(List.of(4, 14, 8, 1, 1, 3, 0), mod.registries.values().stream().map(Map::size).toList());
		assertEquals(Set.of("verisonjar"), mod.registries.values().stream().flatMap(ids -> ids.keySet().stream()).map(ResourceLocation::m_135827_).collect(Collectors.toSet()));
	}

	@Test
	void blocksHaveItemsAndTabsHoldTheModsItems() {
		// Each block id must name a BlockItem in the item registry whose m_40614_ is that same
		// block instance.
		mod.registries.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(block, ((BlockItem) mod.registries.get(ForgeRegistries.ITEMS).get(id)).m_40614_()));
		assertEquals(List.of(VerisonjarModItems.FLASHLIGHTSSD.get(), VerisonjarModItems.FLASHLIGHTSSD_OFF.get()), mod.tabs.get(CreativeModeTabs.f_256869_));
		// One spawn egg per entity type, in the same order as the entity registry.
		assertEquals(List.copyOf(mod.registries.get(ForgeRegistries.ENTITY_TYPES).values()), mod.tabs.get(CreativeModeTabs.f_256731_).stream().map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList());
		List<Item> otherTab = new ArrayList<>();
		// A tab event for any other tab must add nothing.
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(null, otherTab));
		assertEquals(List.of(), otherTab);
	}

	@Test
	void entityTypesHaveAttributesPlacementsAndOwnTextures() {
		mod.registries.get(ForgeRegistries.ENTITY_TYPES).forEach((id, type) -> {
			// 10 is the f_22276_ value that every createAttributes in the entity classes sets.
			assertEquals(10, mod.attributes.map.get(type).m_22245_(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_((EntityType<?>) type));
			EntityRenderer renderer = mod.renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			// The texture path must equal the registry path, so nothere_000000 maps to
			// textures/entities/nothere_000000.png, and that file must be on the classpath.
			assertEquals(new ResourceLocation("verisonjar:textures/entities/" + id.m_135815_() + ".png"), renderer.m_5478_(((EntityType<?>) type).m_20615_(null)));
			assertNotNull(getClass().getResource("/assets/verisonjar/textures/entities/" + id.m_135815_() + ".png"));
		});
	}

	@Test
	void playerNearNothereTurnsTheDayAndOneCloseByMakesItVanish() {
		MinecraftServer server = new MinecraftServer(key("overworld"));
		var level = server.m_129880_(key("overworld"));
		Entity nothere = VerisonjarModEntities.NOTHERE_000000.get().m_20615_(level);
		level.m_7967_(nothere);
		Player player = new Player(level);
		server.m_6846_().m_11261_(player);
		// Expected sequence: with the player at x 13, m_46468_ stays 0 for 20 ticks. At x 5 it
		// stays 0 for 9 ticks and reaches 1 on the 10th. At x 20 it reaches 15000 within 20 ticks
		// while the entity remains. At (2, 0, 1), one tick removes the entity.
		player.m_6034_(13, 0, 0);
		tick(server, 20);
		assertEquals(0, level.m_46468_());
		player.m_6034_(5, 0, 0);
		tick(server, 9);
		assertEquals(0, level.m_46468_());
		tick(server, 1);
		assertEquals(1, level.m_46468_());
		player.m_6034_(20, 0, 0);
		tick(server, 20);
		assertEquals(15000, level.m_46468_());
		// The entity is still present here, so reaching 15000 does not remove it; only the closer
		// placement that follows does.
		assertFalse(nothere.m_213877_());
		player.m_6034_(2, 0, 1);
		tick(server, 1);
		assertTrue(nothere.m_213877_());
	}

	@Test
	void enteringAVerisonDimensionWelcomesHome200TicksLater() {
		// Only ids containing :verison expect the greeting, so helo_dimensinop is the negative
		// case.
		List<String> dimensions = List.of("verisonjar:helo_dimensinop", "verisonjar:verison_dimensions", "verisonjar:verison_dimensionsmaze");
		MinecraftServer server = new MinecraftServer(key("overworld"), key(dimensions.get(0)), key(dimensions.get(1)), key(dimensions.get(2)));
		Player player = new Player(server.m_129880_(key("overworld")));
		server.m_6846_().m_11261_(player);
		for (String dimension : dimensions) {
			// Messages are cleared for each dimension, so every check sees only what that entry
			// produced.
			player.messages.clear();
			player.m_5489_(server.m_129880_(key(dimension)));
			// Ticking 199 and then 1 pins the greeting to exactly the 200th tick after m_5489_.
			tick(server, 199);
			assertEquals(List.of(), player.messages);
			tick(server, 1);
			assertEquals(dimension.contains(":verison") ? List.of(Component.m_237113_("Welcome Home :)")) : List.of(), player.messages);
		}
		// This is queued from the test thread, which is outside the server thread group, so
		// queueServerWork drops it and fail never runs in the next 2 ticks.
		VerisonjarMod.queueServerWork(1, () -> fail());
		tick(server, 2);
	}

	@Test
	void overworldPresetGainsSixPointsOnlyAfterCommonSetup() {
		assertEquals(1, overworldBeforeSetup.m_186850_().size());
		var overworld = preset("overworld").m_186850_();
		// Plains is followed by two points each for verisoncooler, tree_biome and maze, and the
		// six added points all have distinct parameters; the nether preset keeps its single point.
		assertEquals(List.of("plains", "verisoncooler", "verisoncooler", "tree_biome", "tree_biome", "maze", "maze"), overworld.stream().map(Pair::getSecond).toList());
		assertEquals(6, overworld.stream().skip(1).map(Pair::getFirst).distinct().count());
		assertEquals(1, preset("nether").m_186850_().size());
	}

	@Test
	void overworldSurfaceRuleStartsWithTheThreeBiomeRules() {
		SurfaceRules.RuleSource dirt = SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_());
		SurfaceRules.RuleSource vanilla = SurfaceRules.m_198272_(dirt, dirt);
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// Until a dimension type reference is set, the mixin returns the vanilla rule object
		// itself.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		// With the BuiltinDimensionTypes.f_223538_ holder set, the result becomes a sequence:
		// three m_189416_ tests for verisoncooler, tree_biome and maze, in that order, followed by
		// the parts of the vanilla sequence, here dirt and dirt.
		settings.setverisonjarDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.f_223538_, null));
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) settings.surfaceRule(args -> vanilla)).f_189697_();
		assertEquals(Stream.of("verisoncooler", "tree_biome", "maze").map(biome -> SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("verisonjar", biome)))).toList(), rules.subList(0, 3).stream().map(rule -> ((SurfaceRules.TestRuleSource) rule).f_189808_()).toList());
		assertEquals(List.of(dirt, dirt), rules.subList(3, 5));
		// A vanilla rule that is not a sequence sits whole at index 3.
		assertSame(dirt, ((SurfaceRules.SequenceRuleSource) settings.surfaceRule(args -> dirt)).f_189697_().get(3));
		for (String other : List.of("the_nether", "the_end"))
			assertSame(vanilla, VerisonjarModBiomes.adaptSurfaceRule(vanilla, new Holder<>(ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation(other)), null)));
	}

	@Test
	void treeDecoratorsPlaceDimensionsBlocksOnlyWhereTheirCodeSays() {
		// The fourth underscore-separated part of each registered decorator path reads fruit,
		// trunk, leave, in registry order.
		assertEquals(List.of("fruit", "trunk", "leave"), mod.registries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).keySet().stream().map(id -> id.m_135815_().split("_")[3]).toList());
		// Trunk blocks go beside the log column below y 10, e.g. (1, 4, 0). Leave blocks go at y 6
		// or above on the ring two out, e.g. (2, 7, -1). Fruit blocks go beside the column at y 2
		// or lower.
		assertDecorates(new DimensionsBiomeTrunkDecorator(), pos -> pos.m_123342_() < 10 && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1);
		assertDecorates(new DimensionsBiomeLeaveDecorator(), pos -> pos.m_123342_() >= 6 && Math.max(Math.abs(pos.m_123341_()), Math.abs(pos.m_123343_())) == 2);
		assertDecorates(new DimensionsBiomeFruitDecorator(), pos -> pos.m_123342_() <= 2 && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1);
	}

	static void assertDecorates(TreeDecorator decorator, Predicate<BlockPos> allowed) {
		// Builds a 10-log column at x = z = 0 for y 0 to 9, and leaves at y 10 filling the 3 by 3
		// square above it; i = 9 repeats (-1, 10, -1).
		ObjectArrayList<BlockPos> logs = new ObjectArrayList<>();
		ObjectArrayList<BlockPos> leaves = new ObjectArrayList<>();
		for (int i = 0; i < 10; i++) {
			logs.add(new BlockPos(0, i, 0));
			leaves.add(new BlockPos(i % 3 - 1, 10, i / 3 % 3 - 1));
		}
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Seed 42 keeps runs repeatable. All 20 passes write into one shared map, which must end
		// up non-empty, and every placed position must pass the predicate and hold DIMENSIONS.
		RandomSource random = RandomSource.m_216335_(42);
		for (int tree = 0; tree < 20; tree++)
			decorator.m_214187_(new TreeDecorator.Context(random, logs, leaves, placed));
		assertFalse(placed.isEmpty());
		placed.forEach((pos, state) -> assertTrue(allowed.test(pos) && state.m_60734_() == VerisonjarModBlocks.DIMENSIONS.get(), pos::toString));
	}

	@Test
	void dimensionEffectsAreRegisteredUnderTheirTypesWithTheirFog() throws Exception {
		// Five effects are expected. Ids starting with verison_ must turn any fog into (0.6, 0,
		// 0.6), the others return (0.2, 0.3, 0.4) unchanged, and each dimension_type JSON must
		// name its own effects id, written without spaces.
		assertEquals(5, mod.effects.effects.size());
		Vec3 fog = new Vec3(0.2, 0.3, 0.4);
		for (var effects : mod.effects.effects.entrySet()) {
			String id = effects.getKey().m_135815_();
			assertEquals(id.startsWith("verison_") ? new Vec3(0.6, 0, 0.6) : fog, effects.getValue().m_5927_(fog, 1));
			assertTrue(new String(getClass().getResourceAsStream("/data/verisonjar/dimension_type/" + id + ".json").readAllBytes()).contains("\"effects\":\"verisonjar:" + id + "\""), id);
		}
	}

	@Test
	void particleProviderMakesTheParticle() {
		var type = VerisonjarModParticleTypes.NOTHER_0000SSDSDS.get();
		// The registered factory gets a null sprite set and the provider a null level; only the
		// class of the particle is checked.
		ParticleProvider provider = mod.particles.providers.get(type).m_107419_(null);
		assertInstanceOf(Nother0000ssdsdsParticle.class, provider.m_6966_(type, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void guijumpjScreenDrawsItsPicture() {
		MenuScreens.ScreenConstructor screen = MenuScreens.f_96196_.get(VerisonjarModMenus.GUIJUMPJ.get());
		// Builds a GUIJUMPJ menu with id 0 through m_39985_, opens its registered screen with a
		// null inventory and title, and renders once; exactly one draw, of guijumpj.png, is
		// expected.
		GuiGraphics graphics = new GuiGraphics();
		((AbstractContainerScreen<?>) screen.m_96214_(VerisonjarModMenus.GUIJUMPJ.get().m_39985_(0, null), null, null)).m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("verisonjar:textures/screens/guijumpj.png")), graphics.drawn);
	}

	@Test
	void jumpScareIsDrawnOverTheGameOnlyOnSomeFrames() {
		GuiGraphics graphics = new GuiGraphics();
		// Over 3,000,000 frames in a 320 by 240 window the overlay must draw between 1 and 999
		// times, meaning under one frame in 3000, and it must never draw any other texture.
		for (int frame = 0; frame < 3_000_000; frame++)
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), graphics));
		assertTrue(graphics.drawn.size() > 0 && graphics.drawn.size() < 1000, graphics.drawn.size() + " frames");
		assertEquals(Set.of(new ResourceLocation("verisonjar:textures/screens/jumpscare.png")), Set.copyOf(graphics.drawn));
	}
}
