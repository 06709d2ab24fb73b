/*
 * Sets up leathercuirasscollarsleeses_chestplate with the same material numbers as
 * LeathercuirasscollarItem, including the times-8 durability, but with its own material name and
 * the ringed leather texture. initElements must finish building the material before the supplier
 * can capture it. The supplier constructs the ArmorItem later, when the mod's item list is
 * processed. Forge populates the four static fields by registry name.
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
public class LeathercuirasscollarsleesesItem extends ImprovingArmorWithChainModElements.ModElement {
	@ObjectHolder("improving_armor_with_chain:leathercuirasscollarsleeses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:leathercuirasscollarsleeses_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:leathercuirasscollarsleeses_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:leathercuirasscollarsleeses_boots")
	public static final Item boots = null;

	public LeathercuirasscollarsleesesItem(ImprovingArmorWithChainModElements instance) {
		// The number 38 is forwarded to the base element as given.
		super(instance, 38);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot base times 8: feet 13 * 8 = 104, legs 120, chest 128 and
				// head 88. This item uses only the chest value.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 3, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Each call to this method looks up the equip sound in Forge's sound registry by
				// this name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "leathercuirasscollarsleeses";
			}

			@Override
			public float func_200901_e() {
				return 0.2F;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The anonymous ArmorItem subclass exists only to override getArmorTexture; the slot and
		// item group are fixed at construction.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chest slot resolves to ringed_leather_armor__layer_1.png.
				return "improving_armor_with_chain:textures/models/armor/ringed_leather_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leathercuirasscollarsleeses_chestplate"));
	}
}
