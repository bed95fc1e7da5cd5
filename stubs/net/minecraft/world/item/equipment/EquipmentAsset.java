// Stand-in for Minecraft's equipment asset type.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
