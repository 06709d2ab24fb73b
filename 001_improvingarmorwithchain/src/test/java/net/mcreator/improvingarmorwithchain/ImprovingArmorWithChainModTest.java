/*
 * Checks, against a game loaded once before all tests, that the registries hold the expected
 * content: 75 items under the mod namespace in a fixed order, a block with its block item, four
 * sounds and a creative tab listing the items. Several tests find items by position in modItems(),
 * so they depend on the order in which the item registry returns its keys. assertArmor compares
 * each value a piece's material reports and checks that its worn texture exists as a classpath
 * resource.
 */
package net.mcreator.improvingarmorwithchain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.improvingarmorwithchain.block.BlockofpressedchainmailBlock;
import net.mcreator.improvingarmorwithchain.init.ImprovingArmorWithChainModBlocks;
import net.mcreator.improvingarmorwithchain.init.ImprovingArmorWithChainModItems;
import net.mcreator.improvingarmorwithchain.init.ImprovingArmorWithChainModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ImprovingArmorWithChainModTest {
	private static final String MODID = "improving_armor_with_chain";

	@BeforeAll
	static void startTheGame() {
		// Runs once before any test, since every test reads registries that must already be
		// filled.
		Main.load();
	}

	private static List<Item> modItems() {
		// Keeps keys whose m_135827_() equals MODID and maps each to its item, preserving the
		// iteration order of getKeys(), which the positional checks below rely on.
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).map(ForgeRegistries.ITEMS::getValue).toList();
	}

	@Test
	void loadingHooksTheRegistersAndSubscribesTheTabs() {
		assertEquals(75, modItems().size());
		// The ring must come first in the registry's own order, matching the first tab entry
		// checked further down.
		assertSame(ImprovingArmorWithChainModItems.IRONRING.get(), modItems().get(0));
		assertNotNull(ImprovingArmorWithChainModBlocks.BLOCKOFPRESSEDCHAINMAIL.get());
		assertNotNull(ImprovingArmorWithChainModSounds.BLOCK_CHAIN.get());
		assertNotNull(CreativeModeTabRegistry.getTab(new ResourceLocation(MODID, "armorandmaterials")));
	}

	@Test
	void materialItemsStackTo64WithCommonRarity() {
		// Takes positions 0 to 13, the last being the diamond helmet seal; getSuperclass() equal
		// to Item.class holds only for classes that extend Item directly, so an item whose class
		// is Item itself, with superclass Object, would fail.
		List<Item> plain = modItems().subList(0, 14);
		assertEquals(ImprovingArmorWithChainModItems.DIAMONDHELMETSEAL.get(), plain.get(13));
		for (Item item : plain) {
			assertEquals(Item.class, item.getClass().getSuperclass());
			assertEquals(64, item.m_41459_());
			assertEquals(Rarity.COMMON, item.m_41460_(new ItemStack(item)));
		}
	}

	@Test
	void greavesTooltipAddsItsLineLast() {
		// The list must be mutable so the item can add its line; the expected result keeps the
		// existing entry first and the added line second.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Greaves")));
		Item greaves = ImprovingArmorWithChainModItems.GREAVES.get();
		// Level and flag are passed as null, so the greaves' tooltip code must not read them.
		greaves.m_7373_(new ItemStack(greaves), null, tooltip, null);
		assertEquals(List.of("Greaves", "С его помощью можно усилить поножи"), tooltip.stream().map(Component::m_6111_).toList());
	}

	@Test
	void armorPiecesHaveTheValuesOfTheirPart002Twins() {
		// Counts armor pieces per type: 15 + 35 + 5 + 5 = 60 of the 75 items, leaving 15 that are
		// not ArmorItem.
		Map<ArmorItem.Type, Long> types = modItems().stream().filter(item -> item instanceof ArmorItem)
				.collect(Collectors.groupingBy(item -> ((ArmorItem) item).m_266204_(), Collectors.counting()));
		assertEquals(Map.of(ArmorItem.Type.HELMET, 15L, ArmorItem.Type.CHESTPLATE, 35L, ArmorItem.Type.LEGGINGS, 5L, ArmorItem.Type.BOOTS, 5L), types);
		assertArmor(ImprovingArmorWithChainModItems.RINGEDIRONHELMET_HELMET, "ringedironhelmet", ArmorItem.Type.HELMET, 198, 3, 10, "item.armor.equip_iron", "iron_ingot", 0.2f, 0.1f,
				"ringed_iron_armor__layer_1.png");
		assertArmor(ImprovingArmorWithChainModItems.NETHERITECUIRASSCOLLAR_CHESTPLATE, "netheritecuirasscollar", ArmorItem.Type.CHESTPLATE, 640, 8, 15, "item.armor.equip_netherite", "netherite_ingot", 3.2f, 0f,
				"netherite_armor_collar__layer_1.png");
		assertArmor(ImprovingArmorWithChainModItems.RINGEDIRONMIXED_LEGGINGS, "ringedironmixed", ArmorItem.Type.LEGGINGS, 285, 6, 10, "item.armor.equip_iron", "iron_ingot", 0.2f, 0.1f,
				"ringed_iron_armor__layer_2.png");
		assertArmor(ImprovingArmorWithChainModItems.RINGEDIRONMIXED_BOOTS, "ringedironmixed", ArmorItem.Type.BOOTS, 247, 3, 10, "item.armor.equip_iron", "iron_ingot", 0.2f, 0.1f,
				"ringed_iron_armor__layer_1.png");
	}

	private static void assertArmor(RegistryObject<Item> piece, String name, ArmorItem.Type type, int durability, int defense, int enchantability, String sound, String repair,
			float toughness, float knockback, String texture) {
		ArmorItem armor = (ArmorItem) piece.get();
		ArmorMaterial material = armor.m_40401_();
		EquipmentSlot slot = armor.m_266204_().m_266308_();
		assertEquals(type, armor.m_266204_());
		assertEquals(name, material.m_6082_());
		assertEquals(durability, material.m_266425_(type));
		assertEquals(defense, material.m_7366_(type));
		assertEquals(enchantability, material.m_6646_());
		SoundEvent equipSound = material.m_7344_();
		// A null sound is compared as null rather than throwing, so a missing sound shows up as a
		// value mismatch.
		assertEquals(sound, equipSound == null ? null : equipSound.m_11660_().m_135815_());
		// Only the first stack of the repair ingredient is checked; a bare name like "iron_ingot"
		// becomes a ResourceLocation in the default minecraft namespace.
		assertEquals(new ResourceLocation(repair), ForgeRegistries.ITEMS.getKey(material.m_6230_().m_43908_()[0].m_41720_()));
		assertEquals(toughness, material.m_6651_());
		assertEquals(knockback, material.m_6649_());
		// Entity and layer type are null, which works only while the texture method ignores them.
		String worn = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
		assertEquals(MODID + ":textures/models/armor/" + texture, worn);
		// Turns "improving_armor_with_chain:textures/models/armor/x.png" into
		// "/assets/improving_armor_with_chain/textures/models/armor/x.png"; replaceFirst changes
		// only the first colon.
		assertNotNull(ImprovingArmorWithChainModTest.class.getResource("/assets/" + worn.replaceFirst(":", "/")));
	}

	@Test
	void pressedChainmailBlockHasItsItemUnderItsOwnName() {
		Block block = ImprovingArmorWithChainModBlocks.BLOCKOFPRESSEDCHAINMAIL.get();
		assertInstanceOf(BlockofpressedchainmailBlock.class, block);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "blockofpressedchainmail"));
		// Checks the link both ways: the block item points at the block, the block points back at
		// the item, and the item under the block's own name is the same object the items class
		// holds.
		assertSame(block, assertInstanceOf(BlockItem.class, item).m_40614_());
		assertSame(item, block.m_5456_());
		assertSame(item, ImprovingArmorWithChainModItems.BLOCKOFPRESSEDCHAINMAIL.get());
	}

	@Test
	void soundEventsAreRegisteredInTheModNamespace() {
		List<RegistryObject<SoundEvent>> sounds = List.of(ImprovingArmorWithChainModSounds.BLOCK_CHAIN, ImprovingArmorWithChainModSounds.SPEED_CHAIN,
				ImprovingArmorWithChainModSounds.BLOCK_SIT, ImprovingArmorWithChainModSounds.DESTR_BLOCK_CHAIN);
		List<ResourceLocation> modSounds = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).toList();
		// The mod namespace must hold exactly these four sounds in this order, so an extra or
		// reordered registration fails here.
		assertEquals(sounds.stream().map(RegistryObject::getId).toList(), modSounds);
		for (RegistryObject<SoundEvent> sound : sounds)
			assertEquals(sound.getId(), sound.get().m_11660_());
		assertEquals(List.of("block_chain", "speed_chain", "block_sit", "destr_block_chain"), modSounds.stream().map(ResourceLocation::m_135815_).toList());
	}

	@Test
	void creativeTabShowsTheIronRingAndAllEntriesInOrder() {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation(MODID, "armorandmaterials"));
		assertEquals("item_group.improving_armor_with_chain.armorandmaterials", tab.m_40786_().m_6111_());
		assertSame(ImprovingArmorWithChainModItems.IRONRING.get(), tab.m_40787_().m_41720_());
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(75, entries.size());
		// 75 distinct entries means no item is listed twice; entries 0 to 13 are the plain
		// materials, so the leather helmet at 14 is the first armor entry.
		assertEquals(75, entries.stream().distinct().count());
		assertEquals(List.of(ImprovingArmorWithChainModItems.IRONRING.get(), ImprovingArmorWithChainModItems.CHAINMAIL.get()), entries.subList(0, 2));
		assertSame(ImprovingArmorWithChainModItems.RINGEDLEATHERHELMET_HELMET.get(), entries.get(14));
		assertSame(ImprovingArmorWithChainModItems.GOLDENCUIRASSCOLLARSLEESES_CHESTPLATE.get(), entries.get(49));
		assertSame(ImprovingArmorWithChainModItems.RINGEDLEATHERMIXED_LEGGINGS.get(), entries.get(64));
		assertSame(ImprovingArmorWithChainModItems.BLOCKOFPRESSEDCHAINMAIL.get(), entries.get(74));
	}
}
