/*
 * Defines one armor material for the ringed netherite mixed set and registers leggings and boots
 * built on it into the mod's shared item list. Each item is added as a supplier, so the ArmorItem
 * is only built when that list is read. Both items put themselves in the tab from
 * ArmorandmaterialsItemGroup, so that element's initElements must already have set its tab.
 */
package net.mcreator.improvingarmorwithchain.item;

import java.util.function.Supplier;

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
public class RingednetheritemixedItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * Filled in by Forge from the registry names below; the code shown here registers only the
	 * leggings and boots.
	 */
	@ObjectHolder("improving_armor_with_chain:ringednetheritemixed_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:ringednetheritemixed_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:ringednetheritemixed_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:ringednetheritemixed_boots")
	public static final Item boots = null;
	public RingednetheritemixedItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// One material instance is shared by both armor items, so any change here applies to the
		// leggings and the boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is picked by the slot's index and multiplied by 41; for example,
				// index 1 selects 15, giving 15 * 41 = 615.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes 2 and 3 give 0, so only the slots that map to indexes 0 and 1 get a
				// nonzero value from this material.
				return new int[]{4, 7, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry by name on every call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ringednetheritemixed";
			}

			public float func_200901_e() {
				return 0.2F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The texture method is the same in both items, so the leggings get layer 2 and the boots
		// get layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks the "_layer_2" texture; every other slot falls back to
				// "_layer_1".
				return "improving_armor_with_chain:textures/models/armor/ringed_neterite_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ringednetheritemixed_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "improving_armor_with_chain:textures/models/armor/ringed_neterite_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ringednetheritemixed_boots"));
	}
}
