/*
 * Defines one chestplate. initElements builds an anonymous IArmorMaterial and queues a supplier on
 * the shared elements.items list. That supplier creates a chest-slot ArmorItem with the material,
 * places it in ArmorandmaterialsItemGroup.tab and registers it as
 * diamondcuirasscollarsleeses_chestplate. Forge later fills the static fields by registry name.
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
public class DiamondcuirasscollarsleesesItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * Forge assigns each field the registered item whose name matches its annotation, so these
	 * fields read null before registry loading.
	 */
	@ObjectHolder("improving_armor_with_chain:diamondcuirasscollarsleeses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:diamondcuirasscollarsleeses_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:diamondcuirasscollarsleeses_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:diamondcuirasscollarsleeses_boots")
	public static final Item boots = null;
	public DiamondcuirasscollarsleesesItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index picks a base value that is then scaled by 35:
				// index 2 gives 16 * 35 = 560, and index 3 gives 11 * 35 = 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 returns a nonzero value, 8; the other three indices return 0.
				return new int[]{0, 0, 8, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls in the minecraft namespace, so this
				// fetches the built-in diamond equip sound from Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamondcuirasscollarsleeses";
			}

			public float func_200901_e() {
				return 2.3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction until the list is consumed, and every item it builds
		// shares the one captured material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot would pick layer_2, so this chest item renders with layer_1.
				return "improving_armor_with_chain:textures/models/armor/diamond_cuirass_collar_and_sleeses__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondcuirasscollarsleeses_chestplate"));
	}

}
