/*
 * Defines a ringed-diamond head-slot armor item with its own fixed-value material and adds it to
 * the mod's element item list. The constructor passes the elements instance to the base class.
 * initElements must build the material before the supplier, because the supplier captures it when
 * it creates the ArmorItem registered as armoredringeddiamondhelmet_helmet. The static holders are
 * populated by Forge by registry name.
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
public class ArmoredringeddiamondhelmetItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * Forge sets this to the item registered under the annotated name; it is null until then.
	 */
	@ObjectHolder("improving_armor_with_chain:armoredringeddiamondhelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:armoredringeddiamondhelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:armoredringeddiamondhelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:armoredringeddiamondhelmet_boots")
	public static final Item boots = null;
	public ArmoredringeddiamondhelmetItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects a base value, which is multiplied by 38:
				// index 0 gives 13 * 38 = 494 and index 3 gives 11 * 38 = 418. Indices outside 0
				// to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Yields 5 at index 3 and 0 for the remaining three indices.
				return new int[]{0, 0, 0, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Creates a new ingredient wrapping one stack of Items.field_151045_i on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}

			// Forge removes this method from dedicated-server builds, so it is callable only on
			// the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armoredringeddiamondhelmet";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Deferred via a supplier; each invocation constructs a separate ArmorItem over the shared
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For HEAD the LEGS check fails, giving
				// armored_ringed_diamond_helmet__layer_1.png.
				return "improving_armor_with_chain:textures/models/armor/armored_ringed_diamond_helmet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armoredringeddiamondhelmet_helmet"));
	}
}
