/*
 * Defines one chest armor item registered as ringeddiamondcuirass_chestplate. initElements builds
 * an anonymous IArmorMaterial from slot-indexed tables and constants, with a diamond equip sound
 * and Items.field_151045_i as its ingredient. It then queues on elements.items a supplier that
 * creates an ArmorItem for EquipmentSlotType.CHEST in ArmorandmaterialsItemGroup.tab, wrapping
 * that material. Nothing is built until the supplier is invoked.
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
public class RingeddiamondcuirassItem extends ImprovingArmorWithChainModElements.ModElement {
	@ObjectHolder("improving_armor_with_chain:ringeddiamondcuirass_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:ringeddiamondcuirass_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:ringeddiamondcuirass_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:ringeddiamondcuirass_boots")
	public static final Item boots = null;
	public RingeddiamondcuirassItem(ImprovingArmorWithChainModElements instance) {
		// Passes the mod-elements instance and 33 to ModElement.
		super(instance, 33);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry times 37, so index 2 gives 16 * 37 = 592; indices past 3
				// throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 is nonzero, returning 9 rather than the 8 used by the netherite
				// variants.
				return new int[] { 0, 0, 9, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation carries no namespace and so resolves under minecraft; the
				// lookup runs on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Each call builds a new Ingredient from one stack of Items.field_151045_i.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ringeddiamondcuirass";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The lambda defers construction; each invocation makes a new ArmorItem sharing this
		// armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties()
						.func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer_2 path for LEGS and the layer_1 path for every other slot.
				return "improving_armor_with_chain:textures/models/armor/ringed_diamond_armor___layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ringeddiamondcuirass_chestplate"));
	}
}
