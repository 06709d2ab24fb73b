/*
 * Builds one armor material and registers leggings and boots that share it. Each item is queued in
 * elements.items as a supplier, so the ArmorItem is only created when the supplier is invoked.
 * Per-slot values come from four-entry arrays indexed by slot.func_188454_b(), and both items
 * override getArmorTexture to choose a texture layer from the slot.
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
public class RingedgoldenmixedItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * Forge injects the items registered under these ids; the leggings and boots ids match the two
	 * names registered below.
	 */
	@ObjectHolder("improving_armor_with_chain:ringedgoldenmixed_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:ringedgoldenmixed_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:ringedgoldenmixed_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:ringedgoldenmixed_boots")
	public static final Item boots = null;
	public RingedgoldenmixedItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the shared base array by 11: index 0 gives 13 * 11 = 143, and index 3
				// gives 11 * 11 = 121.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 yields 2 and index 1 yields 4; the last two indexes yield 0.
				return new int[]{2, 4, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is built from one ItemStack of a single item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ringedgoldenmixed";
			}

			public float func_200901_e() {
				return 0.2F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Both registrations capture the same armormaterial instance, so changing it changes both
		// items.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings are worn in LEGS, so this returns layer_2.png.
						return "improving_armor_with_chain:textures/models/armor/ringed_gold_armor__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ringedgoldenmixed_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Boots are worn in FEET, so the same expression returns layer_1.png.
						return "improving_armor_with_chain:textures/models/armor/ringed_gold_armor__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ringedgoldenmixed_boots"));
	}
}
