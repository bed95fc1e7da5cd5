// Stand-in for Minecraft's block: keeps its properties; its item is the block item registered for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		// This gives null when no block item exists, whereas Minecraft returns air.
		return Item.BY_BLOCK.get(this);
	}
}
