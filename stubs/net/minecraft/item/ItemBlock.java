package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.12.2's ItemBlock, not the game: the item that stands for a block. */
public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// Mapped when built here, while Forge maps it on registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
