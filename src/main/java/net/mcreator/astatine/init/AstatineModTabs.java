/*
 * Adds the mod's blocks and items to four vanilla creative tabs, with one listener per tab
 * registered through the Fabric creative tab event. Each listener appends its entries when that
 * tab's contents are built. The lambdas read the static fields only when they run, so load only
 * needs the blocks and items to be registered before the tabs are built, not before load itself is
 * called.
 */
package net.mcreator.astatine.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class AstatineModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register((tabData) -> {
			// asItem looks up the item for the block, so these entries rely on AstatineModItems
			// having registered the block items.
			tabData.accept(AstatineModBlocks.ASTATINEORE.asItem());
			tabData.accept(AstatineModBlocks.URANIUMORE.asItem());
			tabData.accept(AstatineModBlocks.URANIUM_BLOCK.asItem());
			tabData.accept(AstatineModBlocks.URASTINEBLOCK.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register((tabData) -> {
			tabData.accept(AstatineModItems.ASTATINE);
			tabData.accept(AstatineModItems.RAWURANIUM);
			tabData.accept(AstatineModItems.URANIUM);
			tabData.accept(AstatineModItems.URASTINE);
			tabData.accept(AstatineModItems.EMERALDNUGGET);
			tabData.accept(AstatineModItems.IRONSTICK);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register((tabData) -> {
			tabData.accept(AstatineModItems.URASTINESWORD);
			tabData.accept(AstatineModItems.URASTINEAXE);
			tabData.accept(AstatineModItems.URASTINEARMOR_HELMET);
			tabData.accept(AstatineModItems.URASTINEARMOR_CHESTPLATE);
			tabData.accept(AstatineModItems.URASTINEARMOR_LEGGINGS);
			tabData.accept(AstatineModItems.URASTINEARMOR_BOOTS);
			tabData.accept(AstatineModItems.MOLTENCHESTPLATE_HELMET);
			tabData.accept(AstatineModItems.MOLTENCHESTPLATE_CHESTPLATE);
			tabData.accept(AstatineModItems.MOLTENCHESTPLATE_LEGGINGS);
			tabData.accept(AstatineModItems.MOLTENCHESTPLATE_BOOTS);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register((tabData) -> {
			tabData.accept(AstatineModItems.URASTINEPICKAXE);
			// The urastine axe is also accepted into COMBAT above, so it appears in both tabs.
			tabData.accept(AstatineModItems.URASTINEAXE);
			tabData.accept(AstatineModItems.URASTINESHOVEL);
			tabData.accept(AstatineModItems.URASTINEHOE);
		});
	}
}
