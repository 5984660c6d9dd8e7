// Stand-in for the game's entry class: loads the mods on the class path and prints what they registered.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Holder;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mods: " + ModLoader.loadMods().keySet());
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
			if (!registry.getKeys().isEmpty())
				System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("creative tab " + tab.m_40783_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String features = biome.m_47536_().m_47818_().stream().flatMap(List::stream).map(Main::name).collect(Collectors.joining(", "));
			System.out.println("biome " + ForgeRegistries.BIOMES.getKey(biome) + " features: " + features);
		}
	}

	private static String name(Holder<PlacedFeature> feature) {
		return feature.m_203543_().map(key -> key.m_135782_().toString()).orElse("(unnamed)");
	}
}
