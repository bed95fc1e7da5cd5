// Stand-in for Minecraft's item registration; a block item becomes its block's item.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory, Item.Properties properties) {
		// Skips giving properties the item id, which Minecraft sets first.
		Item item = BuiltInRegistries.ITEM.register(key.location(), factory.apply(properties));
		if (item instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.block, item);
		return item;
	}
}
