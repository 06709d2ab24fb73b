/*
 * Creates one creative tab and lists the mod's items in it when Forge posts
 * CreativeModeTabEvent.Register. The handler keys the tab as
 * improving_armor_with_chain:armorandmaterials and gives the builder a title, an icon supplier and
 * a contents callback. Those lambdas read entries from ImprovingArmorWithChainModItems and
 * ImprovingArmorWithChainModBlocks through RegistryObject.get(), so both deferred registers must
 * already be filled when the builder invokes them.
 */
package net.mcreator.improvingarmorwithchain.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD subscribes this class's static handlers to the mod event bus, which is the bus
 * CreativeModeTabEvent.Register is posted on; attached to the game bus, the handler would never
 * fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImprovingArmorWithChainModTabs {
	/**
	 * This must stay static, because the annotation registers the class rather than an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The lambdas passed to the builder run only when the builder calls them, not when this
		// expression is evaluated, which is why the registry lookups can sit inside them; the icon
		// supplier makes a fresh ItemStack of IRONRING on each call.
		event.registerCreativeModeTab(new ResourceLocation("improving_armor_with_chain", "armorandmaterials"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.improving_armor_with_chain.armorandmaterials")).m_257737_(() -> new ItemStack(ImprovingArmorWithChainModItems.IRONRING.get()))
				.m_257501_((parameters, tabData) -> {
					// Each call resolves one RegistryObject and passes it to tabData, so the call
					// order is the order in which entries are supplied, and anything left out here
					// is never passed. The fields up to DIAMONDHELMETSEAL have no armor-slot
					// suffix, unlike the later item fields.
					tabData.m_246326_(ImprovingArmorWithChainModItems.IRONRING.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.CHAINMAIL.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.CHAINMAILCAPE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.CHAINMAILSLEESES.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.HELMETCHAINMAILMESH.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.CHAINMAILCOLLAR.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.GREAVES.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.NAPKIN.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.IRONHELMETSEAL.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.NETHERITEHELMETSEAL.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.NETHERITESHARD.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.DIAMONDSHARD.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.GOLDENHELMETSEAL.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.DIAMONDHELMETSEAL.get());
					// Helmets come in three runs of five: RINGED, then ARMORED, then
					// ARMOREDRINGED, each in the material order leather, iron, golden, diamond,
					// netherite. A new material keeps this layout only if it gets one line in
					// every run.
					tabData.m_246326_(ImprovingArmorWithChainModItems.RINGEDLEATHERHELMET_HELMET.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.RINGEDIRONHELMET_HELMET.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.RINGEDGOLDENHELMET_HELMET.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.RINGEDDIAMONDHELMET_HELMET.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.RINGEDNETHERITEHELMET_HELMET.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.ARMOREDLEATHERHELMET_HELMET.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.ARMOREDIRONHELMET_HELMET.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.ARMOREDGOLDENHELMET_HELMET.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.ARMOREDDIAMONDHELMET_HELMET.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.ARMOREDNETHERITEHELMET_HELMET.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.ARMOREDRINGEDLEATHERHELMET_HELMET.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.ARMOREDRINGEDIRONHELMET_HELMET.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.ARMOREDRINGEDGOLDENHELMET_HELMET.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.ARMOREDRINGEDDIAMONDHELMET_HELMET.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.ARMOREDRINGEDNETHERITEHELMET_HELMET.get());
					// The five RINGED cuirasses repeat the same material order.
					tabData.m_246326_(ImprovingArmorWithChainModItems.RINGEDLEATHERCUIRASS_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.RINGEDIRONCUIRASS_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.RINGEDGOLDENCUIRASS_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.RINGEDDIAMONDCUIRASS_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.RINGEDNETHERITECUIRASS_CHESTPLATE.get());
					// From here each material gets six chestplate lines: COLLAR, SLEESES and CAPE
					// alone, then their pairs, so this section holds thirty calls.
					tabData.m_246326_(ImprovingArmorWithChainModItems.LEATHERCUIRASSCOLLAR_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.LEATHERCUIRASSSLEESES_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.LEATHERCUIRASESCAPE_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.LEATHERCUIRASSCOLLARSLEESES_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.LEEATHERCUIRASSCOLLARCAPE_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.LEATHERCUIRASSCAPESLEESES_CHESTPLATE.get());
					// In the iron run COLLARCAPE comes before COLLARSLEESES, while the other four
					// materials list COLLARSLEESES first.
					tabData.m_246326_(ImprovingArmorWithChainModItems.IRONCUIRASSCOLLAR_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.IRONCUIRASSSLEESES_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.IRONCUIRASSCAPE_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.IRONCUIRASSCOLLARCAPE_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.IRONCUIRASSCOLLARSLEESES_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.IRONCUIRASSCAPESLEESES_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.GOLDENCUIRASSCOLLAR_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.GOLDENCUIRASSSLEESES_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.GOLDENCUIRASSCAPE_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.GOLDENCUIRASSCOLLARSLEESES_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.GOLDENCUIRASSCOLLARCAPE_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.GOLDENCUIRASSCAPESLEESES_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.DIAMONDCUIRASSCOLLAR_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.DIAMONDCUIRASSSLEESES_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.DIAMONDCUIRASSCAPE_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.DIAMONDCUIRASSCOLLARSLEESES_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.DIAMONDCUIRASSCOLLARCAPE_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.DIAMONDCUIRASSCAPESLEESES_CHESTPLATE.get());
					// The netherite run, the last of the chestplates, uses the same six-line
					// layout as golden and diamond.
					tabData.m_246326_(ImprovingArmorWithChainModItems.NETHERITECUIRASSCOLLAR_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.NETHERITECUIRASSSLEESES_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.NETHERITECUIRASSCAPE_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.NETHERITECUIRASSCOLLARSLEESES_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.NETHERITECUIRASSCOLLARCAPE_CHESTPLATE.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.NETHERITECUIRASSCAPESLEESES_CHESTPLATE.get());
					// Leggings and boots alternate, with LEGGINGS before BOOTS for each material,
					// in the same leather-to-netherite order, ten calls in all.
					tabData.m_246326_(ImprovingArmorWithChainModItems.RINGEDLEATHERMIXED_LEGGINGS.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.RINGEDLEATHERMIXED_BOOTS.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.RINGEDIRONMIXED_LEGGINGS.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.RINGEDIRONMIXED_BOOTS.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.RINGEDGOLDENMIXED_LEGGINGS.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.RINGEDGOLDENMIXED_BOOTS.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.RINGEDDIAMONDMIXED_LEGGINGS.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.RINGEDDIAMONDMIXED_BOOTS.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.RINGEDNETHERITEMIXED_LEGGINGS.get());
					tabData.m_246326_(ImprovingArmorWithChainModItems.RINGEDNETHERITEMIXED_BOOTS.get());
					// This is the one entry taken from the block register: the block is resolved
					// first, and the result of its m_5456_() call is what tabData receives, so
					// building the tab also depends on ImprovingArmorWithChainModBlocks being
					// filled.
					tabData.m_246326_(ImprovingArmorWithChainModBlocks.BLOCKOFPRESSEDCHAINMAIL.get().m_5456_());
				}));
	}
}
