/*
 * Builds a netherite-based armor material and registers a single helmet made from it. Stats are
 * per slot: four-entry arrays are indexed by the queried slot, and only the head entry of the
 * armor array is nonzero. The helmet is added as a supplier, so it is created only when the
 * element list is consumed. The four static fields are filled by Forge's object-holder injection.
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
public class RingednetheritehelmetItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * Forge injects the item registered under this name after registration, and the field is null
	 * before that.
	 */
	@ObjectHolder("improving_armor_with_chain:ringednetheritehelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:ringednetheritehelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:ringednetheritehelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:ringednetheritehelmet_boots")
	public static final Item boots = null;
	public RingednetheritehelmetItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability: base value per slot times the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// Head is index 3, so the helmet gets 11 * 41 = 451 uses.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			// Armor points per slot
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 is nonzero, giving the helmet 4 armor points.
				return new int[]{0, 0, 0, 4}[slot.func_188454_b()];
			}

			// Enchantability
			public int func_200900_a() {
				return 15;
			}

			// Equip sound
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// Repair material
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}

			// Client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ringednetheritehelmet";
			}

			// Toughness
			public float func_200901_e() {
				return 3.2F;
			}

			// Knockback resistance
			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The supplier defers building the helmet until the list is drained.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// Leggings use the second texture layer
				return "improving_armor_with_chain:textures/models/armor/ringed_neterite_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ringednetheritehelmet_helmet"));
	}
}
