/*
 * Defines a chestplate armor item whose ArmorMaterial is an anonymous class created inline in the
 * constructor from constant values. The abstract outer class exists only to build and pass that
 * material to ArmorItem. The nested Chestplate fixes the type to CHESTPLATE and returns one
 * texture path.
 */
package net.mcreator.improvingarmorwithchain.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GoldencuirasscollarcapeItem extends ArmorItem {
	public GoldencuirasscollarcapeItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies the entry at the index from type.m_266308_().m_20749_() by 11; index 2
			// gives 16 × 11 = 176, index 1 gives 165, and an index above 3 throws.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 11;
			}

			// Index 2 returns 5; the other three indices return 0.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{0, 0, 5, 0}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			// No namespace in the ResourceLocation, so the key is minecraft:item.armor.equip_gold,
			// fetched from the registry each time.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				return "goldencuirasscollarcape";
			}

			@Override
			public float m_6651_() {
				return 0.3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends GoldencuirasscollarcapeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Same path for every stack, entity, slot and type string.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "improving_armor_with_chain:textures/models/armor/gold_armor_collar_cape__layer_1.png";
		}
	}
}
