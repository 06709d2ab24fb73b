/*
 * Provides the goldencuirasscapesleeses chestplate. An anonymous IArmorMaterial supplies the
 * slot-dependent integers, the gold equip sound, an ingredient and a name string. initElements
 * queues a supplier on elements.items that builds a CHEST ArmorItem with this material in
 * ArmorandmaterialsItemGroup.tab. The static @ObjectHolder fields get their values from the Forge
 * registry by name.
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
public class GoldencuirasscapesleesesItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * Forge injects the item registered under each annotated name into these fields; until then,
	 * every one of them is null.
	 */
	@ObjectHolder("improving_armor_with_chain:goldencuirasscapesleeses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:goldencuirasscapesleeses_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:goldencuirasscapesleeses_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:goldencuirasscapesleeses_boots")
	public static final Item boots = null;
	public GoldencuirasscapesleesesItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index chooses the base value and then multiplies it
				// by 10: index 2 gives 16 * 10 = 160, and index 3 gives 11 * 10 = 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 5 for index 2 and 0 for the remaining indices.
				return new int[]{0, 0, 5, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}

			// Exists only on the client side, so server code that calls this would fail at
			// runtime.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldencuirasscapesleeses";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays construction until the item list is consumed; the captured material is
		// shared by whatever items it creates.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the ringed_gold_armor textures: layer_2 for LEGS, layer_1 for the chest
				// slot this item occupies.
				return "improving_armor_with_chain:textures/models/armor/ringed_gold_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldencuirasscapesleeses_chestplate"));
	}

}
