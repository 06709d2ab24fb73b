/*
 * Registers a single chestplate, leathercuirasscapesleeses_chestplate, whose material matches
 * LeathercuirasescapeItem in durability, defense and toughness. initElements creates the
 * IArmorMaterial first because the queued supplier captures it. The supplier later constructs an
 * ArmorItem in the mod's armor group with a custom texture path. Forge fills the helmet, body,
 * legs and boots fields with registry objects by name once registration completes.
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
public class LeathercuirasscapesleesesItem extends ImprovingArmorWithChainModElements.ModElement {
	@ObjectHolder("improving_armor_with_chain:leathercuirasscapesleeses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:leathercuirasscapesleeses_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:leathercuirasscapesleeses_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:leathercuirasscapesleeses_boots")
	public static final Item boots = null;

	public LeathercuirasscapesleesesItem(ImprovingArmorWithChainModElements instance) {
		// The base element receives this instance and the number 40 unchanged; the other element
		// classes here pass 35 to 39 and 61.
		super(instance, 40);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Chest index 2 selects base 16, and 16 * 7 gives a durability of 112.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points are 3 for the chest slot and 0 for every other entry in the table.
				return new int[]{0, 0, 3, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "leathercuirasscapesleeses";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 0.2, and the knockback resistance below stays 0.
				return 0.2F;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This class shares the ringed_leather_armor texture with other classes here; only
				// the legs slot would map to layer 2.
				return "improving_armor_with_chain:textures/models/armor/ringed_leather_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leathercuirasscapesleeses_chestplate"));
	}
}
