/*
 * Registers leeathercuirasscollarcape_chestplate, the leather chestplate here with the highest
 * durability and toughness. initElements creates the IArmorMaterial and adds a supplier that
 * constructs the ArmorItem in the mod's armor group only when registration invokes it. The
 * ObjectHolder strings must match the registry name set below character for character, or Forge
 * cannot fill the body field.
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
public class LeeathercuirasscollarcapeItem extends ImprovingArmorWithChainModElements.ModElement {
	@ObjectHolder("improving_armor_with_chain:leeathercuirasscollarcape_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:leeathercuirasscollarcape_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:leeathercuirasscollarcape_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:leeathercuirasscollarcape_boots")
	public static final Item boots = null;

	public LeeathercuirasscollarcapeItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplier 9 gives a chest durability of 16 * 9 = 144, the highest of the
				// leather classes here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Chest defense stays at 3 even though durability and toughness are higher.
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
				// The repair ingredient is the same single item stack the other leather materials
				// use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "leeathercuirasscollarcape";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 0.4, double the 0.2 of most leather classes here, while knockback
				// resistance remains 0.
				return 0.4F;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This class uses the leather_armor_collar_cape layers, and the chest slot always
				// selects layer 1.
				return "improving_armor_with_chain:textures/models/armor/leather_armor_collar_cape__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leeathercuirasscollarcape_chestplate"));
	}
}
