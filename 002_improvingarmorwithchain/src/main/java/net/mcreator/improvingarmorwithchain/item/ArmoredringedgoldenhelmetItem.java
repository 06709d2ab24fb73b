/*
 * Creates a ringed-golden head-slot armor item backed by an inline armor material and queues it
 * for registration through the base class's element list. The constructor forwards the elements
 * instance. initElements builds the material and then adds a supplier that captures it and
 * constructs the ArmorItem registered as armoredringedgoldenhelmet_helmet. Forge injects
 * registered items into the four static fields by name.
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
public class ArmoredringedgoldenhelmetItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * Receives the registered item of this name from Forge; reads null beforehand.
	 */
	@ObjectHolder("improving_armor_with_chain:armoredringedgoldenhelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:armoredringedgoldenhelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:armoredringedgoldenhelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:armoredringedgoldenhelmet_boots")
	public static final Item boots = null;
	public ArmoredringedgoldenhelmetItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value picked by the slot's func_188454_b index by 12: index
				// 0 gives 13 * 12 = 156, index 1 gives 15 * 12 = 180 and index 3 gives 11 * 12 =
				// 132. An index beyond 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 3 only for index 3 and 0 elsewhere.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// Fetched by name from Forge's sound registry on each call, with no caching.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armoredringedgoldenhelmet";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Adds a supplier, so the ArmorItem is created only when it is called, anew on each call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2; this HEAD item resolves to
				// armored_ringed_golden_helmet__layer_1.png.
				return "improving_armor_with_chain:textures/models/armor/armored_ringed_golden_helmet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armoredringedgoldenhelmet_helmet"));
	}
}
