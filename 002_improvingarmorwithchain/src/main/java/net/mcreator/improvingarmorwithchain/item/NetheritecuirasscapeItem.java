/*
 * Defines netheritecuirasscape_chestplate, a chest-slot armor item on a netherite-style material
 * far sturdier than the leather ones here. initElements builds the anonymous IArmorMaterial, then
 * queues a supplier that later constructs the ArmorItem in the mod's armor group with the
 * netherite_cuirass_cape texture. Forge sets the static Item fields from the registry by name
 * after registration completes.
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
public class NetheritecuirasscapeItem extends ImprovingArmorWithChainModElements.ModElement {
	@ObjectHolder("improving_armor_with_chain:netheritecuirasscape_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:netheritecuirasscape_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:netheritecuirasscape_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:netheritecuirasscape_boots")
	public static final Item boots = null;

	public NetheritecuirasscapeItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplier 38 gives a chest durability of 16 * 38 = 608. The feet (494), legs
				// (570) and head (418) values would apply only to other slots.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Chest defense is 8 armor points, compared with 3 for the leather materials.
				return new int[]{0, 0, 8, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// This material uses the equip_netherite sound name rather than the leather one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "netheritecuirasscape";
			}

			@Override
			public float func_200901_e() {
				// Toughness is only 0.1 and knockback resistance is 0, despite the high durability
				// and defense.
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
				// Only the legs slot would map to layer 2, so as a chestplate this item renders
				// netherite_cuirass_cape__layer_1.png.
				return "improving_armor_with_chain:textures/models/armor/netherite_cuirass_cape__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritecuirasscape_chestplate"));
	}
}
