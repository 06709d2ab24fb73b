/*
 * Defines the goldencuirasscollar chestplate. initElements builds one anonymous IArmorMaterial and
 * registers a supplier on elements.items. That supplier makes a chest-slot ArmorItem in
 * ArmorandmaterialsItemGroup.tab, whose texture override points to the gold_armor_collar images.
 * Forge fills the four static @ObjectHolder fields by registry name once registration completes.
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
public class GoldencuirasscollarItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * Object-holder injection sets each field to the registered item with the matching name, so
	 * the fields read null before then.
	 */
	@ObjectHolder("improving_armor_with_chain:goldencuirasscollar_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:goldencuirasscollar_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:goldencuirasscollar_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:goldencuirasscollar_boots")
	public static final Item boots = null;
	public GoldencuirasscollarItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is looked up by func_188454_b() and scaled by 10; index 0 gives 13 *
				// 10 = 130, and index 2 gives 16 * 10 = 160.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 maps to 5; the other indices map to 0.
				return new int[]{0, 0, 5, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace, the ResourceLocation targets minecraft, which retrieves the
				// vanilla gold equip sound from Forge's registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldencuirasscollar";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred through the supplier, and every ArmorItem it yields uses the
		// single material captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is chosen by slot: LEGS gets layer_2, and any other slot, including
				// this item's chest slot, gets layer_1.
				return "improving_armor_with_chain:textures/models/armor/gold_armor_collar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldencuirasscollar_chestplate"));
	}

}
