/*
 * Builds a leather-themed head-slot armor item and registers it by way of the element system's
 * item list. The constructor only forwards the elements instance to the base class. initElements
 * creates the material first, then adds a supplier that captures it and creates the ArmorItem
 * registered as armoredleatherhelmet_helmet. The four static fields are filled by Forge from
 * registered items with matching names.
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
public class ArmoredleatherhelmetItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * Forge injects the matching registered item; reading this before injection yields null.
	 */
	@ObjectHolder("improving_armor_with_chain:armoredleatherhelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:armoredleatherhelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:armoredleatherhelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:armoredleatherhelmet_boots")
	public static final Item boots = null;
	public ArmoredleatherhelmetItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the per-slot base value by 9, using the slot's func_188454_b as the
				// index: index 0 gives 13 * 9 = 117 and index 3 gives 11 * 9 = 99. An index past 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 3 returns 2; the other indices return 0.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			// Exists only in client builds under Forge's distribution stripping, so server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armoredleatherhelmet";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Registers a supplier, so construction is deferred and repeated on each call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 applies only to LEGS; as a HEAD item it renders
				// armored_leather_helmet__layer_1.png.
				return "improving_armor_with_chain:textures/models/armor/armored_leather_helmet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armoredleatherhelmet_helmet"));
	}
}
