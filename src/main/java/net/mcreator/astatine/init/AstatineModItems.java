/*
 * Registers the mod's items under the astatine namespace and keeps each one in a public static
 * field, so other code such as the creative tab setup can refer to it. Plain items go through
 * register, which gives the vanilla Items.registerItem helper a constructor that takes
 * Item.Properties. Block items go through block, which wraps an existing Block in a BlockItem. So
 * load must run after AstatineModBlocks has created its blocks, because the four block items take
 * those Block instances directly.
 */
package net.mcreator.astatine.init;

import java.util.function.Function;

import net.mcreator.astatine.item.AstatineItem;
import net.mcreator.astatine.item.EmeraldnuggetItem;
import net.mcreator.astatine.item.IronstickItem;
import net.mcreator.astatine.item.MoltenchestplateItem;
import net.mcreator.astatine.item.MoltenurastineItem;
import net.mcreator.astatine.item.RawuraniumItem;
import net.mcreator.astatine.item.UraniumItem;
import net.mcreator.astatine.item.UrastineItem;
import net.mcreator.astatine.item.UrastinearmorItem;
import net.mcreator.astatine.item.UrastineaxeItem;
import net.mcreator.astatine.item.UrastinehoeItem;
import net.mcreator.astatine.item.UrastinepickaxeItem;
import net.mcreator.astatine.item.UrastineshovelItem;
import net.mcreator.astatine.item.UrastineswordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;

public class AstatineModItems {
	/**
	 * Every field stays null until load assigns it, so reading one before load runs yields null.
	 */
	public static Item ASTATINEORE;
	public static Item ASTATINE;
	public static Item URANIUMORE;
	public static Item RAWURANIUM;
	public static Item URANIUM;
	public static Item URASTINE;
	public static Item EMERALDNUGGET;
	public static Item IRONSTICK;
	public static Item URASTINESWORD;
	public static Item URASTINEPICKAXE;
	public static Item URASTINEAXE;
	public static Item URASTINESHOVEL;
	public static Item URASTINEHOE;
	public static Item URASTINEARMOR_HELMET;
	public static Item URASTINEARMOR_CHESTPLATE;
	public static Item URASTINEARMOR_LEGGINGS;
	public static Item URASTINEARMOR_BOOTS;
	public static Item MOLTENCHESTPLATE_HELMET;
	public static Item MOLTENCHESTPLATE_CHESTPLATE;
	public static Item MOLTENCHESTPLATE_LEGGINGS;
	public static Item MOLTENCHESTPLATE_BOOTS;
	public static Item MOLTENURASTINE;
	public static Item URANIUM_BLOCK;
	public static Item URASTINEBLOCK;

	/**
	 * Three of the four block items get UNCOMMON rarity and fire resistance. ASTATINEORE goes
	 * through the two-argument block helper and keeps default properties.
	 */
	public static void load() {
		ASTATINEORE = block(AstatineModBlocks.ASTATINEORE, "astatineore");
		ASTATINE = register("astatine", AstatineItem::new);
		// Fire resistance lets the dropped uranium ore item survive fire and lava.
		URANIUMORE = block(AstatineModBlocks.URANIUMORE, "uraniumore", new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
		RAWURANIUM = register("rawuranium", RawuraniumItem::new);
		URANIUM = register("uranium", UraniumItem::new);
		URASTINE = register("urastine", UrastineItem::new);
		EMERALDNUGGET = register("emeraldnugget", EmeraldnuggetItem::new);
		IRONSTICK = register("ironstick", IronstickItem::new);
		URASTINESWORD = register("urastinesword", UrastineswordItem::new);
		URASTINEPICKAXE = register("urastinepickaxe", UrastinepickaxeItem::new);
		URASTINEAXE = register("urastineaxe", UrastineaxeItem::new);
		URASTINESHOVEL = register("urastineshovel", UrastineshovelItem::new);
		URASTINEHOE = register("urastinehoe", UrastinehoeItem::new);
		// Each armor piece is its own subclass, and each constructor adds its own slot to the
		// properties that the registry passes in.
		URASTINEARMOR_HELMET = register("urastinearmor_helmet", UrastinearmorItem.Helmet::new);
		URASTINEARMOR_CHESTPLATE = register("urastinearmor_chestplate", UrastinearmorItem.Chestplate::new);
		URASTINEARMOR_LEGGINGS = register("urastinearmor_leggings", UrastinearmorItem.Leggings::new);
		URASTINEARMOR_BOOTS = register("urastinearmor_boots", UrastinearmorItem.Boots::new);
		MOLTENCHESTPLATE_HELMET = register("moltenchestplate_helmet", MoltenchestplateItem.Helmet::new);
		MOLTENCHESTPLATE_CHESTPLATE = register("moltenchestplate_chestplate", MoltenchestplateItem.Chestplate::new);
		MOLTENCHESTPLATE_LEGGINGS = register("moltenchestplate_leggings", MoltenchestplateItem.Leggings::new);
		MOLTENCHESTPLATE_BOOTS = register("moltenchestplate_boots", MoltenchestplateItem.Boots::new);
		MOLTENURASTINE = register("moltenurastine", MoltenurastineItem::new);
		URANIUM_BLOCK = block(AstatineModBlocks.URANIUM_BLOCK, "uranium_block", new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
		URASTINEBLOCK = block(AstatineModBlocks.URASTINEBLOCK, "urastineblock", new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	}

	/**
	 * Builds the id astatine:name and lets Items.registerItem create the item from supplier and
	 * register it. Both casts are unchecked. The supplier is widened to Function<Item.Properties,
	 * Item> to fit the helper, and the returned Item is cast back to I, which holds because the
	 * item comes from that same supplier.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("astatine", name)), (Function<Item.Properties, Item>) supplier);
	}

	/**
	 * Shortcut for block items that use default properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under astatine:name that places the given block. The caller's
	 * properties reach the factory as prop, so rarity or fire resistance set by the caller ends up
	 * on the BlockItem.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("astatine", name)),
				prop -> new BlockItem(block, prop), properties);
	}
}
