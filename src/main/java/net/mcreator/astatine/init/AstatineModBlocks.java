/*
 * Registers the mod's four blocks under the astatine namespace and keeps them in static fields,
 * which stay null until load runs.
 */
package net.mcreator.astatine.init;

import java.util.function.Function;

import net.mcreator.astatine.block.UrastineblockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstatineModBlocks {
	public static Block ASTATINEORE;
	public static Block URANIUMORE;
	public static Block URANIUM_BLOCK;
	public static Block URASTINEBLOCK;

	public static void load() {
		ASTATINEORE = register("astatineore", Block::new);
		URANIUMORE = register("uraniumore", Block::new);
		URANIUM_BLOCK = register("uranium_block", Block::new);
		URASTINEBLOCK = register("urastineblock", UrastineblockBlock::new);
	}

	/**
	 * Each call builds a fresh, empty Properties with of(), so no two blocks share one; any sound
	 * or strength a block needs has to come from its factory, as Block::new leaves the defaults.
	 */
	private static Block register(String name, Function<BlockBehaviour.Properties, Block> supplier) {
		return Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("astatine", name)), supplier, BlockBehaviour.Properties.of());
	}
}
