// Stand-in for Minecraft's block registration.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		// Skips setting the block id on properties, unlike Minecraft.
		return BuiltInRegistries.BLOCK.register(key.location(), factory.apply(properties));
	}
}
