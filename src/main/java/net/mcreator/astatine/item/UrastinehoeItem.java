/*
 * Rare hoe on its own tool material, with 5.2 attack damage and a -2.8 attack speed modifier.
 * Unlike the axe, it is not made fire resistant.
 */
package net.mcreator.astatine.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UrastinehoeItem extends HoeItem {
	/**
	 * Durability 3000, speed 9.6, enchantability 18. Repairs use the
	 * astatine:urastinehoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 3000, 9.6f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("astatine:urastinehoe_repair_items")));

	public UrastinehoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.2f, -2.8f, properties.rarity(Rarity.RARE));
	}
}
