/*
 * Shovel with 6.3 attack damage and a -2.8 attack speed modifier. It passes the registry
 * properties through unchanged, so it keeps default rarity and has no fire resistance.
 */
package net.mcreator.astatine.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UrastineshovelItem extends ShovelItem {
	/**
	 * Durability 3000, speed 10.5, enchantability 18. Repairs use the
	 * astatine:urastineshovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 3000, 10.5f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("astatine:urastineshovel_repair_items")));

	public UrastineshovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6.3f, -2.8f, properties);
	}
}
