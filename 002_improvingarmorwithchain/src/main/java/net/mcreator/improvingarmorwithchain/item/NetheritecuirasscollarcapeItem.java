/*
 * Defines one chest armor item, netheritecuirasscollarcape_chestplate. initElements first builds
 * an anonymous IArmorMaterial. It then hands elements.items a supplier whose ArmorItem, for
 * EquipmentSlotType.CHEST in ArmorandmaterialsItemGroup.tab, is built only when the supplier is
 * called. That item overrides getArmorTexture, so its texture path is chosen per slot by the
 * override.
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
public class NetheritecuirasscollarcapeItem extends ImprovingArmorWithChainModElements.ModElement {
	@ObjectHolder("improving_armor_with_chain:netheritecuirasscollarcape_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:netheritecuirasscollarcape_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:netheritecuirasscollarcape_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:netheritecuirasscollarcape_boots")
	public static final Item boots = null;
	public NetheritecuirasscollarcapeItem(ImprovingArmorWithChainModElements instance) {
		// Passes the mod-elements instance and 63 to the parent constructor.
		super(instance, 63);
	}

	public void initElements() {
		// initElements makes a new material object on each call, and the supplier below captures
		// this one.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at slot.func_188454_b() times 40, so index 0 gives 13 * 40 =
				// 520; any index past 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 0, 0, 8, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Each call yields a new Ingredient built from one stack of
				// Items.field_234759_km_.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}

			// Present only on the client distribution, so it must not be called from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netheritecuirasscollarcape";
			}

			public float func_200901_e() {
				return 3.3F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Deferred through a supplier, so the ArmorItem exists only after elements.items invokes
		// it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties()
						.func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only for LEGS; the CHEST slot this item is made for gets the
				// layer_1 file.
				return "improving_armor_with_chain:textures/models/armor/ringed_neterite_armor__layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netheritecuirasscollarcape_chestplate"));
	}
}
