/*
 * Rare, fire-resistant sword built from plain Item properties, where sword() applies the material
 * with 18.8 attack damage and a -2.5 attack speed modifier.
 */
package net.mcreator.astatine.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class UrastineswordItem extends Item {
	/**
	 * Durability 3000, speed 9.5, enchantability 18. Repairs use the
	 * astatine:urastinesword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 3000, 9.5f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("astatine:urastinesword_repair_items")));

	public UrastineswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 18.8f, -2.5f).rarity(Rarity.RARE).fireResistant());
	}
}
