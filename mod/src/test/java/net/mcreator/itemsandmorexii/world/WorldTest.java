/*
 * Checks world generation: which biomes carry which placed features, the overworld's climate
 * points, what the two decorators set, which dimensions each feature places in, and the portal
 * item's round trip. Placements run on the shared server's dimensions, so blocks set by one test
 * remain for the others. ALWAYS passes every nextInt(int) roll, so the rare cases happen on every
 * run.
 */
package net.mcreator.itemsandmorexii.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;

import com.mojang.datafixers.util.Pair;

import net.mcreator.itemsandmorexii.block.AllCustomBiomeDimensionPortalBlock;
import net.mcreator.itemsandmorexii.init.ZendoModBiomes;
import net.mcreator.itemsandmorexii.init.ZendoModBlocks;
import net.mcreator.itemsandmorexii.init.ZendoModItems;
import net.mcreator.itemsandmorexii.world.biome.KingsBiomeBiome;
import net.mcreator.itemsandmorexii.world.biome.PainRoomsBiome;
import net.mcreator.itemsandmorexii.world.features.EndHouseFeature;
import net.mcreator.itemsandmorexii.world.features.NetherStrongholdFeature;
import net.mcreator.itemsandmorexii.world.features.NytraniumMineFeature;
import net.mcreator.itemsandmorexii.world.features.lakes.MoltenNytraniumFeature;
import net.mcreator.itemsandmorexii.world.features.ores.BackroomsOreFeature;
import net.mcreator.itemsandmorexii.world.features.ores.NytraniumOreFeature;
import net.mcreator.itemsandmorexii.world.features.treedecorators.InfectedRoomsFruitDecorator;
import net.mcreator.itemsandmorexii.world.features.treedecorators.KingsBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Every roll passes: the rare placements happen and every decorated position is decorated.
	 */
	private static final Random ALWAYS = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
		server = ServerLifecycleHooks.getCurrentServer();
	}

	/**
	 * Builds the context from an empty Optional, the server level for the chosen dimension, null,
	 * ALWAYS, the origin and the config, and returns whether the feature placed anything.
	 */
	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, FC config, ResourceKey<Level> dimension, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), server.m_129880_(dimension), null, ALWAYS, origin, config));
	}

	private static List<Holder<PlacedFeature>> ores(Holder<Biome> biome) {
		// The per-step feature lists are indexed by the step's ordinal, so this returns only the
		// underground-ores step.
		return biome.m_203334_().m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal());
	}

	@Test
	void theBiomesGetTheFeaturesMeantForThemAndTheOverworldTheirClimatePoints() {
		assertTrue(ores(() -> ZendoModBiomes.PAIN_ROOMS.get()).contains(BackroomsOreFeature.PLACED_FEATURE));
		// The backrooms ore is in the pain rooms but not in the kings biome.
		assertFalse(ores(() -> ZendoModBiomes.KINGS_BIOME.get()).contains(BackroomsOreFeature.PLACED_FEATURE));
		for (Biome biome : List.of(ZendoModBiomes.PAIN_ROOMS.get(), ZendoModBiomes.INFECTED_ROOMS.get()))
			assertTrue(biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream()
					.anyMatch(placed -> placed.m_203334_().feature() == VegetationFeatures.f_195190_));
		assertTrue(ores(() -> ZendoModBiomes.INFECTED_ROOMS.get()).contains(NytraniumOreFeature.PLACED_FEATURE));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		// Exactly four points. Index 0 must be the kings biome, and index 3 the pain rooms'
		// underground point.
		assertEquals(4, points.size());
		assertEquals(KingsBiomeBiome.PARAMETER_POINT, points.get(0).getFirst());
		assertEquals(ZendoModBiomes.KINGS_BIOME.get(), points.get(0).getSecond().m_203334_());
		// Index 3 is compared by registry id, not by holder, so any holder bound to that id
		// passes.
		assertEquals(Pair.of(PainRoomsBiome.PARAMETER_POINT_UNDERGROUND, ZendoModBiomes.PAIN_ROOMS.getId()),
				Pair.of(points.get(3).getFirst(), points.get(3).getSecond().m_203543_().orElseThrow().m_135782_()));
	}

	@Test
	void theDecoratorsSetTheirBlocksBesideTheTree() {
		Map<BlockPos, BlockState> placed = new java.util.HashMap<>();
		Level level = new Level(Level.f_46428_, false);
		BlockPos leaf = new BlockPos(0, 70, 0);
		// A block is set two below the leaf, at y 68. The leaves passed are y 70 and y 69.
		level.m_46597_(leaf.m_7495_().m_7495_(), Blocks.f_50069_.m_49966_());
		InfectedRoomsFruitDecorator.INSTANCE.m_142741_(level, placed::put, ALWAYS, List.of(), List.of(leaf, leaf.m_7495_()));
		// Of the two leaves, only the one at y 69 gets a block, and it gets it at its own
		// position.
		assertEquals(Map.of(leaf.m_7495_(), Blocks.f_50451_.m_49966_()), placed);
		placed.clear();
		// With ALWAYS, nextInt(4) is 0, so the roll in KingsBiomeTrunkDecorator passes for the
		// single log, and the block must land on its north side.
		KingsBiomeTrunkDecorator.INSTANCE.m_142741_(level, placed::put, ALWAYS, List.of(leaf), List.of());
		assertEquals(Map.of(leaf.m_142300_(Direction.NORTH), Blocks.f_50141_.m_49966_()), placed);
	}

	@Test
	void eachFeaturePlacesOnlyInItsDimensions() {
		BlockPos origin = new BlockPos(0, 40, 0);
		List<ResourceKey<Level>> dimensions = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, AllCustomBiomeDimensionPortalBlock.DIMENSION);
		// Results are gathered feature by feature over the four keys in this order, 12 in all.
		List<Feature<?>> features = List.of(EndHouseFeature.FEATURE, NetherStrongholdFeature.FEATURE, NytraniumMineFeature.FEATURE);
		List<String> placements = new ArrayList<>();
		for (Feature<?> feature : features)
			for (ResourceKey<Level> dimension : dimensions)
				placements.add(place((Feature<FeatureConfiguration>) feature, FeatureConfiguration.f_67737_, dimension, origin) + "");
		// Compared as strings so a failure shows the whole grid. EndHouse is true only for the
		// third key, NetherStronghold only for the second, NytraniumMine only for the first, and
		// none places in the portal dimension.
		assertEquals(List.of("false", "false", "true", "false", "false", "true", "false", "false", "true", "false", "false", "false"), placements);
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		// Two blocks in the x 3, z 3 column, at y 127 and y 31, before placing from y 0 in that
		// column.
		nether.m_46597_(new BlockPos(3, 127, 3), Blocks.f_50134_.m_49966_());
		nether.m_46597_(new BlockPos(3, 31, 3), Blocks.f_50134_.m_49966_());
		assertTrue(place(NetherStrongholdFeature.FEATURE, FeatureConfiguration.f_67737_, Level.f_46429_, new BlockPos(3, 0, 3)));
		// The second recorded placement must be at y 31, the lower of the two blocks just set.
		assertEquals(new BlockPos(3, 31, 3), nether.m_8875_().m_74341_(new ResourceLocation("zendo", "netherstronghold")).placements.get(1));
		// The same block is set at the origin in all four dimensions before the ore and lake
		// placements below.
		for (ResourceKey<Level> dimension : dimensions)
			server.m_129880_(dimension).m_46597_(origin, Blocks.f_50069_.m_49966_());
		assertTrue(place(NytraniumOreFeature.FEATURE, NytraniumOreFeature.CONFIGURED_FEATURE.m_203334_().config(), Level.f_46428_, origin));
		// The nytranium ore placement in the first dimension turns that block into the ore.
		assertEquals(ZendoModBlocks.NYTRANIUM_ORE.get(), server.m_129783_().m_8055_(origin).m_60734_());
		assertFalse(place(BackroomsOreFeature.FEATURE, BackroomsOreFeature.CONFIGURED_FEATURE.m_203334_().config(), Level.f_46429_, origin));
		// The molten nytranium lake fails in the third key but places in the portal dimension,
		// where the origin then holds its fluid block.
		assertFalse(place(MoltenNytraniumFeature.FEATURE, MoltenNytraniumFeature.CONFIGURED_FEATURE.m_203334_().config(), Level.f_46430_, origin));
		assertTrue(place(MoltenNytraniumFeature.FEATURE, MoltenNytraniumFeature.CONFIGURED_FEATURE.m_203334_().config(), AllCustomBiomeDimensionPortalBlock.DIMENSION, origin));
		assertEquals(ZendoModBlocks.MOLTEN_NYTRANIUM.get(), server.m_129880_(AllCustomBiomeDimensionPortalBlock.DIMENSION).m_8055_(origin).m_60734_());
	}

	@Test
	void theItemLightsAPortalThatTakesAnEntityToTheDimensionAndBack() {
		ServerLevel overworld = server.m_129783_();
		Player player = new Player(overworld);
		overworld.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ZendoModItems.ALL_CUSTOM_BIOME_DIMENSION.get()));
		BlockPos floor = new BlockPos(5, 60, 5);
		overworld.m_46597_(floor, Blocks.f_50069_.m_49966_());
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5, 61, 5), Direction.UP, floor, false));
		// Used on the top face of the floor at y 60, the item succeeds, its checked value becomes
		// 1 and the portal appears at y 61.
		assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41661_(context));
		assertEquals(1, player.m_21205_().m_41773_());
		BlockState portal = overworld.m_8055_(floor.m_7494_());
		assertEquals(ZendoModBlocks.ALL_CUSTOM_BIOME_DIMENSION_PORTAL.get(), portal.m_60734_());
		// Used on the block at y 62 with the DOWN face, the item returns FAIL.
		assertEquals(InteractionResult.FAIL, player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(5, 60, 5), Direction.DOWN, floor.m_7494_().m_7494_(), false))));
		// Stepping into the portal moves the player into the portal dimension's entity list and
		// out of the overworld's.
		portal.m_60734_().m_7892_(portal, overworld, floor.m_7494_(), player);
		assertEquals(AllCustomBiomeDimensionPortalBlock.DIMENSION, player.f_19853_.m_46472_());
		assertTrue(player.f_19853_.entities.contains(player) && !overworld.entities.contains(player));
		// The same portal block, triggered from the portal dimension, brings the player back to
		// the overworld.
		portal.m_60734_().m_7892_(portal, player.f_19853_, floor.m_7494_(), player);
		assertEquals(overworld, player.f_19853_);
	}
}
