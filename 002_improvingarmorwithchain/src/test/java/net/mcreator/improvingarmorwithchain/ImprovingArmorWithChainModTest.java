/*
 * Checks, after loading the game once, that the elements system registered 61 items in order, that
 * armor pieces report the expected material values and existing worn textures, and that the item
 * group shows the iron ring and lists every mod item. Armor pieces are reached through static
 * fields of their element classes, and fields for pieces a class does not build must stay null.
 */
package net.mcreator.improvingarmorwithchain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.improvingarmorwithchain.item.IronringItem;
import net.mcreator.improvingarmorwithchain.item.NetheritecuirasscollarItem;
import net.mcreator.improvingarmorwithchain.item.RingedironhelmetItem;
import net.mcreator.improvingarmorwithchain.item.RingedironmixedItem;
import net.mcreator.improvingarmorwithchain.itemgroup.ArmorandmaterialsItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ImprovingArmorWithChainModTest {
	private static final String ARMOR = "improving_armor_with_chain:textures/models/armor/";

	@BeforeAll
	static void startTheGame() {
		Main.load();
	}

	private static List<Item> modItems() {
		// Keeps items whose registry name's func_110624_b() is the mod id, in the order
		// getValues() yields, which the positional checks rely on.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("improving_armor_with_chain")).toList();
	}

	@Test
	void loadingCreatesEveryElementAndInitialisesThemInSortIdOrder() {
		List<String> names = modItems().stream().map(item -> item.getRegistryName().func_110623_a()).toList();
		// 61 is the 60 armor pieces counted below (15 + 35 + 5 + 5) plus the iron ring; positions
		// follow the order in which the elements queued their suppliers.
		assertEquals(61, names.size());
		assertEquals(List.of("ironring", "ringedleatherhelmet_helmet", "ringedironhelmet_helmet"), names.subList(0, 3));
		assertEquals("ringedleathercuirass_chestplate", names.get(16));
		assertEquals(List.of("ringednetheritemixed_leggings", "ringednetheritemixed_boots"), names.subList(59, 61));
	}

	@Test
	void armorPiecesHaveTheirMaterialWornTextureAndHolder() {
		Map<EquipmentSlotType, Long> slots = modItems().stream().filter(item -> item instanceof ArmorItem)
				.collect(Collectors.groupingBy(item -> ((ArmorItem) item).func_185083_B_(), Collectors.counting()));
		assertEquals(Map.of(EquipmentSlotType.HEAD, 15L, EquipmentSlotType.CHEST, 35L, EquipmentSlotType.LEGS, 5L, EquipmentSlotType.FEET, 5L), slots);
		assertArmor(RingedironhelmetItem.helmet, "ringedironhelmet", EquipmentSlotType.HEAD, 198, 3, 10, "item.armor.equip_iron", "iron_ingot", 0.2f, 0.1f, "ringed_iron_armor__layer_1.png");
		assertArmor(NetheritecuirasscollarItem.body, "netheritecuirasscollar", EquipmentSlotType.CHEST, 640, 8, 15, "item.armor.equip_netherite", "netherite_ingot", 3.2f, 0f, "netherite_armor_collar__layer_1.png");
		assertArmor(RingedironmixedItem.legs, "ringedironmixed", EquipmentSlotType.LEGS, 285, 6, 10, "item.armor.equip_iron", "iron_ingot", 0.2f, 0.1f, "ringed_iron_armor__layer_2.png");
		assertArmor(RingedironmixedItem.boots, "ringedironmixed", EquipmentSlotType.FEET, 247, 3, 10, "item.armor.equip_iron", "iron_ingot", 0.2f, 0.1f, "ringed_iron_armor__layer_1.png");
		// Each element class exposes a static field per slot, and only the slots it builds are
		// filled: the helmet class has no body, legs or boots piece and the mixed class neither
		// helmet nor body.
		assertNull(RingedironhelmetItem.body);
		assertNull(RingedironhelmetItem.legs);
		assertNull(RingedironhelmetItem.boots);
		assertNull(RingedironmixedItem.helmet);
		assertNull(RingedironmixedItem.body);
	}

	private static void assertArmor(Item item, String name, EquipmentSlotType slot, int durability, int defense, int enchantability, String sound, String repair,
			float toughness, float knockback, String texture) {
		ArmorItem armor = (ArmorItem) item;
		IArmorMaterial material = armor.func_200880_d();
		assertEquals(slot, armor.func_185083_B_());
		assertEquals(name, material.func_200897_d());
		assertEquals(durability, material.func_200896_a(slot));
		assertEquals(defense, material.func_200902_b(slot));
		assertEquals(enchantability, material.func_200900_a());
		// Calls the sound getter twice and maps null to null, so a missing sound fails as a
		// mismatch rather than an exception.
		assertEquals(sound, material.func_200899_b() == null ? null : material.func_200899_b().func_187503_a().func_110623_a());
		// Only the first stack of the repair ingredient is compared; "iron_ingot" resolves to the
		// minecraft namespace.
		assertEquals(new ResourceLocation(repair), material.func_200898_c().func_193365_a()[0].func_77973_b().getRegistryName());
		assertEquals(toughness, material.func_200901_e());
		assertEquals(knockback, material.func_230304_f_());
		// Entity and layer type are null, so the texture method must not read them.
		String worn = armor.getArmorTexture(new ItemStack(item), null, slot, null);
		assertEquals(ARMOR + texture, worn);
		// Maps "modid:path" to the classpath resource "/assets/modid/path", changing only the
		// first colon.
		assertNotNull(ImprovingArmorWithChainModTest.class.getResource("/assets/" + worn.replaceFirst(":", "/")));
	}

	@Test
	void itemGroupShowsTheIronRingWithoutSearchBarAndHoldsEveryItem() {
		// The group's icon stack must hold the very item registered as the ring.
		assertSame(IronringItem.block, ArmorandmaterialsItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabarmorandmaterials", ArmorandmaterialsItemGroup.tab.func_78013_b());
		assertFalse(ArmorandmaterialsItemGroup.tab.hasSearchBar());
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		// Fills a fresh list with the group's items; it must equal modItems() element for element,
		// so every mod item must be in the group and in registry order.
		ArmorandmaterialsItemGroup.tab.func_78018_a(items);
		assertEquals(modItems(), items.stream().map(ItemStack::func_77973_b).toList());
	}

	@Test
	void ironRingIsAPlainStackableItemInTheGroup() {
		Item ring = ForgeRegistries.ITEMS.getValue(new ResourceLocation("improving_armor_with_chain", "ironring"));
		assertNotNull(ring);
		// The holder field must be the same object as the registry entry.
		assertSame(ring, IronringItem.block);
		assertFalse(ring instanceof ArmorItem);
		assertEquals(64, ring.func_77639_j());
		assertEquals(Rarity.COMMON, ring.func_77613_e(new ItemStack(ring)));
		assertSame(ArmorandmaterialsItemGroup.tab, ring.func_77640_w());
	}
}
