/*
 * Provides an iron-themed head-slot armor item built on an inline armor material and queued for
 * registration through the elements list from the base class. Construction only passes the
 * elements instance upward. initElements creates the material and then adds a supplier that builds
 * the ArmorItem named armoredironhelmet_helmet with that material. The four static holders are
 * populated by Forge from the registry by name.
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
public class ArmoredironhelmetItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * Forge assigns the item registered under this name here; the value stays null before that.
	 */
	@ObjectHolder("improving_armor_with_chain:armoredironhelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:armoredironhelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:armoredironhelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:armoredironhelmet_boots")
	public static final Item boots = null;
	public ArmoredironhelmetItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index from the slot's func_188454_b selects a base value that is multiplied by
				// 19. For example, index 1 gives 15 * 19 = 285 and index 3 gives 11 * 19 = 209.
				// Indices beyond 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 3 for index 3 and 0 for indices 0 to 2.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Builds a new single-item ingredient from one stack of Items.field_151042_j on
				// each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armoredironhelmet";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each invocation of this supplier constructs a new ArmorItem sharing the one material
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With the item worn on HEAD, the condition is false and the path ends in
				// armored_iron_helmet__layer_1.png.
				return "improving_armor_with_chain:textures/models/armor/armored_iron_helmet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armoredironhelmet_helmet"));
	}
}
