/*
 * Defines the backroom armour set in the same shape as the amethyst set. Each construction builds
 * an anonymous material, repaired with the backrooms ingot from ZendoModItems, and four nested
 * pieces supply the slot, tab and texture. Every piece also sets m_41486_() on its properties.
 * Each worn piece runs the set's buff procedure on its armour tick.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModItems;
import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.mcreator.itemsandmorexii.procedures.BackroomArmorBuffProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base like the nytranium armor; every piece runs the set's buff procedure on its armour
 * tick.
 */
public abstract class BackroomArmorItem extends ArmorItem {
	public BackroomArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the amethyst set but scales it by 30, so 16 gives
				// 480 here against amethyst's 320.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Each per-slot value is higher than its amethyst counterpart: 3, 6, 8, 3 against
				// 2, 5, 6, 2.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				// This returns 15, where the amethyst material returns 20.
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// ZendoModItems.BACKROOMS_INGOT.get() is read each time the ingredient is asked
				// for, so the registry entry must exist by then.
				return Ingredient.m_43927_(new ItemStack(ZendoModItems.BACKROOMS_INGOT.get()));
			}

			public String m_6082_() {
				return "backroom_armor";
			}

			public float m_6651_() {
				// This and the value below are 2f and 0.1f, against 1f and 0 for amethyst.
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The procedure is called with no arguments, so nothing about the wearer or level reaches
		// it.
		BackroomArmorBuffProcedure.execute();
	}

	public static class Helmet extends BackroomArmorItem {
		public Helmet() {
			// m_41486_() is set on every backroom piece and tool, but not on the amethyst ones.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zendo:textures/models/armor/backroom_layer_1.png";
		}
	}

	public static class Chestplate extends BackroomArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zendo:textures/models/armor/backroom_layer_1.png";
		}
	}

	public static class Leggings extends BackroomArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture.
			return "zendo:textures/models/armor/backroom_layer_2.png";
		}
	}

	public static class Boots extends BackroomArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zendo:textures/models/armor/backroom_layer_1.png";
		}
	}
}
