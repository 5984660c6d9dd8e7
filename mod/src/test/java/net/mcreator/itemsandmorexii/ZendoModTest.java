/*
 * Checks the mod as a whole once it has loaded: exact entry counts and the "zendo" check in eight
 * Forge registries, a few named entries, the creative tabs and their icons, one composter value,
 * and the client render layer, the entity renderers and two entries registered during setup. Mods
 * are loaded in @BeforeAll, and the first test calls loadMods again to reach the mod object, so
 * loading must allow a repeated call. The tests only read global registries and make no assertions
 * about each other's results.
 */
package net.mcreator.itemsandmorexii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.itemsandmorexii.client.renderer.NetheriteKingRenderer;
import net.mcreator.itemsandmorexii.init.ZendoModBiomes;
import net.mcreator.itemsandmorexii.init.ZendoModBlockEntities;
import net.mcreator.itemsandmorexii.init.ZendoModBlocks;
import net.mcreator.itemsandmorexii.init.ZendoModEntities;
import net.mcreator.itemsandmorexii.init.ZendoModFeatures;
import net.mcreator.itemsandmorexii.init.ZendoModFluids;
import net.mcreator.itemsandmorexii.init.ZendoModItems;
import net.mcreator.itemsandmorexii.init.ZendoModMenus;
import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZendoModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void loadingTheModFillsEveryRegistryUnderZendo() throws Exception {
		assertInstanceOf(ZendoMod.class, ModLoader.loadMods().get("zendo"));
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
		// The counts pair with the registries above by index, so index 2 expects 67 items and
		// index 3 expects 7 entities. Adding or removing an entry in any of these registries means
		// changing the matching number here, and both lists must keep the same order.
		List<Integer> sizes = List.of(7, 2, 67, 7, 1, 2, 6, 3);
		for (int i = 0; i < registries.size(); i++) {
			// The registry's name is the failure message, so a wrong count reports which registry
			// it came from.
			assertEquals(sizes.get(i), registries.get(i).getKeys().size(), registries.get(i).getRegistryName().toString());
			// Every key is compared against "zendo", so a single entry that fails the comparison
			// fails the whole registry.
			assertTrue(registries.get(i).getKeys().stream().allMatch(id -> id.m_135827_().equals("zendo")));
		}
		assertEquals(ZendoModItems.COFFEE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("zendo:coffee")));
		// isPresent is tested for each object, so each one must have been filled during loading
		// and not merely declared.
		assertTrue(ZendoModBlocks.MOLTEN_NYTRANIUM.isPresent() && ZendoModFluids.FLOWING_MOLTEN_NYTRANIUM.isPresent() && ZendoModEntities.GUN.isPresent()
				&& ZendoModBlockEntities.BACK_CHEST.isPresent() && ZendoModFeatures.END_HOUSE.isPresent() && ZendoModBiomes.PAIN_ROOMS.isPresent());
		assertEquals(ZendoModMenus.BACK_STORAGE, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("zendo:back_storage")));
	}

	@Test
	void theTabsShowTheirIconsAndTheAppleCakeComposts() {
		// The static array is wrapped whole as a list, so both order and count matter: these three
		// tabs must be all of them, in this order.
		assertEquals(List.of(ZendoModTabs.TAB_BACKROOM_ITEMS, ZendoModTabs.TAB_EXPERIMENTAL, ZendoModTabs.TAB_DEV_AND_CREATIVE), List.of(CreativeModeTab.f_40748_));
		assertEquals(ZendoModItems.BACKROOMS_INGOT.get(), ZendoModTabs.TAB_BACKROOM_ITEMS.m_40787_().m_41720_());
		assertEquals(ZendoModItems.DYNAMITE.get(), ZendoModTabs.TAB_EXPERIMENTAL.m_40787_().m_41720_());
		assertEquals(ZendoModItems.CREATIVE_DRILL.get(), ZendoModTabs.TAB_DEV_AND_CREATIVE.m_40787_().m_41720_());
		assertEquals(ZendoModTabs.TAB_DEV_AND_CREATIVE, ZendoModItems.CREATIVE_DRILL.get().m_41471_());
		// Expects exactly 1f stored for the apple cake in that map. A missing entry would return
		// null and fail the comparison.
		assertEquals(1f, ComposterBlock.f_51914_.get(ZendoModItems.APPLE_CAKE.get()));
	}

	@Test
	void theClientGetsRenderLayersAndRenderersAndSetupRegistersTheOreRules() {
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ZendoModFluids.FLOWING_MOLTEN_NYTRANIUM.get().m_76145_(), RenderType.m_110466_()));
		// A fresh context is enough to build the whole renderer map. The lookups below take
		// renderers out of it by entity type.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ZendoModEntities.DYNAMITE_GUN.get()));
		NetheriteKingRenderer king = assertInstanceOf(NetheriteKingRenderer.class, renderers.get(ZendoModEntities.NETHERITE_KING.get()));
		// The entity argument is null, so the renderer has to produce this texture path without
		// reading the entity.
		assertEquals("zendo:textures/entities/netherite_king.png", king.m_5478_(null).toString());
		// Seven, the same number as the entity count expected above. The map must hold no
		// renderers beyond these.
		assertEquals(7, renderers.size());
		// Both ids must be present in this registry after loading. A null lookup means that part
		// of setup did not run.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("zendo:backrooms_ore_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("zendo:nytranium_ore_match")));
	}
}
