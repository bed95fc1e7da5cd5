// Stand-in for Minecraft's creative tab and the output its entries go to.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void accept(ItemLike item);
	}
}
