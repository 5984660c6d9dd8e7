/*
 * Declares every item of the "zendo" namespace in one DeferredRegister. Each field pairs a
 * registry name with a supplier, and the register runs those suppliers later, when Forge fires
 * item registration. From then on each field is a handle whose get() returns the built item. Most
 * entries construct a mod item class, block items go through the block() helper, and spawn eggs
 * wrap an entity type from ZendoModEntities. Other classes, such as the tab icons and the
 * composter setup, read items only through these handles and only after registration.
 */
package net.mcreator.itemsandmorexii.init;

import net.mcreator.itemsandmorexii.item.AllCustomBiomeDimensionItem;
import net.mcreator.itemsandmorexii.item.AmethystArmorItem;
import net.mcreator.itemsandmorexii.item.AmethystAxeItem;
import net.mcreator.itemsandmorexii.item.AmethystHoeItem;
import net.mcreator.itemsandmorexii.item.AmethystPickaxeItem;
import net.mcreator.itemsandmorexii.item.AmethystShovelItem;
import net.mcreator.itemsandmorexii.item.AmethystSwordItem;
import net.mcreator.itemsandmorexii.item.AntiBlockItem;
import net.mcreator.itemsandmorexii.item.AppleCakeItem;
import net.mcreator.itemsandmorexii.item.BackBallItem;
import net.mcreator.itemsandmorexii.item.BackroomArmorItem;
import net.mcreator.itemsandmorexii.item.BackroomAxeItem;
import net.mcreator.itemsandmorexii.item.BackroomBackPackItemItem;
import net.mcreator.itemsandmorexii.item.BackroomDrillItem;
import net.mcreator.itemsandmorexii.item.BackroomHoeItem;
import net.mcreator.itemsandmorexii.item.BackroomPickaxeItem;
import net.mcreator.itemsandmorexii.item.BackroomShovelItem;
import net.mcreator.itemsandmorexii.item.BackroomSwordItem;
import net.mcreator.itemsandmorexii.item.BackroomsIngotItem;
import net.mcreator.itemsandmorexii.item.BulletItem;
import net.mcreator.itemsandmorexii.item.CoffeeItem;
import net.mcreator.itemsandmorexii.item.CreativeDrillItem;
import net.mcreator.itemsandmorexii.item.DiamondDrillItem;
import net.mcreator.itemsandmorexii.item.DirtArmorItem;
import net.mcreator.itemsandmorexii.item.DirtAxeItem;
import net.mcreator.itemsandmorexii.item.DirtHoeItem;
import net.mcreator.itemsandmorexii.item.DirtPickaxeItem;
import net.mcreator.itemsandmorexii.item.DirtShovelItem;
import net.mcreator.itemsandmorexii.item.DirtSwordItem;
import net.mcreator.itemsandmorexii.item.DrillItem;
import net.mcreator.itemsandmorexii.item.DynamiteGunItem;
import net.mcreator.itemsandmorexii.item.DynamiteItem;
import net.mcreator.itemsandmorexii.item.GoldenStrawBerryItem;
import net.mcreator.itemsandmorexii.item.GunItem;
import net.mcreator.itemsandmorexii.item.IronDrillItem;
import net.mcreator.itemsandmorexii.item.NetheriteDrillItem;
import net.mcreator.itemsandmorexii.item.NytraniumArmorItem;
import net.mcreator.itemsandmorexii.item.NytraniumAxeItem;
import net.mcreator.itemsandmorexii.item.NytraniumDrillItem;
import net.mcreator.itemsandmorexii.item.NytraniumHoeItem;
import net.mcreator.itemsandmorexii.item.NytraniumItem;
import net.mcreator.itemsandmorexii.item.NytraniumPickaxeItem;
import net.mcreator.itemsandmorexii.item.NytraniumShovelItem;
import net.mcreator.itemsandmorexii.item.NytraniumSwordItem;
import net.mcreator.itemsandmorexii.item.SprinklesItem;
import net.mcreator.itemsandmorexii.item.StoneDrillItem;
import net.mcreator.itemsandmorexii.item.StrawBerryItem;
import net.mcreator.itemsandmorexii.item.WoodenDrillItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZendoModItems {
	/**
	 * The namespace "zendo" prefixes every id registered below, and registering the same name
	 * twice in this register is rejected, so each name must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zendo");
	/**
	 * The suppliers hold only constructor calls, so no item object exists until the registry event
	 * invokes them, and calling get() on any field before then fails.
	 */
	public static final RegistryObject<Item> BACKROOM_PICKAXE = REGISTRY.register("backroom_pickaxe", () -> new BackroomPickaxeItem());
	public static final RegistryObject<Item> BACK_BALL = REGISTRY.register("back_ball", () -> new BackBallItem());
	/**
	 * Block items take their name from the block's id rather than from a string here. The tab
	 * argument is read now, at class initialization, not when the item is built.
	 */
	public static final RegistryObject<Item> BACK_CHEST = block(ZendoModBlocks.BACK_CHEST, ZendoModTabs.TAB_BACKROOM_ITEMS);
	public static final RegistryObject<Item> BACKROOM_BACK_PACK_ITEM = REGISTRY.register("backroom_back_pack_item", () -> new BackroomBackPackItemItem());
	public static final RegistryObject<Item> BACKROOM_AXE = REGISTRY.register("backroom_axe", () -> new BackroomAxeItem());
	/**
	 * Spawn eggs are registered under a name ending in _spawn_egg, unlike the field name. The
	 * entity type is passed as its RegistryObject rather than through get(), so ForgeSpawnEggItem
	 * resolves it lazily after entities exist. The two ints are the egg's colours, and the tab is
	 * read only when this supplier runs.
	 */
	public static final RegistryObject<Item> NETHERITE_KING = REGISTRY.register("netherite_king_spawn_egg",
			() -> new ForgeSpawnEggItem(ZendoModEntities.NETHERITE_KING, -6724096, -6697984, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS)));
	public static final RegistryObject<Item> BACKROOM_SWORD = REGISTRY.register("backroom_sword", () -> new BackroomSwordItem());
	/**
	 * These field names match entity fields in ZendoModEntities, but the entries here are items,
	 * which sit in a separate registry from entity types, so matching names across the two do not
	 * clash.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> DYNAMITE_GUN = REGISTRY.register("dynamite_gun", () -> new DynamiteGunItem());
	public static final RegistryObject<Item> BACKROOM_SHOVEL = REGISTRY.register("backroom_shovel", () -> new BackroomShovelItem());
	public static final RegistryObject<Item> BACKROOM_HOE = REGISTRY.register("backroom_hoe", () -> new BackroomHoeItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * Each drill has its own item class, so any difference between drills lives in those classes
	 * rather than in this table.
	 */
	public static final RegistryObject<Item> WOODEN_DRILL = REGISTRY.register("wooden_drill", () -> new WoodenDrillItem());
	public static final RegistryObject<Item> STONE_DRILL = REGISTRY.register("stone_drill", () -> new StoneDrillItem());
	public static final RegistryObject<Item> IRON_DRILL = REGISTRY.register("iron_drill", () -> new IronDrillItem());
	public static final RegistryObject<Item> DIAMOND_DRILL = REGISTRY.register("diamond_drill", () -> new DiamondDrillItem());
	public static final RegistryObject<Item> NETHERITE_DRILL = REGISTRY.register("netherite_drill", () -> new NetheriteDrillItem());
	public static final RegistryObject<Item> BACKROOM_DRILL = REGISTRY.register("backroom_drill", () -> new BackroomDrillItem());
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	public static final RegistryObject<Item> CREATIVE_DRILL = REGISTRY.register("creative_drill", () -> new CreativeDrillItem());
	/**
	 * Armor pieces come from the nested Helmet, Chestplate, Leggings and Boots classes of one
	 * armor class per material, giving four registrations per set.
	 */
	public static final RegistryObject<Item> BACKROOM_ARMOR_HELMET = REGISTRY.register("backroom_armor_helmet", () -> new BackroomArmorItem.Helmet());
	public static final RegistryObject<Item> BACKROOM_ARMOR_CHESTPLATE = REGISTRY.register("backroom_armor_chestplate", () -> new BackroomArmorItem.Chestplate());
	public static final RegistryObject<Item> BACKROOM_ARMOR_LEGGINGS = REGISTRY.register("backroom_armor_leggings", () -> new BackroomArmorItem.Leggings());
	public static final RegistryObject<Item> BACKROOM_ARMOR_BOOTS = REGISTRY.register("backroom_armor_boots", () -> new BackroomArmorItem.Boots());
	/**
	 * These block items depend on the matching blocks already being registered. Forge registers
	 * blocks before items, and block.get() runs only inside the item supplier.
	 */
	public static final RegistryObject<Item> BACKROOMS_ORE = block(ZendoModBlocks.BACKROOMS_ORE, ZendoModTabs.TAB_BACKROOM_ITEMS);
	public static final RegistryObject<Item> BACKROOMS_BLOCK = block(ZendoModBlocks.BACKROOMS_BLOCK, ZendoModTabs.TAB_BACKROOM_ITEMS);
	public static final RegistryObject<Item> BACKROOMS_INGOT = REGISTRY.register("backrooms_ingot", () -> new BackroomsIngotItem());
	public static final RegistryObject<Item> ANTI_BLOCK = REGISTRY.register("anti_block", () -> new AntiBlockItem());
	public static final RegistryObject<Item> NYTRANIUM = REGISTRY.register("nytranium", () -> new NytraniumItem());
	/**
	 * Both nytranium block items go in TAB_BACKROOM_ITEMS like the other block items; because
	 * block() takes the tab as a parameter, a different tab can be passed per call.
	 */
	public static final RegistryObject<Item> NYTRANIUM_ORE = block(ZendoModBlocks.NYTRANIUM_ORE, ZendoModTabs.TAB_BACKROOM_ITEMS);
	public static final RegistryObject<Item> NYTRANIUM_BLOCK = block(ZendoModBlocks.NYTRANIUM_BLOCK, ZendoModTabs.TAB_BACKROOM_ITEMS);
	public static final RegistryObject<Item> NYTRANIUM_PICKAXE = REGISTRY.register("nytranium_pickaxe", () -> new NytraniumPickaxeItem());
	public static final RegistryObject<Item> NYTRANIUM_AXE = REGISTRY.register("nytranium_axe", () -> new NytraniumAxeItem());
	public static final RegistryObject<Item> NYTRANIUM_SWORD = REGISTRY.register("nytranium_sword", () -> new NytraniumSwordItem());
	public static final RegistryObject<Item> NYTRANIUM_SHOVEL = REGISTRY.register("nytranium_shovel", () -> new NytraniumShovelItem());
	public static final RegistryObject<Item> NYTRANIUM_HOE = REGISTRY.register("nytranium_hoe", () -> new NytraniumHoeItem());
	public static final RegistryObject<Item> NYTRANIUM_ARMOR_HELMET = REGISTRY.register("nytranium_armor_helmet", () -> new NytraniumArmorItem.Helmet());
	public static final RegistryObject<Item> NYTRANIUM_ARMOR_CHESTPLATE = REGISTRY.register("nytranium_armor_chestplate", () -> new NytraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> NYTRANIUM_ARMOR_LEGGINGS = REGISTRY.register("nytranium_armor_leggings", () -> new NytraniumArmorItem.Leggings());
	public static final RegistryObject<Item> NYTRANIUM_ARMOR_BOOTS = REGISTRY.register("nytranium_armor_boots", () -> new NytraniumArmorItem.Boots());
	public static final RegistryObject<Item> NYTRANIUM_DRILL = REGISTRY.register("nytranium_drill", () -> new NytraniumDrillItem());
	/**
	 * The dirt and amethyst sets each register four armor pieces, followed by pickaxe, axe, sword,
	 * shovel and hoe.
	 */
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", () -> new DirtArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", () -> new DirtArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", () -> new DirtArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", () -> new DirtArmorItem.Boots());
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", () -> new DirtAxeItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", () -> new DirtShovelItem());
	public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", () -> new DirtHoeItem());
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * ZendoModCompostableItems reads APPLE_CAKE during common setup, which comes after
	 * registration, so its get() resolves there.
	 */
	public static final RegistryObject<Item> APPLE_CAKE = REGISTRY.register("apple_cake", () -> new AppleCakeItem());
	public static final RegistryObject<Item> SPRINKLES = REGISTRY.register("sprinkles", () -> new SprinklesItem());
	public static final RegistryObject<Item> STRAW_BERRY = REGISTRY.register("straw_berry", () -> new StrawBerryItem());
	/**
	 * Follows the same egg pattern as NETHERITE_KING, with its own colour ints and the same
	 * backroom tab.
	 */
	public static final RegistryObject<Item> STRAW_BERRY_CITIZEN = REGISTRY.register("straw_berry_citizen_spawn_egg",
			() -> new ForgeSpawnEggItem(ZendoModEntities.STRAW_BERRY_CITIZEN, -65485, -3355648, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS)));
	public static final RegistryObject<Item> ALL_CUSTOM_BIOME_DIMENSION = REGISTRY.register("all_custom_biome_dimension", () -> new AllCustomBiomeDimensionItem());
	public static final RegistryObject<Item> GOLDEN_STRAW_BERRY = REGISTRY.register("golden_straw_berry", () -> new GoldenStrawBerryItem());
	/**
	 * A new item needs only another field here with a fresh name and a supplier.
	 */
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());

	/**
	 * Registers a BlockItem for a block already declared in ZendoModBlocks. The name comes from
	 * block.getId(), which a RegistryObject has before registration. The block itself is fetched
	 * with get() only inside the supplier, after blocks exist. The tab is captured at call time,
	 * so ZendoModTabs.load() must have run first, or a null tab is captured.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
