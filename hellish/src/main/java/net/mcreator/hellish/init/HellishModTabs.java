/*
 * Puts the mod's items and blocks into existing creative tabs when Forge asks each tab to build
 * its contents. The handler runs once per tab. It compares the tab's key against six vanilla tab
 * keys and adds a fixed list only to the tab that matches, so every other tab is left unchanged.
 * It calls get() on entries from HellishModBlocks and HellishModItems, so those registries must be
 * populated before tab contents are built.
 */
package net.mcreator.hellish.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellishModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hellish");

	// Adds the mod's blocks and items to the vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Blocks are added through the block constants rather than the item constants. The
		// hellish_portal and bloodofsinners blocks appear in no branch of this method, and the
		// sinful leaves and the sapling go to a later branch instead of this one.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(HellishModBlocks.HELLISH_BLOCK.get().m_5456_());
			tabData.m_246326_(HellishModBlocks.SINFUL_WOOD.get().m_5456_());
			tabData.m_246326_(HellishModBlocks.SINFUL_LOG.get().m_5456_());
			tabData.m_246326_(HellishModBlocks.SINFUL_PLANKS.get().m_5456_());
			tabData.m_246326_(HellishModBlocks.SINFUL_STAIRS.get().m_5456_());
			tabData.m_246326_(HellishModBlocks.SINFUL_SLAB.get().m_5456_());
			tabData.m_246326_(HellishModBlocks.SINFUL_FENCE.get().m_5456_());
			tabData.m_246326_(HellishModBlocks.SINFUL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HellishModBlocks.SINFUL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HellishModBlocks.SINFUL_BUTTON.get().m_5456_());
			tabData.m_246326_(HellishModBlocks.HELL_ORE.get().m_5456_());
			tabData.m_246326_(HellishModBlocks.HELL_BLOCK.get().m_5456_());
			tabData.m_246326_(HellishModBlocks.HELLCOBBLE.get().m_5456_());
			tabData.m_246326_(HellishModBlocks.HELLSTONE.get().m_5456_());
			tabData.m_246326_(HellishModBlocks.HELLSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(HellishModBlocks.HUMAN_SOUL_ORE.get().m_5456_());
			tabData.m_246326_(HellishModBlocks.HUMAN_SOUL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HellishModItems.HELL_SWORD.get());
			tabData.m_246326_(HellishModItems.HELL_ARMOR_HELMET.get());
			tabData.m_246326_(HellishModItems.HELL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HellishModItems.HELL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HellishModItems.HELL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HellishModItems.HELL_INGOT.get());
			tabData.m_246326_(HellishModItems.HUMAN_SOUL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(HellishModItems.BLOODOFSINNERS_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The leaves and the sapling are the only sinful or hell blocks placed in this tab,
			// apart from the other sinful building blocks.
			tabData.m_246326_(HellishModBlocks.SINFUL_LEAVES.get().m_5456_());
			tabData.m_246326_(HellishModBlocks.HELLSAPLING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HellishModItems.HELLISH.get());
			tabData.m_246326_(HellishModItems.HELL_PICKAXE.get());
			tabData.m_246326_(HellishModItems.HELL_AXE.get());
			tabData.m_246326_(HellishModItems.HELL_SHOVEL.get());
			tabData.m_246326_(HellishModItems.HELL_HOE.get());
		}
	}
}
