/*
 * Creates the goldencuirasscollarcape chestplate. An anonymous IArmorMaterial defines per-slot
 * integers, the gold equip sound, an ingredient, a name and two float values. initElements hands
 * elements.items a supplier that builds a CHEST ArmorItem from it in
 * ArmorandmaterialsItemGroup.tab, with a texture override. The @ObjectHolder fields are resolved
 * by Forge from their registry names.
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
public class GoldencuirasscollarcapeItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * Each field is filled with the registered item whose name matches its annotation; none is set
	 * before registry loading.
	 */
	@ObjectHolder("improving_armor_with_chain:goldencuirasscollarcape_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:goldencuirasscollarcape_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:goldencuirasscollarcape_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:goldencuirasscollarcape_boots")
	public static final Item boots = null;
	public GoldencuirasscollarcapeItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index selects a base value that is multiplied by 11:
				// index 2 gives 16 * 11 = 176, and index 1 gives 15 * 11 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 has a nonzero entry, 5; the others return 0.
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

			// Client-only: this method is removed on a dedicated server, so only client-side
			// callers may use it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldencuirasscollarcape";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier builds the item lazily when the list is consumed, reusing the one captured
		// material for every instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For LEGS the texture is layer_2; otherwise it is layer_1, which is what this
				// chest item renders.
				return "improving_armor_with_chain:textures/models/armor/gold_armor_collar_cape__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldencuirasscollarcape_chestplate"));
	}

}
