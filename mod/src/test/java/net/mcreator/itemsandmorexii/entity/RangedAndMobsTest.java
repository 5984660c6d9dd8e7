/*
 * Throws, fires and hits with the mod's projectiles and checks the mobs, each test on a level
 * created for it, so entity lists start empty. The holding helper adds the player to the level
 * first, which makes the player entry 0. That is why thrown() starts at index 1 and treats
 * everything after the player as spawned by the test. The player's stacks and inventory slots are
 * read back to check what each use consumed.
 */
package net.mcreator.itemsandmorexii.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.itemsandmorexii.init.ZendoModBiomes;
import net.mcreator.itemsandmorexii.init.ZendoModBlocks;
import net.mcreator.itemsandmorexii.init.ZendoModEntities;
import net.mcreator.itemsandmorexii.init.ZendoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedAndMobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * A new level on every call, with false for the last flag. Flag true is used later for the
	 * client case.
	 */
	private static Level level() {
		return new Level(Level.f_46428_, false);
	}

	/**
	 * The player is added to the level before anything else, so it is always at index 0 of the
	 * entities list.
	 */
	private static Player holding(Level level, Item item, int count) {
		Player player = new Player(level);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	private static InteractionResult use(Player player) {
		// Uses the player's own level, so a player built on a client level gets the client
		// behaviour.
		return player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	private static List<Entity> thrown(Level level) {
		// A view taken again on each call. It is empty when only the player is in the level.
		return level.entities.subList(1, level.entities.size());
	}

	@Test
	void eachThrowableItemPutsItsProjectileIntoTheLevelAndIsUsedUp() {
		Map<RegistryObject<Item>, Class<?>> throwables = Map.of(ZendoModItems.BACK_BALL, BackBallEntity.class, ZendoModItems.DYNAMITE, DynamiteEntity.class,
				ZendoModItems.ANTI_BLOCK, AntiBlockEntity.class);
		// Each throwable gets its own level and a stack of 2. After one use exactly 1 must remain,
		// and the first spawned entity must be the mapped class and report the same item.
		throwables.forEach((item, projectile) -> {
			Level level = level();
			Player player = holding(level, item.get(), 2);
			use(player);
			assertEquals(item.get(), ((ItemSupplier) assertInstanceOf(projectile, thrown(level).get(0))).m_7846_().m_41720_());
			assertEquals(1, player.m_21205_().m_41613_());
		});
		// The client flag and the creative flag are tested together: nothing is spawned and the
		// stack keeps both items.
		Level client = new Level(Level.f_46428_, true);
		Player creative = holding(client, ZendoModItems.BACK_BALL.get(), 2);
		creative.m_150110_().f_35937_ = true;
		use(creative);
		assertTrue(thrown(client).isEmpty());
		assertEquals(2, creative.m_21205_().m_41613_());
	}

	@Test
	void theGunsFireOnlyWithTheirAmmunitionAndUseItUp() {
		Level level = level();
		Player player = holding(level, ZendoModItems.GUN.get(), 1);
		// A gun without ammunition anywhere in the inventory returns FAIL and spawns nothing.
		assertEquals(InteractionResult.FAIL, use(player));
		assertTrue(thrown(level).isEmpty());
		// The bullets go into inventory slot 5, not the hand, so the gun must search the
		// inventory. One shot takes the count from 2 to 1.
		player.m_150109_().m_6836_(5, new ItemStack(ZendoModItems.BULLET.get(), 2));
		use(player);
		GunEntity bullet = assertInstanceOf(GunEntity.class, thrown(level).get(0));
		assertEquals(ZendoModItems.BULLET.get(), bullet.m_7846_().m_41720_());
		assertEquals(1, player.m_150109_().m_8020_(5).m_41613_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ZendoModItems.DYNAMITE_GUN.get()));
		assertEquals(InteractionResult.FAIL, use(player));
		// One dynamite in slot 7. After the shot, that slot must be empty.
		player.m_150109_().m_6836_(7, new ItemStack(ZendoModItems.DYNAMITE.get(), 1));
		use(player);
		assertInstanceOf(DynamiteGunEntity.class, thrown(level).get(1));
		assertTrue(player.m_150109_().m_8020_(7).m_41619_());
		// With the creative flag set, the gun fires again although slot 7 is empty. The total is
		// 3: bullet, dynamite and this shot.
		player.m_150110_().f_35937_ = true;
		use(player);
		assertEquals(3, thrown(level).size());
	}

	@Test
	void hitsExplodeRemoveTheBlockOrHurtThenTheProjectileIsGone() {
		Level level = level();
		Player player = holding(level, ZendoModItems.DYNAMITE.get(), 1);
		DynamiteGunEntity dynamite = new DynamiteGunEntity(level, player);
		level.m_7967_(dynamite);
		dynamite.m_6532_(new BlockHitResult(new Vec3(3, 4, 5), Direction.UP, new BlockPos(3, 3, 5), false));
		// The explosion's y minus 1 must be 3, so it is at y 4, one above the hit block at y 3.
		assertEquals(3, level.explosions.get(0).getPosition().f_82480_ - 1);
		assertFalse(dynamite.m_6084_());
		BlockPos pos = new BlockPos(1, 2, 3);
		level.m_46597_(pos, ZendoModBlocks.NYTRANIUM_BLOCK.get().m_49966_());
		AntiBlockEntity antiBlock = new AntiBlockEntity(level, player);
		antiBlock.m_6532_(new BlockHitResult(new Vec3(1, 2, 3), Direction.UP, pos, false));
		// The block set just before must pass this check after the anti-block hit.
		assertTrue(level.m_46859_(pos));
		NetheriteKingEntity king = ZendoModEntities.NETHERITE_KING.get().m_20615_(level);
		level.m_7967_(king);
		// A GunEntity is stored as a BackBallEntity, so the gun's entity is a subtype of the back
		// ball's.
		BackBallEntity ball = new GunEntity(level, player);
		level.m_7967_(ball);
		ball.m_6532_(new EntityHitResult(king));
		// The king starts at the 200 asserted below, so one hit from the gun's entity takes off 5.
		assertEquals(195, king.m_21223_());
		assertFalse(ball.m_6084_());
		// The dynamite and the ball removed themselves after their hits, and the anti-block entity
		// was never added, so only the player and the king remain.
		assertEquals(List.of(player, king), level.entities);
	}

	@Test
	void theMobsHaveTheirAttributesEggsAndSpawnsAndTheCitizenDropsAStrawBerry() {
		Level level = level();
		StrawBerryCitizenEntity citizen = ZendoModEntities.STRAW_BERRY_CITIZEN.get().m_20615_(level);
		level.m_7967_(citizen);
		assertEquals(20, citizen.m_21233_());
		assertEquals(200, ZendoModEntities.NETHERITE_KING.get().m_20615_(level).m_21233_());
		// 25 damage is more than the 20 asserted above, so the citizen dies and the drop appears
		// as an item entity.
		citizen.m_6469_(DamageSource.f_19318_, 25);
		assertEquals(ZendoModItems.STRAW_BERRY.get(), assertInstanceOf(ItemEntity.class, level.entities.get(1)).m_32055_().m_41720_());
		// The spawn egg is asked with null, so its entity type must not depend on the stack.
		assertEquals(ZendoModEntities.NETHERITE_KING.get(), ((ForgeSpawnEggItem) ZendoModItems.NETHERITE_KING.get()).m_43228_(null));
		assertEquals(ZendoModEntities.STRAW_BERRY_CITIZEN.get(), ((ForgeSpawnEggItem) ZendoModItems.STRAW_BERRY_CITIZEN.get()).m_43228_(null));
		// Both mobs must appear among the monster spawns of the kings biome.
		List<MobSpawnSettings.SpawnerData> spawns = ZendoModBiomes.KINGS_BIOME.get().m_47518_().m_151798_(MobCategory.MONSTER);
		assertTrue(spawns.stream().anyMatch(spawn -> spawn.f_48404_ == ZendoModEntities.NETHERITE_KING.get()));
		assertTrue(spawns.stream().anyMatch(spawn -> spawn.f_48404_ == ZendoModEntities.STRAW_BERRY_CITIZEN.get()));
	}
}
