/*
 * Sets up the goldencuirasscape chestplate. initElements creates an anonymous IArmorMaterial and
 * adds a supplier to elements.items. The supplier later constructs a chest-slot ArmorItem bound to
 * that material, in ArmorandmaterialsItemGroup.tab, with a custom texture path. The four
 * @ObjectHolder fields are resolved by Forge from registry names after registration.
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
public class GoldencuirasscapeItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * Each field receives the registered item whose name matches its annotation; before that
	 * happens, each reads null.
	 */
	@ObjectHolder("improving_armor_with_chain:goldencuirasscape_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:goldencuirasscape_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:goldencuirasscape_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:goldencuirasscape_boots")
	public static final Item boots = null;
	public GoldencuirasscapeItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() selects one of four base values, which is scaled by 9; index 2
				// gives 16 * 9 = 144, and index 1 gives 15 * 9 = 135.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 produces a nonzero result, 5.
				return new int[]{0, 0, 5, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The unprefixed ResourceLocation resolves in the minecraft namespace, so this
				// fetches the gold equip sound, and the registry result is returned as is.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldencuirasscape";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Because the item is wrapped in a supplier, it is not built here; each invocation
		// constructs a fresh ArmorItem that shares this one material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot test selects layer_2 only for LEGS, so a chest-slot wearer renders
				// gold_armor_cape__layer_1.png.
				return "improving_armor_with_chain:textures/models/armor/gold_armor_cape__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldencuirasscape_chestplate"));
	}

}
