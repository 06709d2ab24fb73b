/*
 * Defines one chest armor item, netheritecuirasssleeses_chestplate. initElements builds an
 * anonymous IArmorMaterial whose slot-dependent values are read from four-entry tables and whose
 * other values are constants. It then queues on elements.items a supplier that constructs an
 * ArmorItem for EquipmentSlotType.CHEST in ArmorandmaterialsItemGroup.tab. That ArmorItem wraps
 * the material and overrides getArmorTexture to pick a texture layer per slot; nothing is built
 * until the supplier is called.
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
public class NetheritecuirasssleesesItem extends ImprovingArmorWithChainModElements.ModElement {
	@ObjectHolder("improving_armor_with_chain:netheritecuirasssleeses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:netheritecuirasssleeses_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:netheritecuirasssleeses_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:netheritecuirasssleeses_boots")
	public static final Item boots = null;
	public NetheritecuirasssleesesItem(ImprovingArmorWithChainModElements instance) {
		// Passes the mod-elements instance and 60 to the parent constructor.
		super(instance, 60);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry times 38, so index 1 gives 15 * 38 = 570; an index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 returns 8, and the other indices return 0.
				return new int[] { 0, 0, 8, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from a single Items.field_234759_km_ stack on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}

			// Exists only on the client distribution, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netheritecuirasssleeses";
			}

			public float func_200901_e() {
				// 3.1, below the 3.2 and 3.3 of the collar variants.
				return 3.1F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each supplier call makes a fresh ArmorItem subclass instance around the captured
		// armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties()
						.func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer_2, so the CHEST slot resolves to
				// netherite_cuirass_sleeses__layer_1.png.
				return "improving_armor_with_chain:textures/models/armor/netherite_cuirass_sleeses__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritecuirasssleeses_chestplate"));
	}
}
