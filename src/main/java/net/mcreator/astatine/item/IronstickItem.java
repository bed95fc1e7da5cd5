/*
 * Plain item that only passes its registry properties on to Item.
 */
package net.mcreator.astatine.item;

import net.minecraft.world.item.Item;

public class IronstickItem extends Item {
	public IronstickItem(Item.Properties properties) {
		super(properties);
	}
}
