/*
 * Defines one chest-slot armor item on a leather-style material and queues it for registration as
 * leathercuirasescape_chestplate. initElements builds an anonymous IArmorMaterial, then adds a
 * supplier that constructs the ArmorItem with that material, the mod's armor item group and a
 * fixed texture path. Forge injects the four static fields from the registry after registration,
 * and they read null before that.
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
public class LeathercuirasescapeItem extends ImprovingArmorWithChainModElements.ModElement {
	@ObjectHolder("improving_armor_with_chain:leathercuirasescape_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:leathercuirasescape_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:leathercuirasescape_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:leathercuirasescape_boots")
	public static final Item boots = null;

	public LeathercuirasescapeItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 7. With armor slot indices feet 0, legs 1,
				// chest 2 and head 3, the chestplate gets 16 * 7 = 112.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only the chest index is nonzero, so this item gives 3 armor points.
				return new int[]{0, 0, 3, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "leathercuirasescape";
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
		// The item is wrapped in a supplier, so it is built only when the element collection runs
		// it at item registration, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the legs slot. This item sits in the chest slot, so
				// it always renders layer 1.
				return "improving_armor_with_chain:textures/models/armor/ringed_leather_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leathercuirasescape_chestplate"));
	}
}
