/*
 * Declares one head-slot ArmorItem built from an anonymous IArmorMaterial of constants and adds it
 * to elements.items as a supplier. Because a supplier is stored, the item, its
 * ArmorandmaterialsItemGroup tab and its texture override are created only when the list's owner
 * calls it, after initElements has run. The static holders are filled by registry name once
 * registration completes.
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
public class ArmoredringedleatherhelmetItem extends ImprovingArmorWithChainModElements.ModElement {
	@ObjectHolder("improving_armor_with_chain:armoredringedleatherhelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:armoredringedleatherhelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:armoredringedleatherhelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:armoredringedleatherhelmet_boots")
	public static final Item boots = null;
	public ArmoredringedleatherhelmetItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 10: index 0 gives 130, index 2 gives 160 and
				// index 3 gives 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 3 gives 3, and the other three indices give 0.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 15;
			}
			public SoundEvent func_200899_b() {
				// Without a namespace the key resolves under minecraft, giving
				// minecraft:item.armor.equip_leather.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armoredringedleatherhelmet";
			}
			public float func_200901_e() {
				return 0.5F;
			}
			public float func_230304_f_() {
				return 0.1F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to the layer_2 texture; a HEAD call returns
				// ringed_leather_armor__layer_1.png under the mod's armor texture folder.
				return "improving_armor_with_chain:textures/models/armor/ringed_leather_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armoredringedleatherhelmet_helmet"));
	}
}
