/*
 * Builds a leather-based armor material and registers one chest piece made from it in the mod
 * element's item list. The per-slot methods index four-entry arrays by the queried slot. Because
 * only the chest entry of the armor array is nonzero, only the registered chestplate gets
 * protection from this material. Registration goes through a supplier, so the item is constructed
 * later. The four static fields are filled by Forge's object-holder injection.
 */
package net.mcreator.improvingarmorwithchain.item;

import net.mcreator.improvingarmorwithchain.ImprovingArmorWithChainModElements;
import net.mcreator.improvingarmorwithchain.itemgroup.ArmorandmaterialsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ImprovingArmorWithChainModElements.ModElement.Tag
public class RingedleathercuirassItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * Forge injects the item registered under this name after registration and leaves null
	 * otherwise.
	 */
	@ObjectHolder("improving_armor_with_chain:ringedleathercuirass_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:ringedleathercuirass_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:ringedleathercuirass_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:ringedleathercuirass_boots")
	public static final Item boots = null;
	public RingedleathercuirassItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability: base value per slot times the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The chest slot has index 2, so the chestplate gets 16 * 9 = 144 uses.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			// Armor points per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// Feet, legs and head map to 0, so only the chestplate gains the 4 armor points.
				return new int[]{0, 0, 4, 0}[slot.func_188454_b()];
			}

			// Enchantability
			public int func_200900_a() {
				return 15;
			}

			// Equip sound
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			// Repair material
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			// Client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ringedleathercuirass";
			}

			// Toughness
			public float func_200901_e() {
				return 0.5F;
			}

			// Knockback resistance
			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// A supplier is added, so construction is deferred until the element list is processed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// Leggings use the second texture layer
				return "improving_armor_with_chain:textures/models/armor/ringed_leather_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ringedleathercuirass_chestplate"));
	}
}
