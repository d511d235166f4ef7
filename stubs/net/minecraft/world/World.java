package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft 1.12.2's World, not the game: its side and the blocks placed in it. */
public abstract class World {
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blockStates.put(pos, state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		// An unset position gives null here, while Minecraft's gives air.
		return blockStates.get(pos);
	}
}
