/*
 * A block with metal sounds, hardness 35 and blast resistance 50, which drops nothing unless it is
 * mined with a suitable tool.
 */
package net.mcreator.astatine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UrastineblockBlock extends Block {
	public UrastineblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(35f, 50f).requiresCorrectToolForDrops());
	}
}
