/*
 * Builds four wearable pieces sharing one anonymous ArmorMaterial created in the abstract base
 * constructor, which forwards each nested subclass's fixed EquipmentSlot and properties to
 * ArmorItem. Every subclass calls m_41486_() on its properties. Each also overrides Forge's
 * getArmorTexture to return a constant zendo-namespace path regardless of its arguments.
 */
package net.mcreator.itemsandmorexii.item;

import net.mcreator.itemsandmorexii.init.ZendoModItems;
import net.mcreator.itemsandmorexii.init.ZendoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NytraniumArmorItem extends ArmorItem {
	public NytraniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index from slot.m_20749_() must be 0 to 3 or the array access throws;
				// each base is scaled by 22, so index 1 gives 15 * 22 = 330.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 22;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in ForgeRegistries.SOUND_EVENTS each time
				// this method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// ZendoModItems.NYTRANIUM.get() runs when the ingredient is requested, not when
				// the material is built.
				return Ingredient.m_43927_(new ItemStack(ZendoModItems.NYTRANIUM.get()));
			}

			public String m_6082_() {
				return "nytranium_armor";
			}

			public float m_6651_() {
				// Unlike the dirt material, m_6651_ here returns 1f rather than 0.
				return 1f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends NytraniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zendo:textures/models/armor/nytranium_layer_1.png";
		}
	}

	public static class Chestplate extends NytraniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zendo:textures/models/armor/nytranium_layer_1.png";
		}
	}

	public static class Leggings extends NytraniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the second layer image; the helmet, chestplate and boots
			// share nytranium_layer_1.png.
			return "zendo:textures/models/armor/nytranium_layer_2.png";
		}
	}

	public static class Boots extends NytraniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ZendoModTabs.TAB_BACKROOM_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "zendo:textures/models/armor/nytranium_layer_1.png";
		}
	}
}
