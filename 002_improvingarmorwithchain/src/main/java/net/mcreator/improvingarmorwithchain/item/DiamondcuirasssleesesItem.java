/*
 * Registers a single chest armor piece named diamondcuirasssleeses_chestplate. An anonymous
 * IArmorMaterial provides per-slot numbers, an equip sound, an ingredient and a name string. A
 * supplier added to elements.items then builds the ArmorItem from that material in
 * ArmorandmaterialsItemGroup.tab. The helmet, body, legs and boots fields receive registry items
 * by name once Forge resolves them.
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
public class DiamondcuirasssleesesItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * These fields are populated by Forge's object-holder injection rather than by this class, so
	 * they read null before registry loading.
	 */
	@ObjectHolder("improving_armor_with_chain:diamondcuirasssleeses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:diamondcuirasssleeses_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:diamondcuirasssleeses_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:diamondcuirasssleeses_boots")
	public static final Item boots = null;
	public DiamondcuirasssleesesItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's func_188454_b() value and the result is
				// multiplied by 34; for example, index 2 gives 16 * 34 = 544, and index 0 gives 13
				// * 34 = 442.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 yields 8; any other index yields 0.
				return new int[]{0, 0, 8, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}

			// Marked client-only, so this method is stripped from a dedicated server and may be
			// called only from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamondcuirasssleeses";
			}

			public float func_200901_e() {
				return 2.1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path points at the ringed_diamond_armor textures rather than at the registry
				// name; LEGS maps to layer_2 and every other slot maps to layer_1.
				return "improving_armor_with_chain:textures/models/armor/ringed_diamond_armor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamondcuirasssleeses_chestplate"));
	}

}
