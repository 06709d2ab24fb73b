/*
 * Builds one armor material and registers a single helmet item from it. The helmet is added to
 * elements.items as a supplier, so construction waits until the supplier is invoked. Per-slot
 * values come from four-entry arrays indexed by slot.func_188454_b(), and the item overrides
 * getArmorTexture to pick its texture layer from the slot.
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
public class RingedironhelmetItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * Injected by Forge; only the helmet id corresponds to the item registered below.
	 */
	@ObjectHolder("improving_armor_with_chain:ringedironhelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:ringedironhelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:ringedironhelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:ringedironhelmet_boots")
	public static final Item boots = null;
	public RingedironhelmetItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 18 here rather than the cuirass's 19: index 3 gives 11 * 18 =
				// 198, and index 2 gives 16 * 18 = 288.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value, 3.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so it resolves under minecraft, and it is looked up
				// again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Wraps one ItemStack of a single item as the Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ringedironhelmet";
			}

			public float func_200901_e() {
				return 0.2F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Worn in HEAD, so this resolves to layer_1.png; only a LEGS slot would
						// give layer_2.
						return "improving_armor_with_chain:textures/models/armor/ringed_iron_armor__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ringedironhelmet_helmet"));
	}
}
