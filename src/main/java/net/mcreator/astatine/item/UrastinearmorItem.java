/*
 * Defines four urastine armor pieces as subclasses that share one armor material and differ only
 * in the slot they fill. Each constructor makes the item fire resistant and rare, then applies
 * humanoidArmor with ARMOR_MATERIAL, which takes defense, toughness, enchantability and the repair
 * tag from that material.
 */
package net.mcreator.astatine.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class UrastinearmorItem extends Item {
	/**
	 * A private constructor means only the nested Helmet, Chestplate, Leggings and Boots can
	 * extend this class.
	 */
	private UrastinearmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UrastinearmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UrastinearmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UrastinearmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UrastinearmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	/**
	 * Uses durability factor 50 and defense 7, 11, 9 and 5 for helmet, chestplate, leggings and
	 * boots, with enchantability 20, toughness 3.2 and knockback resistance 0.3. The BODY entry is
	 * for a slot none of these classes use. The equip sound is looked up by id, repairs use the
	 * item tag astatine:urastinearmor_repair_items, and the worn appearance comes from the
	 * equipment asset astatine:urastinearmor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 7, ArmorType.BODY, 11), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.medium_amethyst_bud.place"))), 3.2f, 0.3f,
			TagKey.create(Registries.ITEM, Identifier.parse("astatine:urastinearmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("astatine:urastinearmor")));
}
