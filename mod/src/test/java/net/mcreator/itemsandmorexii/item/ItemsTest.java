/*
 * Uses items on the shared server's level and checks the effects, chat messages and repair rules
 * they produce. The amethyst tests depend on server state: the first use starts an ability and
 * sets a cooldown, a second use straight away reports the cooldown, and after a call on the server
 * with a supplier that always returns true, the ability works again. Both amethyst tests end with
 * that call, which keeps the shared server past any cooldown left for the next test.
 */
package net.mcreator.itemsandmorexii.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.itemsandmorexii.init.ZendoModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
		server = ServerLifecycleHooks.getCurrentServer();
	}

	private static Player holding(Level level, RegistryObject<Item> item) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player;
	}

	/**
	 * Reads the newest message. It fails with an index error if the player was sent no message at
	 * all.
	 */
	private static String lastMessage(Player player) {
		return player.messages.get(player.messages.size() - 1).getString();
	}

	@Test
	void eatingTheGoldenStrawBerryAndDrinkingCoffeeGiveTheirEffects() {
		Player player = holding(server.m_129783_(), ZendoModItems.GOLDEN_STRAW_BERRY);
		ItemStack berry = player.m_21205_();
		// The stack held a single berry, so after this call it must be empty.
		berry.m_41671_(player.f_19853_, player);
		assertTrue(berry.m_41619_());
		// These two values are checked exactly (1 and 2400). The other two effects only need to be
		// present.
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(2400, player.m_21124_(MobEffects.f_19606_).m_19557_());
		assertTrue(player.m_21023_(MobEffects.f_19616_) && player.m_21023_(MobEffects.f_19619_));
		ItemStack coffee = new ItemStack(ZendoModItems.COFFEE.get());
		assertEquals(UseAnim.DRINK, coffee.m_41720_().m_6164_(coffee));
		coffee.m_41671_(player.f_19853_, player);
		// Coffee is used on the same player after the berry, so its effects are checked on top of
		// the berry's.
		assertEquals(600, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertTrue(player.m_21023_(MobEffects.f_19598_) && player.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void anAmethystToolStartsItsAbilityThenWaitsOneServerTick() {
		Player player = holding(server.m_129783_(), ZendoModItems.AMETHYST_AXE);
		player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals("Strengthy Haste Ability Active!", lastMessage(player));
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		// A second use with no server call in between must give the cooldown message instead of
		// starting the ability again.
		player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals("Hasty Ability On Cooldown!", lastMessage(player));
		server.m_5705_(() -> true);
		// After the server call, the same stack starts the ability again.
		player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals("Strengthy Haste Ability Active!", lastMessage(player));
		// No assertion follows this call, so it only matters for the server state that later tests
		// start from.
		server.m_5705_(() -> true);
	}

	@Test
	void theCooldownFlagBelongsToTheHeldStackAndTheClientGetsNoMessage() {
		Player player = holding(server.m_129783_(), ZendoModItems.AMETHYST_PICKAXE);
		player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21124_(MobEffects.f_19598_).m_19564_());
		// The pickaxe has just started its cooldown, yet the sword put into the same hand starts
		// its ability at once. The flag sits on the stack, not on the player.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ZendoModItems.AMETHYST_SWORD.get()));
		player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals("Resistance Ability Active!", lastMessage(player));
		server.m_5705_(() -> true);
		// On a client level the effect is still applied, but the player's message list stays
		// empty.
		Player client = holding(new Level(Level.f_46428_, true), ZendoModItems.AMETHYST_SWORD);
		client.m_21205_().m_41682_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertTrue(client.m_21023_(MobEffects.f_19606_));
		assertTrue(client.messages.isEmpty());
		server.m_5705_(() -> true);
	}

	@Test
	void theDrillTiersRiseFromWoodToCreativeAndEachSetRepairsWithItsMaterial() {
		List<RegistryObject<Item>> drills = List.of(ZendoModItems.WOODEN_DRILL, ZendoModItems.STONE_DRILL, ZendoModItems.IRON_DRILL, ZendoModItems.NYTRANIUM_DRILL,
				ZendoModItems.DIAMOND_DRILL, ZendoModItems.BACKROOM_DRILL, ZendoModItems.NETHERITE_DRILL, ZendoModItems.CREATIVE_DRILL);
		// Starting at 1 compares the pairs (0,1) through (6,7), so the 8 drills give 7 strict
		// comparisons. Each tier value must rise with every step.
		for (int i = 1; i < drills.size(); i++)
			assertTrue(((TieredItem) drills.get(i - 1).get()).m_43314_().m_6609_() < ((TieredItem) drills.get(i).get()).m_43314_().m_6609_());
		assertEquals(1200, new ItemStack(ZendoModItems.BACKROOM_SWORD.get()).m_41776_());
		for (RegistryObject<Item> tool : List.of(ZendoModItems.BACKROOM_PICKAXE, ZendoModItems.BACKROOM_AXE, ZendoModItems.BACKROOM_SHOVEL, ZendoModItems.BACKROOM_HOE))
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(ZendoModItems.BACKROOMS_INGOT.get())));
		assertTrue(((TieredItem) ZendoModItems.AMETHYST_HOE.get()).m_43314_().m_6282_().test(new ItemStack(Items.f_151049_)));
		// The amethyst shovel's repair check must reject the backrooms ingot.
		assertFalse(((TieredItem) ZendoModItems.AMETHYST_SHOVEL.get()).m_43314_().m_6282_().test(new ItemStack(ZendoModItems.BACKROOMS_INGOT.get())));
		ArmorItem chestplate = (ArmorItem) ZendoModItems.BACKROOM_ARMOR_CHESTPLATE.get();
		assertTrue(chestplate.m_40401_().m_6230_().test(new ItemStack(ZendoModItems.BACKROOMS_INGOT.get())));
		// 16 * 30, that is 480.
		assertEquals(16 * 30, new ItemStack(chestplate).m_41776_());
	}

	@Test
	void armourPiecesNameTheirLayerTextures() {
		// Everything except the slot is null, so the texture path must come from the item and slot
		// alone. Helmet and boots use layer 1 and leggings use layer 2.
		assertEquals("zendo:textures/models/armor/backroom_layer_1.png", ZendoModItems.BACKROOM_ARMOR_HELMET.get().getArmorTexture(null, null, EquipmentSlot.HEAD, null));
		assertEquals("zendo:textures/models/armor/backroom_layer_2.png", ZendoModItems.BACKROOM_ARMOR_LEGGINGS.get().getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals("zendo:textures/models/armor/amethyst_layer_1.png", ZendoModItems.AMETHYST_ARMOR_BOOTS.get().getArmorTexture(null, null, EquipmentSlot.FEET, null));
		assertEquals("zendo:textures/models/armor/amethyst_layer_2.png", ZendoModItems.AMETHYST_ARMOR_LEGGINGS.get().getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) ZendoModItems.AMETHYST_ARMOR_BOOTS.get()).m_40402_());
	}
}
