/*
 * Sets up the goldencuirasscollarsleeses chestplate. initElements creates an anonymous
 * IArmorMaterial and adds to the shared elements.items list a supplier that constructs a
 * chest-slot ArmorItem with it. The item is placed in ArmorandmaterialsItemGroup.tab and draws its
 * worn texture from the gold_armor_collar_sleeses images. Forge populates the four @ObjectHolder
 * fields by registry name after registration.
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
public class GoldencuirasscollarsleesesItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * Forge injects the matching registered item into each annotated field; until that happens,
	 * each reads null.
	 */
	@ObjectHolder("improving_armor_with_chain:goldencuirasscollarsleeses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:goldencuirasscollarsleeses_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:goldencuirasscollarsleeses_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:goldencuirasscollarsleeses_boots")
	public static final Item boots = null;
	public GoldencuirasscollarsleesesItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() indexes the four base values, and the result is scaled by 11;
				// index 3 gives 11 * 11 = 121, and index 0 gives 13 * 11 = 143.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 5 at index 2 and 0 at indices 0, 1 and 3.
				return new int[]{0, 0, 5, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// A bare path resolves under minecraft, so Forge's registry returns the standard
				// gold equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldencuirasscollarsleeses";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier means no item exists until the list is consumed; each built ArmorItem
		// shares this material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer_2; for the chest slot the renderer gets
				// gold_armor_collar_sleeses__layer_1.png.
				return "improving_armor_with_chain:textures/models/armor/gold_armor_collar_sleeses__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldencuirasscollarsleeses_chestplate"));
	}

}
