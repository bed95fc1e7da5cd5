// Stand-in for Minecraft's armour slot type.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	/**
	 * There is no slot or durability multiplier here, unlike Minecraft.
	 */
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
