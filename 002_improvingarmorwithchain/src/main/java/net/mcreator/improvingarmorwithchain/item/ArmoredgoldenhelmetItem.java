/*
 * Declares a golden-themed head-slot armor item and hands its construction to the mod's element
 * system. The constructor passes the elements instance to the base class. initElements builds a
 * fixed-value armor material first, because the item supplier added to elements.items captures it,
 * and the supplier creates the ArmorItem registered as armoredgoldenhelmet_helmet. The static
 * fields receive registered items by name once Forge fills them.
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
public class ArmoredgoldenhelmetItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this name; until then the field is null.
	 */
	@ObjectHolder("improving_armor_with_chain:armoredgoldenhelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:armoredgoldenhelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:armoredgoldenhelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:armoredgoldenhelmet_boots")
	public static final Item boots = null;
	public ArmoredgoldenhelmetItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the four-entry table by 11, indexed by the slot's func_188454_b value:
				// index 0 gives 13 * 11 = 143 and index 3 gives 11 * 11 = 121. Any index above 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Nonzero only at index 3, where it returns 2.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's registry by name on every call instead of caching
				// it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armoredgoldenhelmet";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda defers construction, so no ArmorItem exists until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot to layer 1, so this HEAD item uses
				// gold_armor_collar_cape__layer_1.png.
				return "improving_armor_with_chain:textures/models/armor/gold_armor_collar_cape__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armoredgoldenhelmet_helmet"));
	}
}
