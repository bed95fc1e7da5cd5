/*
 * Boots the mod once with Launcher.load, which runs the main and client entrypoints, then checks
 * what ended up in the static registries: counts, tab order, armour textures, tool and armour
 * properties, and block properties. No test registers anything, so all read the same state in any
 * order.
 */
package net.mcreator.astatine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.astatine.init.AstatineModArmorModels;
import net.mcreator.astatine.init.AstatineModBlocks;
import net.mcreator.astatine.init.AstatineModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AstatineModTest {
	@BeforeAll
	public static void start() throws Exception {
		Launcher.load();
	}

	/**
	 * Renders a tab's entries as id paths in one list string, so the assertions compare order as
	 * well as contents, e.g. [astatineore, uraniumore, ...].
	 */
	private static String tab(ResourceKey<CreativeModeTab> tab) {
		return Launcher.buildTab(tab).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).path()).toList().toString();
	}

	@Test
	public void startRegistersBlocksAndTheirItems() {
		// Only astatine ids count: 24 items against 4 blocks, and each block's asItem must be the
		// very item registered under that block's id.
		List<Identifier> blocks = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.namespace().equals("astatine")).toList();
		assertEquals(4, blocks.size());
		assertEquals(24, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("astatine")).count());
		for (Identifier id : blocks)
			assertSame(BuiltInRegistries.ITEM.getValue(id), BuiltInRegistries.BLOCK.getValue(id).asItem());
	}

	@Test
	public void tabsListEntriesInOrder() {
		assertEquals("[astatineore, uraniumore, uranium_block, urastineblock]", tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals("[astatine, rawuranium, uranium, urastine, emeraldnugget, ironstick]", tab(CreativeModeTabs.INGREDIENTS));
		// urastineaxe is expected both here in combat and again in tools and utilities.
		assertEquals("[urastinesword, urastineaxe, urastinearmor_helmet, urastinearmor_chestplate, urastinearmor_leggings, urastinearmor_boots, moltenchestplate_helmet, "
				+ "moltenchestplate_chestplate, moltenchestplate_leggings, moltenchestplate_boots]", tab(CreativeModeTabs.COMBAT));
		assertEquals("[urastinepickaxe, urastineaxe, urastineshovel, urastinehoe]", tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	public void clientStartGivesEachArmourPieceItsTexture() {
		// Eight entries, two sets of four; boots share the humanoid texture while leggings use
		// humanoid_leggings.
		assertEquals(8, AstatineModArmorModels.TEXTURES.size());
		assertEquals("astatine:textures/entity/equipment/humanoid/urastinearmor.png", AstatineModArmorModels.TEXTURES.get(AstatineModItems.URASTINEARMOR_BOOTS).toString());
		assertEquals("astatine:textures/entity/equipment/humanoid_leggings/moltenchestplate.png", AstatineModArmorModels.TEXTURES.get(AstatineModItems.MOLTENCHESTPLATE_LEGGINGS).toString());
	}

	@Test
	public void toolsCarryTheirMaterialAndFireResistance() {
		// Only the pickaxe expects the diamond tag; sword, axe, shovel and hoe expect the gold
		// one.
		assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, AstatineModItems.URASTINEPICKAXE.properties.tool.incorrectBlocksForDrops());
		for (Item tool : List.of(AstatineModItems.URASTINESWORD, AstatineModItems.URASTINEAXE, AstatineModItems.URASTINESHOVEL, AstatineModItems.URASTINEHOE))
			assertEquals(BlockTags.INCORRECT_FOR_GOLD_TOOL, tool.properties.tool.incorrectBlocksForDrops());
		// Fire resistance is expected on sword, pickaxe and axe, not on hoe or shovel.
		assertTrue(AstatineModItems.URASTINESWORD.properties.fireResistant && AstatineModItems.URASTINEPICKAXE.properties.fireResistant && AstatineModItems.URASTINEAXE.properties.fireResistant);
		assertFalse(AstatineModItems.URASTINEHOE.properties.fireResistant || AstatineModItems.URASTINESHOVEL.properties.fireResistant);
	}

	@Test
	public void armourPiecesTakeDefenseFromTheirSetAndType() {
		// Armour pieces are the items whose properties carry an armour material, in registry
		// order.
		List<Item> pieces = BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).filter(item -> item.properties.armorMaterial != null).toList();
		// Each id must be its asset path plus the lowercased slot, e.g. moltenchestplate + _ +
		// helmet gives moltenchestplate_helmet.
		for (Item piece : pieces)
			assertEquals(BuiltInRegistries.ITEM.getKey(piece).path(), piece.properties.armorMaterial.assetId().location().path() + "_" + piece.properties.armorType.name().toLowerCase());
		// Seven, eleven, nine, five twice over: helmet, chestplate, leggings, boots for each set,
		// so both sets must register in that order with equal defense.
		assertEquals(List.of(7, 11, 9, 5, 7, 11, 9, 5), pieces.stream().map(piece -> piece.properties.armorMaterial.defense().get(piece.properties.armorType)).toList());
	}

	@Test
	public void blocksAndBlockItemsCarryTheirProperties() {
		// Exact text from BlockBehaviour.Properties.toString: metal sound, destroy time 35,
		// explosion resistance 50, correct tool required.
		assertEquals("sound METAL strength 35.0/50.0 needs correct tool", AstatineModBlocks.URASTINEBLOCK.properties.toString());
		// The astatine ore's item is left out; the other three must be uncommon and fire
		// resistant.
		for (Item blockItem : List.of(AstatineModItems.URANIUMORE, AstatineModItems.URANIUM_BLOCK, AstatineModItems.URASTINEBLOCK))
			assertTrue(blockItem.properties.rarity == Rarity.UNCOMMON && blockItem.properties.fireResistant);
	}
}
