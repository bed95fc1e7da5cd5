/*
 * Rare, fire-resistant axe built on its own tool material. The constructor adds 21.4 attack damage
 * and a -3.1 attack speed modifier.
 */
package net.mcreator.astatine.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UrastineaxeItem extends AxeItem {
	/**
	 * Durability 3000, speed 9.5, enchantability 18. Blocks in INCORRECT_FOR_GOLD_TOOL drop
	 * nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 3000, 9.5f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("astatine:urastineaxe_repair_items")));

	public UrastineaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 21.4f, -3.1f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
