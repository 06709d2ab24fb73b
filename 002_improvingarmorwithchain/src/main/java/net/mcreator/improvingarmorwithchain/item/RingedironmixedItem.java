/*
 * Builds one armor material and registers two pieces made from it, leggings and boots, in the mod
 * element's item list. Both pieces share the same anonymous material. Each per-slot stat comes
 * from indexing a four-entry array by the slot of the piece being queried. initElements only adds
 * suppliers, so the items exist only once those suppliers run. Four static fields receive
 * registered items by name through Forge's object-holder injection and hold null until then.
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
public class RingedironmixedItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * Forge fills this null by reflection with the item registered under this name once
	 * registration finishes, so earlier reads see null.
	 */
	@ObjectHolder("improving_armor_with_chain:ringedironmixed_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:ringedironmixed_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:ringedironmixed_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:ringedironmixed_boots")
	public static final Item boots = null;
	public RingedironmixedItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability: base value per slot times the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index is 0 for feet, 1 for legs, 2 for chest and 3 for head, so
				// leggings get 15 * 19 = 285 uses and boots get 13 * 19 = 247.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			// Armor points per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// Only the feet and legs entries are nonzero, matching the two pieces registered
				// below: boots give 3 points and leggings give 6.
				return new int[]{3, 6, 0, 0}[slot.func_188454_b()];
			}

			// Enchantability
			public int func_200900_a() {
				return 10;
			}

			// Equip sound
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// Repair material
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			// The client-only annotation strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ringedironmixed";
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
		// The list stores a supplier, so this ArmorItem is built only when the list is later
		// consumed, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// Leggings use the second texture layer
				return "improving_armor_with_chain:textures/models/armor/ringed_iron_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ringedironmixed_leggings"));
		// Uses the same material instance as the leggings, and FEET selects index 0 of each array
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// FEET is not LEGS, so the boots resolve to layer_1.png of the same texture set
				// the leggings use.
				return "improving_armor_with_chain:textures/models/armor/ringed_iron_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ringedironmixed_boots"));
	}
}
