package net.minecraft.block.state;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.12.2's IBlockState, not the game: a block's state without properties. */
public interface IBlockState {
	Block func_177230_c();
}
