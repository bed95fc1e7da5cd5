/*
 * Item with no behaviour of its own; properties go straight to Item.
 */
package net.mcreator.astatine.item;

import net.minecraft.world.item.Item;

public class AstatineItem extends Item {
	public AstatineItem(Item.Properties properties) {
		super(properties);
	}
}
