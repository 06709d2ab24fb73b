/*
 * Defines a netherite chestplate item. The abstract base constructor builds an anonymous
 * ArmorMaterial that returns fixed numbers, names and lookups. It hands that material to ArmorItem
 * with the type and properties from the nested Chestplate, which uses CHESTPLATE, default
 * properties and a texture path also returned by other items in this package.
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

public abstract class NetheritecuirasscapesleesesItem extends ArmorItem {
	public NetheritecuirasscapesleesesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplier 41 over the four-entry table: index 2 gives 16 * 41 = 656, index 0
				// gives 13 * 41 = 533.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 41;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Index 2 is the only position yielding a nonzero value.
				return new int[]{0, 0, 8, 0}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient wraps a one-item stack of Items.f_42418_, built new on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			@Override
			public String m_6082_() {
				return "netheritecuirasscapesleeses";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Chestplate extends NetheritecuirasscapesleesesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path does not depend on any argument.
			return "improving_armor_with_chain:textures/models/armor/ringed_neterite_armor__layer_1.png";
		}
	}
}
