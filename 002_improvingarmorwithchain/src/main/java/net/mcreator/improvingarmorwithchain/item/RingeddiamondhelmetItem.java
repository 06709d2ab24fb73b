/*
 * Defines one head armor item registered as ringeddiamondhelmet_helmet. initElements builds an
 * anonymous IArmorMaterial from four-entry slot tables and constants. It then queues on
 * elements.items a supplier that makes an ArmorItem for EquipmentSlotType.HEAD in
 * ArmorandmaterialsItemGroup.tab. Nothing is created until that supplier runs, and the item keeps
 * the material from the same initElements call.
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
public class RingeddiamondhelmetItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * This is the one holder whose name matches the registry name set below, so it is the one that
	 * name fills once registered.
	 */
	@ObjectHolder("improving_armor_with_chain:ringeddiamondhelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("improving_armor_with_chain:ringeddiamondhelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("improving_armor_with_chain:ringeddiamondhelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("improving_armor_with_chain:ringeddiamondhelmet_boots")
	public static final Item boots = null;
	public RingeddiamondhelmetItem(ImprovingArmorWithChainModElements instance) {
		// Passes the mod-elements instance and 18 to the parent constructor.
		super(instance, 18);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry times 37, so index 0 gives 13 * 37 = 481; an index outside
				// 0 to 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the chest tables, only index 3 is nonzero here, giving 4.
				return new int[] { 0, 0, 0, 4 }[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ringeddiamondhelmet";
			}

			public float func_200901_e() {
				return 2.2F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The HEAD slot here is what the registry name suffix _helmet pairs with.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties()
						.func_200916_a(ArmorandmaterialsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// HEAD is not LEGS, so this item resolves to the layer_1 texture.
				return "improving_armor_with_chain:textures/models/armor/ringed_diamond_armor___layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ringeddiamondhelmet_helmet"));
	}
}
