/*
 * Creates the leathercuirasscollar_chestplate armor item. An anonymous IArmorMaterial supplies
 * durability, defense, enchantability, equip sound, repair ingredient, name, toughness and
 * knockback resistance. A supplier added to elements.items builds the ArmorItem from that material
 * on demand. The item goes into the mod's armor item group and overrides its texture lookup. Forge
 * fills the four static Item fields by registry name after registration.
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
public class LeathercuirasscollarItem extends ImprovingArmorWithChainModElements.ModElement {
	@ObjectHolder("improving_armor_with_chain:leathercuirasscollar_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:leathercuirasscollar_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:leathercuirasscollar_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:leathercuirasscollar_boots")
	public static final Item boots = null;

	public LeathercuirasscollarItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplier 8 raises chest durability to 16 * 8 = 128, above the 112 of the
				// times-7 classes.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense is indexed by slot, and the chest entry yields 3.
				return new int[]{0, 0, 3, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is 15, the same value every material in these classes returns.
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

			// The client-only annotation removes this name getter from server builds, so code that
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "leathercuirasscollar";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This class uses its own leather_cuirass_collar layer files instead of the ringed
				// texture, choosing layer 1 for the chest slot.
				return "improving_armor_with_chain:textures/models/armor/leather_cuirass_collar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leathercuirasscollar_chestplate"));
	}
}
