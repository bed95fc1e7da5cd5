// Stand-in for Minecraft's built-in registries, with the vanilla sound the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();

	static {
		Identifier amethystBudPlace = Identifier.parse("block.medium_amethyst_bud.place");
		SOUND_EVENT.register(amethystBudPlace, new SoundEvent(amethystBudPlace));
	}
}
