/*
 * Declares every item of the improving_armor_with_chain namespace as a lazily created entry of one
 * Forge DeferredRegister. Each static field holds a RegistryObject handle. Its supplier is a
 * constructor reference to an item class or to one of that class's nested classes. Forge calls the
 * supplier only when it fires item registration for a REGISTRY that has been attached to the mod
 * event bus. Other code reaches the items through these handles with get(), which works only after
 * that registration has run. The one block item is built by the private block helper, which reuses
 * the block's own id and looks the block up lazily.
 */
package net.mcreator.improvingarmorwithchain.init;

import net.mcreator.improvingarmorwithchain.item.ArmoreddiamondhelmetItem;
import net.mcreator.improvingarmorwithchain.item.ArmoredgoldenhelmetItem;
import net.mcreator.improvingarmorwithchain.item.ArmoredironhelmetItem;
import net.mcreator.improvingarmorwithchain.item.ArmoredleatherhelmetItem;
import net.mcreator.improvingarmorwithchain.item.ArmorednetheritehelmetItem;
import net.mcreator.improvingarmorwithchain.item.ArmoredringeddiamondhelmetItem;
import net.mcreator.improvingarmorwithchain.item.ArmoredringedgoldenhelmetItem;
import net.mcreator.improvingarmorwithchain.item.ArmoredringedironhelmetItem;
import net.mcreator.improvingarmorwithchain.item.ArmoredringedleatherhelmetItem;
import net.mcreator.improvingarmorwithchain.item.ArmoredringednetheritehelmetItem;
import net.mcreator.improvingarmorwithchain.item.ChainmailItem;
import net.mcreator.improvingarmorwithchain.item.ChainmailcapeItem;
import net.mcreator.improvingarmorwithchain.item.ChainmailcollarItem;
import net.mcreator.improvingarmorwithchain.item.ChainmailsleesesItem;
import net.mcreator.improvingarmorwithchain.item.DiamondcuirasscapeItem;
import net.mcreator.improvingarmorwithchain.item.DiamondcuirasscapesleesesItem;
import net.mcreator.improvingarmorwithchain.item.DiamondcuirasscollarItem;
import net.mcreator.improvingarmorwithchain.item.DiamondcuirasscollarcapeItem;
import net.mcreator.improvingarmorwithchain.item.DiamondcuirasscollarsleesesItem;
import net.mcreator.improvingarmorwithchain.item.DiamondcuirasssleesesItem;
import net.mcreator.improvingarmorwithchain.item.DiamondhelmetsealItem;
import net.mcreator.improvingarmorwithchain.item.DiamondshardItem;
import net.mcreator.improvingarmorwithchain.item.GoldencuirasscapeItem;
import net.mcreator.improvingarmorwithchain.item.GoldencuirasscapesleesesItem;
import net.mcreator.improvingarmorwithchain.item.GoldencuirasscollarItem;
import net.mcreator.improvingarmorwithchain.item.GoldencuirasscollarcapeItem;
import net.mcreator.improvingarmorwithchain.item.GoldencuirasscollarsleesesItem;
import net.mcreator.improvingarmorwithchain.item.GoldencuirasssleesesItem;
import net.mcreator.improvingarmorwithchain.item.GoldenhelmetsealItem;
import net.mcreator.improvingarmorwithchain.item.GreavesItem;
import net.mcreator.improvingarmorwithchain.item.HelmetchainmailmeshItem;
import net.mcreator.improvingarmorwithchain.item.IroncuirasscapeItem;
import net.mcreator.improvingarmorwithchain.item.IroncuirasscapesleesesItem;
import net.mcreator.improvingarmorwithchain.item.IroncuirasscollarItem;
import net.mcreator.improvingarmorwithchain.item.IroncuirasscollarcapeItem;
import net.mcreator.improvingarmorwithchain.item.IroncuirasscollarsleesesItem;
import net.mcreator.improvingarmorwithchain.item.IroncuirasssleesesItem;
import net.mcreator.improvingarmorwithchain.item.IronhelmetsealItem;
import net.mcreator.improvingarmorwithchain.item.IronringItem;
import net.mcreator.improvingarmorwithchain.item.LeathercuirasescapeItem;
import net.mcreator.improvingarmorwithchain.item.LeathercuirasscapesleesesItem;
import net.mcreator.improvingarmorwithchain.item.LeathercuirasscollarItem;
import net.mcreator.improvingarmorwithchain.item.LeathercuirasscollarsleesesItem;
import net.mcreator.improvingarmorwithchain.item.LeathercuirasssleesesItem;
import net.mcreator.improvingarmorwithchain.item.LeeathercuirasscollarcapeItem;
import net.mcreator.improvingarmorwithchain.item.NapkinItem;
import net.mcreator.improvingarmorwithchain.item.NetheritecuirasscapeItem;
import net.mcreator.improvingarmorwithchain.item.NetheritecuirasscapesleesesItem;
import net.mcreator.improvingarmorwithchain.item.NetheritecuirasscollarItem;
import net.mcreator.improvingarmorwithchain.item.NetheritecuirasscollarcapeItem;
import net.mcreator.improvingarmorwithchain.item.NetheritecuirasscollarsleesesItem;
import net.mcreator.improvingarmorwithchain.item.NetheritecuirasssleesesItem;
import net.mcreator.improvingarmorwithchain.item.NetheritehelmetsealItem;
import net.mcreator.improvingarmorwithchain.item.NetheriteshardItem;
import net.mcreator.improvingarmorwithchain.item.RingeddiamondcuirassItem;
import net.mcreator.improvingarmorwithchain.item.RingeddiamondhelmetItem;
import net.mcreator.improvingarmorwithchain.item.RingeddiamondmixedItem;
import net.mcreator.improvingarmorwithchain.item.RingedgoldencuirassItem;
import net.mcreator.improvingarmorwithchain.item.RingedgoldenhelmetItem;
import net.mcreator.improvingarmorwithchain.item.RingedgoldenmixedItem;
import net.mcreator.improvingarmorwithchain.item.RingedironcuirassItem;
import net.mcreator.improvingarmorwithchain.item.RingedironhelmetItem;
import net.mcreator.improvingarmorwithchain.item.RingedironmixedItem;
import net.mcreator.improvingarmorwithchain.item.RingedleathercuirassItem;
import net.mcreator.improvingarmorwithchain.item.RingedleatherhelmetItem;
import net.mcreator.improvingarmorwithchain.item.RingedleathermixedItem;
import net.mcreator.improvingarmorwithchain.item.RingednetheritecuirassItem;
import net.mcreator.improvingarmorwithchain.item.RingednetheritehelmetItem;
import net.mcreator.improvingarmorwithchain.item.RingednetheritemixedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every field is static and is set in declaration order when the class is
 * first loaded, and that same moment is when each name is queued in REGISTRY. Nothing here can be
 * added once Forge has fired item registration, because DeferredRegister then throws
 * IllegalStateException on further register calls.
 */
public class ImprovingArmorWithChainModItems {
	/**
	 * Must stay the first field. Java runs static initializers from top to bottom, so any register
	 * call placed above this line would see a null REGISTRY, and loading the class would fail with
	 * a NullPointerException. The second argument is the namespace shared by every name below. For
	 * example, the entry registered as "ironring" ends up with the full id
	 * improving_armor_with_chain:ironring.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "improving_armor_with_chain");
	/**
	 * Each register call only records the name and the supplier; IronringItem::new is not invoked
	 * here but later, once per registration, by Forge. The name must be a valid lowercase resource
	 * path and unique within this register. A second entry with the same name makes
	 * DeferredRegister throw IllegalArgumentException while this class loads. Changing a string
	 * changes the stored item id, so items saved under the old id, and model, texture, recipe or
	 * loot files keyed to it, stop matching.
	 */
	public static final RegistryObject<Item> IRONRING = REGISTRY.register("ironring", IronringItem::new);
	public static final RegistryObject<Item> CHAINMAIL = REGISTRY.register("chainmail", ChainmailItem::new);
	public static final RegistryObject<Item> CHAINMAILCAPE = REGISTRY.register("chainmailcape", ChainmailcapeItem::new);
	public static final RegistryObject<Item> CHAINMAILSLEESES = REGISTRY.register("chainmailsleeses", ChainmailsleesesItem::new);
	public static final RegistryObject<Item> HELMETCHAINMAILMESH = REGISTRY.register("helmetchainmailmesh", HelmetchainmailmeshItem::new);
	public static final RegistryObject<Item> CHAINMAILCOLLAR = REGISTRY.register("chainmailcollar", ChainmailcollarItem::new);
	public static final RegistryObject<Item> GREAVES = REGISTRY.register("greaves", GreavesItem::new);
	public static final RegistryObject<Item> NAPKIN = REGISTRY.register("napkin", NapkinItem::new);
	/**
	 * Like the fields above it, this entry and those down to DIAMONDHELMETSEAL construct the outer
	 * item class itself. The armour entries further down construct a nested class declared inside
	 * their item class instead. Swapping one style for the other only compiles if the referenced
	 * class really has a matching no-argument constructor.
	 */
	public static final RegistryObject<Item> IRONHELMETSEAL = REGISTRY.register("ironhelmetseal", IronhelmetsealItem::new);
	public static final RegistryObject<Item> NETHERITEHELMETSEAL = REGISTRY.register("netheritehelmetseal", NetheritehelmetsealItem::new);
	public static final RegistryObject<Item> NETHERITESHARD = REGISTRY.register("netheriteshard", NetheriteshardItem::new);
	public static final RegistryObject<Item> DIAMONDSHARD = REGISTRY.register("diamondshard", DiamondshardItem::new);
	public static final RegistryObject<Item> GOLDENHELMETSEAL = REGISTRY.register("goldenhelmetseal", GoldenhelmetsealItem::new);
	public static final RegistryObject<Item> DIAMONDHELMETSEAL = REGISTRY.register("diamondhelmetseal", DiamondhelmetsealItem::new);
	/**
	 * From here on, each helmet entry constructs the nested Helmet class of its item class. The
	 * _helmet suffix is part of the registered name, so assets, recipes and commands must use
	 * ringedleatherhelmet_helmet rather than ringedleatherhelmet. The five helmet groups that
	 * follow (ringed, armored and armoredringed) each repeat the same five prefixes: leather,
	 * iron, golden, diamond and netherite.
	 */
	public static final RegistryObject<Item> RINGEDLEATHERHELMET_HELMET = REGISTRY.register("ringedleatherhelmet_helmet", RingedleatherhelmetItem.Helmet::new);
	public static final RegistryObject<Item> RINGEDIRONHELMET_HELMET = REGISTRY.register("ringedironhelmet_helmet", RingedironhelmetItem.Helmet::new);
	public static final RegistryObject<Item> RINGEDGOLDENHELMET_HELMET = REGISTRY.register("ringedgoldenhelmet_helmet", RingedgoldenhelmetItem.Helmet::new);
	public static final RegistryObject<Item> RINGEDDIAMONDHELMET_HELMET = REGISTRY.register("ringeddiamondhelmet_helmet", RingeddiamondhelmetItem.Helmet::new);
	public static final RegistryObject<Item> RINGEDNETHERITEHELMET_HELMET = REGISTRY.register("ringednetheritehelmet_helmet", RingednetheritehelmetItem.Helmet::new);
	public static final RegistryObject<Item> ARMOREDLEATHERHELMET_HELMET = REGISTRY.register("armoredleatherhelmet_helmet", ArmoredleatherhelmetItem.Helmet::new);
	public static final RegistryObject<Item> ARMOREDIRONHELMET_HELMET = REGISTRY.register("armoredironhelmet_helmet", ArmoredironhelmetItem.Helmet::new);
	public static final RegistryObject<Item> ARMOREDGOLDENHELMET_HELMET = REGISTRY.register("armoredgoldenhelmet_helmet", ArmoredgoldenhelmetItem.Helmet::new);
	public static final RegistryObject<Item> ARMOREDDIAMONDHELMET_HELMET = REGISTRY.register("armoreddiamondhelmet_helmet", ArmoreddiamondhelmetItem.Helmet::new);
	public static final RegistryObject<Item> ARMOREDNETHERITEHELMET_HELMET = REGISTRY.register("armorednetheritehelmet_helmet", ArmorednetheritehelmetItem.Helmet::new);
	/**
	 * The armoredringed helmets have item classes separate from both the armored and the ringed
	 * helmets above. Each of the three groups therefore holds its own distinct Item instance and
	 * id, even where the prefix is the same.
	 */
	public static final RegistryObject<Item> ARMOREDRINGEDLEATHERHELMET_HELMET = REGISTRY.register("armoredringedleatherhelmet_helmet", ArmoredringedleatherhelmetItem.Helmet::new);
	public static final RegistryObject<Item> ARMOREDRINGEDIRONHELMET_HELMET = REGISTRY.register("armoredringedironhelmet_helmet", ArmoredringedironhelmetItem.Helmet::new);
	public static final RegistryObject<Item> ARMOREDRINGEDGOLDENHELMET_HELMET = REGISTRY.register("armoredringedgoldenhelmet_helmet", ArmoredringedgoldenhelmetItem.Helmet::new);
	public static final RegistryObject<Item> ARMOREDRINGEDDIAMONDHELMET_HELMET = REGISTRY.register("armoredringeddiamondhelmet_helmet", ArmoredringeddiamondhelmetItem.Helmet::new);
	public static final RegistryObject<Item> ARMOREDRINGEDNETHERITEHELMET_HELMET = REGISTRY.register("armoredringednetheritehelmet_helmet", ArmoredringednetheritehelmetItem.Helmet::new);
	/**
	 * Each cuirass entry constructs the nested Chestplate class of its item class, and every name
	 * ends in _chestplate. Each of the five prefixes (leather, iron, golden, diamond, netherite)
	 * gets seven entries: one ringed cuirass, plus collar, sleeses and cape, plus the three
	 * pairings collarsleeses, collarcape and capesleeses. The order of these entries differs from
	 * prefix to prefix, so search by name rather than by position when adding a variant.
	 */
	public static final RegistryObject<Item> RINGEDLEATHERCUIRASS_CHESTPLATE = REGISTRY.register("ringedleathercuirass_chestplate", RingedleathercuirassItem.Chestplate::new);
	public static final RegistryObject<Item> RINGEDIRONCUIRASS_CHESTPLATE = REGISTRY.register("ringedironcuirass_chestplate", RingedironcuirassItem.Chestplate::new);
	public static final RegistryObject<Item> RINGEDGOLDENCUIRASS_CHESTPLATE = REGISTRY.register("ringedgoldencuirass_chestplate", RingedgoldencuirassItem.Chestplate::new);
	public static final RegistryObject<Item> RINGEDDIAMONDCUIRASS_CHESTPLATE = REGISTRY.register("ringeddiamondcuirass_chestplate", RingeddiamondcuirassItem.Chestplate::new);
	public static final RegistryObject<Item> RINGEDNETHERITECUIRASS_CHESTPLATE = REGISTRY.register("ringednetheritecuirass_chestplate", RingednetheritecuirassItem.Chestplate::new);
	/**
	 * The leather names below do not all share one spelling of the stem. The registered string and
	 * the class name must be kept exactly as written, because both the id and the compiled
	 * reference depend on them.
	 */
	public static final RegistryObject<Item> LEATHERCUIRASSCOLLAR_CHESTPLATE = REGISTRY.register("leathercuirasscollar_chestplate", LeathercuirasscollarItem.Chestplate::new);
	public static final RegistryObject<Item> LEATHERCUIRASSSLEESES_CHESTPLATE = REGISTRY.register("leathercuirasssleeses_chestplate", LeathercuirasssleesesItem.Chestplate::new);
	public static final RegistryObject<Item> LEATHERCUIRASESCAPE_CHESTPLATE = REGISTRY.register("leathercuirasescape_chestplate", LeathercuirasescapeItem.Chestplate::new);
	public static final RegistryObject<Item> LEATHERCUIRASSCOLLARSLEESES_CHESTPLATE = REGISTRY.register("leathercuirasscollarsleeses_chestplate", LeathercuirasscollarsleesesItem.Chestplate::new);
	public static final RegistryObject<Item> LEEATHERCUIRASSCOLLARCAPE_CHESTPLATE = REGISTRY.register("leeathercuirasscollarcape_chestplate", LeeathercuirasscollarcapeItem.Chestplate::new);
	public static final RegistryObject<Item> LEATHERCUIRASSCAPESLEESES_CHESTPLATE = REGISTRY.register("leathercuirasscapesleeses_chestplate", LeathercuirasscapesleesesItem.Chestplate::new);
	public static final RegistryObject<Item> IRONCUIRASSCOLLAR_CHESTPLATE = REGISTRY.register("ironcuirasscollar_chestplate", IroncuirasscollarItem.Chestplate::new);
	public static final RegistryObject<Item> IRONCUIRASSSLEESES_CHESTPLATE = REGISTRY.register("ironcuirasssleeses_chestplate", IroncuirasssleesesItem.Chestplate::new);
	public static final RegistryObject<Item> IRONCUIRASSCAPE_CHESTPLATE = REGISTRY.register("ironcuirasscape_chestplate", IroncuirasscapeItem.Chestplate::new);
	public static final RegistryObject<Item> IRONCUIRASSCOLLARCAPE_CHESTPLATE = REGISTRY.register("ironcuirasscollarcape_chestplate", IroncuirasscollarcapeItem.Chestplate::new);
	public static final RegistryObject<Item> IRONCUIRASSCOLLARSLEESES_CHESTPLATE = REGISTRY.register("ironcuirasscollarsleeses_chestplate", IroncuirasscollarsleesesItem.Chestplate::new);
	public static final RegistryObject<Item> IRONCUIRASSCAPESLEESES_CHESTPLATE = REGISTRY.register("ironcuirasscapesleeses_chestplate", IroncuirasscapesleesesItem.Chestplate::new);
	public static final RegistryObject<Item> GOLDENCUIRASSCOLLAR_CHESTPLATE = REGISTRY.register("goldencuirasscollar_chestplate", GoldencuirasscollarItem.Chestplate::new);
	public static final RegistryObject<Item> GOLDENCUIRASSSLEESES_CHESTPLATE = REGISTRY.register("goldencuirasssleeses_chestplate", GoldencuirasssleesesItem.Chestplate::new);
	public static final RegistryObject<Item> GOLDENCUIRASSCAPE_CHESTPLATE = REGISTRY.register("goldencuirasscape_chestplate", GoldencuirasscapeItem.Chestplate::new);
	public static final RegistryObject<Item> GOLDENCUIRASSCOLLARSLEESES_CHESTPLATE = REGISTRY.register("goldencuirasscollarsleeses_chestplate", GoldencuirasscollarsleesesItem.Chestplate::new);
	public static final RegistryObject<Item> GOLDENCUIRASSCOLLARCAPE_CHESTPLATE = REGISTRY.register("goldencuirasscollarcape_chestplate", GoldencuirasscollarcapeItem.Chestplate::new);
	public static final RegistryObject<Item> GOLDENCUIRASSCAPESLEESES_CHESTPLATE = REGISTRY.register("goldencuirasscapesleeses_chestplate", GoldencuirasscapesleesesItem.Chestplate::new);
	public static final RegistryObject<Item> DIAMONDCUIRASSCOLLAR_CHESTPLATE = REGISTRY.register("diamondcuirasscollar_chestplate", DiamondcuirasscollarItem.Chestplate::new);
	public static final RegistryObject<Item> DIAMONDCUIRASSSLEESES_CHESTPLATE = REGISTRY.register("diamondcuirasssleeses_chestplate", DiamondcuirasssleesesItem.Chestplate::new);
	public static final RegistryObject<Item> DIAMONDCUIRASSCAPE_CHESTPLATE = REGISTRY.register("diamondcuirasscape_chestplate", DiamondcuirasscapeItem.Chestplate::new);
	public static final RegistryObject<Item> DIAMONDCUIRASSCOLLARSLEESES_CHESTPLATE = REGISTRY.register("diamondcuirasscollarsleeses_chestplate", DiamondcuirasscollarsleesesItem.Chestplate::new);
	public static final RegistryObject<Item> DIAMONDCUIRASSCOLLARCAPE_CHESTPLATE = REGISTRY.register("diamondcuirasscollarcape_chestplate", DiamondcuirasscollarcapeItem.Chestplate::new);
	public static final RegistryObject<Item> DIAMONDCUIRASSCAPESLEESES_CHESTPLATE = REGISTRY.register("diamondcuirasscapesleeses_chestplate", DiamondcuirasscapesleesesItem.Chestplate::new);
	public static final RegistryObject<Item> NETHERITECUIRASSCOLLAR_CHESTPLATE = REGISTRY.register("netheritecuirasscollar_chestplate", NetheritecuirasscollarItem.Chestplate::new);
	public static final RegistryObject<Item> NETHERITECUIRASSSLEESES_CHESTPLATE = REGISTRY.register("netheritecuirasssleeses_chestplate", NetheritecuirasssleesesItem.Chestplate::new);
	public static final RegistryObject<Item> NETHERITECUIRASSCAPE_CHESTPLATE = REGISTRY.register("netheritecuirasscape_chestplate", NetheritecuirasscapeItem.Chestplate::new);
	public static final RegistryObject<Item> NETHERITECUIRASSCOLLARSLEESES_CHESTPLATE = REGISTRY.register("netheritecuirasscollarsleeses_chestplate", NetheritecuirasscollarsleesesItem.Chestplate::new);
	public static final RegistryObject<Item> NETHERITECUIRASSCOLLARCAPE_CHESTPLATE = REGISTRY.register("netheritecuirasscollarcape_chestplate", NetheritecuirasscollarcapeItem.Chestplate::new);
	public static final RegistryObject<Item> NETHERITECUIRASSCAPESLEESES_CHESTPLATE = REGISTRY.register("netheritecuirasscapesleeses_chestplate", NetheritecuirasscapesleesesItem.Chestplate::new);
	/**
	 * Each ringed…mixed item class supplies two registrations: one built from its nested Leggings
	 * class and one from its nested Boots class. They are two independent entries with their own
	 * ids and suppliers, so removing or renaming one leaves the other registered.
	 */
	public static final RegistryObject<Item> RINGEDLEATHERMIXED_LEGGINGS = REGISTRY.register("ringedleathermixed_leggings", RingedleathermixedItem.Leggings::new);
	/**
	 * The paired entry for the same outer class. Its name differs from the leggings name only in
	 * the suffix, and that suffix is what keeps the two ids unique.
	 */
	public static final RegistryObject<Item> RINGEDLEATHERMIXED_BOOTS = REGISTRY.register("ringedleathermixed_boots", RingedleathermixedItem.Boots::new);
	public static final RegistryObject<Item> RINGEDIRONMIXED_LEGGINGS = REGISTRY.register("ringedironmixed_leggings", RingedironmixedItem.Leggings::new);
	public static final RegistryObject<Item> RINGEDIRONMIXED_BOOTS = REGISTRY.register("ringedironmixed_boots", RingedironmixedItem.Boots::new);
	public static final RegistryObject<Item> RINGEDGOLDENMIXED_LEGGINGS = REGISTRY.register("ringedgoldenmixed_leggings", RingedgoldenmixedItem.Leggings::new);
	public static final RegistryObject<Item> RINGEDGOLDENMIXED_BOOTS = REGISTRY.register("ringedgoldenmixed_boots", RingedgoldenmixedItem.Boots::new);
	public static final RegistryObject<Item> RINGEDDIAMONDMIXED_LEGGINGS = REGISTRY.register("ringeddiamondmixed_leggings", RingeddiamondmixedItem.Leggings::new);
	public static final RegistryObject<Item> RINGEDDIAMONDMIXED_BOOTS = REGISTRY.register("ringeddiamondmixed_boots", RingeddiamondmixedItem.Boots::new);
	public static final RegistryObject<Item> RINGEDNETHERITEMIXED_LEGGINGS = REGISTRY.register("ringednetheritemixed_leggings", RingednetheritemixedItem.Leggings::new);
	public static final RegistryObject<Item> RINGEDNETHERITEMIXED_BOOTS = REGISTRY.register("ringednetheritemixed_boots", RingednetheritemixedItem.Boots::new);
	/**
	 * Goes through the block helper rather than calling REGISTRY.register directly. Reading
	 * ImprovingArmorWithChainModBlocks.BLOCKOFPRESSEDCHAINMAIL here forces that class to load, so
	 * its block RegistryObject already exists and carries its id, even though the block itself has
	 * not been created yet. The returned handle is the item form of that block, separate from the
	 * block handle.
	 */
	public static final RegistryObject<Item> BLOCKOFPRESSEDCHAINMAIL = block(ImprovingArmorWithChainModBlocks.BLOCKOFPRESSEDCHAINMAIL);

	/**
	 * Builds the item registration for a block held by another register. getId() can be read
	 * before the block exists, because a RegistryObject keeps its id from creation. The item's
	 * registry name is therefore computed at once, by calling m_135815_() on that id. As a result
	 * the item's name can never drift from the block's.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose. Calling it while this class's fields
		// are being set would throw, since the block is not bound yet. Forge registers blocks
		// before items, so by the time this supplier runs the block is present. Item.Properties is
		// left at its defaults, so any stack size, rarity or similar setting the block item needs
		// has to be chained onto that builder here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
