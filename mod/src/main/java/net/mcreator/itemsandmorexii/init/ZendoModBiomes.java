/*
 * Registers three biomes from their builders, runs each biome's init during common setup, and just
 * before the server starts adds their climate points to the overworld's multi-noise biome source.
 * The injection copies the source's existing points, appends the new pairs, and puts a new source
 * built from them into both of the generator's biome-source fields.
 */
package net.mcreator.itemsandmorexii.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.itemsandmorexii.world.biome.InfectedRoomsBiome;
import net.mcreator.itemsandmorexii.world.biome.KingsBiomeBiome;
import net.mcreator.itemsandmorexii.world.biome.PainRoomsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZendoModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "zendo");
	/**
	 * Each createBiome is called only when the biome registry event runs these suppliers, not when
	 * this field is set.
	 */
	public static final RegistryObject<Biome> KINGS_BIOME = REGISTRY.register("kings_biome", () -> KingsBiomeBiome.createBiome());
	public static final RegistryObject<Biome> INFECTED_ROOMS = REGISTRY.register("infected_rooms", () -> InfectedRoomsBiome.createBiome());
	public static final RegistryObject<Biome> PAIN_ROOMS = REGISTRY.register("pain_rooms", () -> PainRoomsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		KingsBiomeBiome.init();
		InfectedRoomsBiome.init();
		PainRoomsBiome.init();
	}

	/**
	 * Adds the biomes at their climate points to the overworld's biome source before the server
	 * builds its levels.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * Listens on the Forge game bus (the annotation's default), unlike the outer class, which
		 * listens on the mod bus, because the server event is posted on the game bus.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// Holders come from the server's own registry access, the registry the biome source
			// reads from.
			Registry<Biome> biomeRegistry = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
			// Only the overworld's generator is changed; other dimensions keep their biome
			// sources.
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			// A source that is not multi-noise, such as a flat world's, is left alone and the mod
			// biomes do not appear there.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copied into a new list so the old source's points stay as they were.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(KingsBiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, KINGS_BIOME.getId()))));
				parameters.add(new Pair<>(InfectedRoomsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, INFECTED_ROOMS.getId()))));
				parameters.add(new Pair<>(PainRoomsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, PAIN_ROOMS.getId()))));
				// Pain rooms gets a second climate point, so it can be picked at either point; one
				// biome may appear in the list more than once.
				parameters.add(new Pair<>(PainRoomsBiome.PARAMETER_POINT_UNDERGROUND, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, PAIN_ROOMS.getId()))));
				// The other constructor argument is carried over from the old source unchanged.
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both fields get the same new source, so the generator does not hold two
				// different ones.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
