/*
 * Builds a leather-based armor material and registers two pieces made from it, leggings and boots.
 * A single anonymous material instance is shared by both pieces. Durability and armor are chosen
 * per piece by indexing four-entry arrays with the queried slot's index. Each piece is added as a
 * supplier, so both are built later, when the element list is processed. The four static fields
 * are filled through Forge's object-holder injection.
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
public class RingedleathermixedItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * Forge injects the item registered under this name and leaves the field null until then.
	 */
	@ObjectHolder("improving_armor_with_chain:ringedleathermixed_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:ringedleathermixed_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:ringedleathermixed_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:ringedleathermixed_boots")
	public static final Item boots = null;
	public RingedleathermixedItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability: base value per slot times the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// With feet at index 0 and legs at index 1, boots get 13 * 9 = 117 uses and
				// leggings get 15 * 9 = 135.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			// Armor points per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// Boots give 2 points and leggings give 3, while the chest and head entries stay
				// 0.
				return new int[]{2, 3, 0, 0}[slot.func_188454_b()];
			}

			// Enchantability
			public int func_200900_a() {
				return 15;
			}

			// Equip sound
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			// Repair material
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			// Client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ringedleathermixed";
			}

			// Toughness
			public float func_200901_e() {
				return 0.2F;
			}

			// Knockback resistance
			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// A supplier is stored here, so the leggings are created only when the list is later
		// consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// Leggings use the second texture layer
				return "improving_armor_with_chain:textures/models/armor/ringed_leather_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ringedleathermixed_leggings"));
		// Shares the material above, and FEET picks index 0 of every per-slot array.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// FEET is not LEGS, so the boots use layer_1.png while the leggings use
				// layer_2.png.
				return "improving_armor_with_chain:textures/models/armor/ringed_leather_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ringedleathermixed_boots"));
	}
}
