/*
 * Builds a client-only table from each piece of the two armour sets to a texture identifier in the
 * astatine namespace. clientLoad reads the item fields, so those need to be set first, or every
 * piece would fall under one null key.
 */
package net.mcreator.astatine.init;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

@Environment(EnvType.CLIENT)
public class AstatineModArmorModels {
	/**
	 * Insertion order is kept, so iteration lists pieces set by set; putting an item twice
	 * replaces its earlier texture.
	 */
	public static final Map<Item, Identifier> TEXTURES = new LinkedHashMap<>();

	public static void clientLoad() {
		armor("urastinearmor", AstatineModItems.URASTINEARMOR_HELMET, AstatineModItems.URASTINEARMOR_CHESTPLATE, AstatineModItems.URASTINEARMOR_LEGGINGS, AstatineModItems.URASTINEARMOR_BOOTS);
		armor("moltenchestplate", AstatineModItems.MOLTENCHESTPLATE_HELMET, AstatineModItems.MOLTENCHESTPLATE_CHESTPLATE, AstatineModItems.MOLTENCHESTPLATE_LEGGINGS,
				AstatineModItems.MOLTENCHESTPLATE_BOOTS);
	}

	/**
	 * Helmet, chestplate and boots share the humanoid texture and only leggings get the
	 * humanoid_leggings one, e.g. set urastinearmor gives
	 * astatine:textures/entity/equipment/humanoid/urastinearmor.png for the boots.
	 */
	private static void armor(String set, Item helmet, Item chestplate, Item leggings, Item boots) {
		Identifier humanoid = Identifier.fromNamespaceAndPath("astatine", "textures/entity/equipment/humanoid/" + set + ".png");
		TEXTURES.put(helmet, humanoid);
		TEXTURES.put(chestplate, humanoid);
		TEXTURES.put(leggings, Identifier.fromNamespaceAndPath("astatine", "textures/entity/equipment/humanoid_leggings/" + set + ".png"));
		TEXTURES.put(boots, humanoid);
	}
}
