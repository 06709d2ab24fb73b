/*
 * Builds one armor material and registers a single chestplate item with it. The item is queued in
 * elements.items as a supplier, so the ArmorItem is constructed only when that supplier runs.
 * Slot-dependent values are read from four-entry arrays by slot.func_188454_b(), and Forge injects
 * the static item fields from their registry ids.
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
public class RingedironcuirassItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * Only the chestplate id matches the name registered in initElements.
	 */
	@ObjectHolder("improving_armor_with_chain:ringedironcuirass_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:ringedironcuirass_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:ringedironcuirass_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:ringedironcuirass_boots")
	public static final Item boots = null;
	public RingedironcuirassItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value scaled by 19, e.g. index 2 gives 16 * 19 = 304 and index 0 gives 13 *
				// 19 = 247.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields a nonzero value, 7, and any index outside 0 to 3 throws.
				return new int[]{0, 0, 7, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The string is unqualified, so the minecraft namespace is used, and the sound is
				// looked up again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ringedironcuirass";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Worn in CHEST, so the ternary yields layer_1.png.
						return "improving_armor_with_chain:textures/models/armor/ringed_iron_armor__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ringedironcuirass_chestplate"));
	}
}
