/*
 * Plain item type; its properties pass unchanged to Item.
 */
package net.mcreator.astatine.item;

import net.minecraft.world.item.Item;

public class UrastineItem extends Item {
	public UrastineItem(Item.Properties properties) {
		super(properties);
	}
}
