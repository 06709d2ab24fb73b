/*
 * Defines one head-slot armor item with its own armor material and queues it in the mod's shared
 * item list. The constructor passes the owning elements instance to the base class. initElements
 * then builds the material and adds to elements.items a supplier that creates the ArmorItem named
 * armoreddiamondhelmet_helmet. Because the supplier captures the material, the item exists only
 * once the supplier is called.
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
public class ArmoreddiamondhelmetItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, which reads null until
	 * injection has run.
	 */
	@ObjectHolder("improving_armor_with_chain:armoreddiamondhelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:armoreddiamondhelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:armoreddiamondhelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:armoreddiamondhelmet_boots")
	public static final Item boots = null;
	public ArmoreddiamondhelmetItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's func_188454_b index and multiplies
				// by 37: index 0 gives 13 * 37 = 481 and index 3 gives 11 * 37 = 407. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value (4); the other three give 0.
				return new int[]{0, 0, 0, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}

			// Forge strips this method from dedicated-server builds, so only client code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armoreddiamondhelmet";
			}

			public float func_200901_e() {
				return 2.3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Adds a supplier rather than an item, so each call of the supplier constructs a fresh
		// ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for LEGS; worn on HEAD it resolves to
				// armored_diamond_helmet__layer_1.png.
				return "improving_armor_with_chain:textures/models/armor/armored_diamond_helmet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armoreddiamondhelmet_helmet"));
	}
}
