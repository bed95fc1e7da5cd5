/*
 * Rare, fire-resistant pickaxe built from plain Item properties, where pickaxe() applies the
 * material, 9.3 attack damage and a -2.9 attack speed modifier.
 */
package net.mcreator.astatine.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UrastinepickaxeItem extends Item {
	/**
	 * Blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing when mined with it. Durability 3000, speed
	 * 9.5, enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 9.5f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("astatine:urastinepickaxe_repair_items")));

	public UrastinepickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 9.3f, -2.9f).rarity(Rarity.RARE).fireResistant());
	}
}
