/*
 * Sets up a netherite-themed head-slot armor item backed by an inline material and queued in the
 * shared item list. The constructor forwards the elements instance to the base class. initElements
 * creates the material before adding a supplier that captures it and builds the ArmorItem
 * registered as armorednetheritehelmet_helmet. Forge later fills the four static fields with
 * registered items of the annotated names.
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
public class ArmorednetheritehelmetItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * Holds the registered item Forge injects for this name, or null before that happens.
	 */
	@ObjectHolder("improving_armor_with_chain:armorednetheritehelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:armorednetheritehelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:armorednetheritehelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:armorednetheritehelmet_boots")
	public static final Item boots = null;
	public ArmorednetheritehelmetItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's base value by its func_188454_b index and multiplies by 41:
				// index 0 gives 13 * 41 = 533, index 2 gives 16 * 41 = 656 and index 3 gives 11 *
				// 41 = 451. An index above 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 returns a nonzero value, 4.
				return new int[]{0, 0, 0, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Resolves the sound from Forge's registry by name each time the method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armorednetheritehelmet";
			}

			public float func_200901_e() {
				return 3.3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The supplier, not an item, goes into the list; each call builds a fresh ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 1 for every slot except LEGS, so this HEAD item uses
				// netherite_armor_collar__layer_1.png.
				return "improving_armor_with_chain:textures/models/armor/netherite_armor_collar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorednetheritehelmet_helmet"));
	}
}
