/*
 * Plain item type; its properties pass unchanged to Item.
 */
package net.mcreator.astatine.item;

import net.minecraft.world.item.Item;

public class MoltenurastineItem extends Item {
	public MoltenurastineItem(Item.Properties properties) {
		super(properties);
	}
}
