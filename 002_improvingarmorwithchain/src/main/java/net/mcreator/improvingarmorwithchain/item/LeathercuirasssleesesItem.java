/*
 * Adds the leathercuirasssleeses_chestplate armor item, which has the lowest durability and
 * toughness among the leather classes here. initElements builds its IArmorMaterial and queues a
 * supplier that later creates the chest-slot ArmorItem in the mod's armor group. The item's
 * texture paths point at the leather_armor_sleeses layers. Forge injects the four static Item
 * fields by name after registration.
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
public class LeathercuirasssleesesItem extends ImprovingArmorWithChainModElements.ModElement {
	@ObjectHolder("improving_armor_with_chain:leathercuirasssleeses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:leathercuirasssleeses_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:leathercuirasssleeses_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:leathercuirasssleeses_boots")
	public static final Item boots = null;

	public LeathercuirasssleesesItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplier 6 gives a chest durability of 16 * 6 = 96, the smallest of the
				// leather classes here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This material uses the same defense table as the other leather materials, so the
				// chestplate gives 3 armor points.
				return new int[]{0, 0, 3, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is the same leather sound name the other leather materials use.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "leathercuirasssleeses";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 0.1, half of the 0.2 used by most leather classes here.
				return 0.1F;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot would pick layer 2, so the chestplate renders
				// leather_armor_sleeses__layer_1.png.
				return "improving_armor_with_chain:textures/models/armor/leather_armor_sleeses__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leathercuirasssleeses_chestplate"));
	}
}
