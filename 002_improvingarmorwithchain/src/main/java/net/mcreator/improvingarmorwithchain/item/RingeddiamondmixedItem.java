/*
 * Builds one armor material and registers leggings and boots that share it. Both are queued in
 * elements.items as suppliers, so each ArmorItem is only constructed when its supplier is called.
 * The material's slot-dependent values come from four-entry arrays indexed by
 * slot.func_188454_b(). Forge fills the static fields from registry ids; this class never assigns
 * them.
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
public class RingeddiamondmixedItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * Forge injects the item registered under each id; only the leggings and boots ids match names
	 * registered in initElements.
	 */
	@ObjectHolder("improving_armor_with_chain:ringeddiamondmixed_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:ringeddiamondmixed_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:ringeddiamondmixed_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:ringeddiamondmixed_boots")
	public static final Item boots = null;
	public RingeddiamondmixedItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the base value by slot index and scales it by 36, e.g. index 0 gives 13
				// * 36 = 468 and index 2 gives 16 * 36 = 576; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 yields 4, index 1 yields 7, and indexes 2 and 3 yield 0.
				return new int[]{4, 7, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to the minecraft namespace, and
				// the registry lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ringeddiamondmixed";
			}

			public float func_200901_e() {
				return 0.2F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings item is worn in LEGS, so this yields layer_2.png, while the
						// boots below get layer_1.png.
						return "improving_armor_with_chain:textures/models/armor/ringed_diamond_armor___layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ringeddiamondmixed_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "improving_armor_with_chain:textures/models/armor/ringed_diamond_armor___layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ringeddiamondmixed_boots"));
	}
}
