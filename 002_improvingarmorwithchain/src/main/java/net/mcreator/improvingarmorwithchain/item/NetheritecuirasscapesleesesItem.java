/*
 * Defines one chest armor item. initElements builds an anonymous IArmorMaterial from slot-indexed
 * tables and constants. It then queues on elements.items a supplier that makes an ArmorItem for
 * EquipmentSlotType.CHEST in ArmorandmaterialsItemGroup.tab, named
 * netheritecuirasscapesleeses_chestplate. Nothing is built until that supplier runs, and it reuses
 * the material from the same initElements call. Of the four holder fields, only body's name
 * matches that registry name.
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
public class NetheritecuirasscapesleesesItem extends ImprovingArmorWithChainModElements.ModElement {
	@ObjectHolder("improving_armor_with_chain:netheritecuirasscapesleeses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:netheritecuirasscapesleeses_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:netheritecuirasscapesleeses_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:netheritecuirasscapesleeses_boots")
	public static final Item boots = null;
	public NetheritecuirasscapesleesesItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 64);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the table entry at slot.func_188454_b() by 41, so index 1 gives 15 * 41 =
				// 615; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 is nonzero, giving 8.
				return new int[] { 0, 0, 8, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netheritecuirasscapesleeses";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties()
						.func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			// LEGS picks layer_2 and any other slot picks layer_1, so the CHEST slot this item
			// uses renders the layer_1 file.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "improving_armor_with_chain:textures/models/armor/ringed_neterite_armor__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritecuirasscapesleeses_chestplate"));
	}
}
