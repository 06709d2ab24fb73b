/*
 * Registers one chest-slot armor piece: initElements builds an anonymous IArmorMaterial holding
 * fixed numbers and queues a supplier on elements.items that later creates the ArmorItem. The
 * static fields are filled by Forge's name-based object-holder lookup, and only the chestplate
 * name is registered here.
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
public class GoldencuirasssleesesItem extends ImprovingArmorWithChainModElements.ModElement {
	@ObjectHolder("improving_armor_with_chain:goldencuirasssleeses_helmet")
	public static final Item helmet = null;
	/**
	 * Forge injects the registered item here; the path matches the setRegistryName call below, so
	 * renaming one without the other leaves this null.
	 */
	@ObjectHolder("improving_armor_with_chain:goldencuirasssleeses_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:goldencuirasssleeses_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:goldencuirasssleeses_boots")
	public static final Item boots = null;
	public GoldencuirasssleesesItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldencuirasssleeses";
			}

			public float func_200901_e() {
				return 0.1F;
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the four-entry table and scales it by 9; index 2
				// gives 16 * 9 = 144.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 returns a nonzero value, 5; the other three indices return 0.
				return new int[]{0, 0, 5, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so the lookup uses the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS picks layer_2 and any other slot layer_1, so CHEST yields the
						// gold_armor_sleeses__layer_1.png path.
						return "improving_armor_with_chain:textures/models/armor/gold_armor_sleeses__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("goldencuirasssleeses_chestplate"));
	}
}
