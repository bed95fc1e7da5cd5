/*
 * Adds nothing to Item; the constructor only forwards properties.
 */
package net.mcreator.astatine.item;

import net.minecraft.world.item.Item;

public class RawuraniumItem extends Item {
	public RawuraniumItem(Item.Properties properties) {
		super(properties);
	}
}
