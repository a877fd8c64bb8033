// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	private final BlockState baseState;

	public StairBlock(BlockState baseState, Properties properties) { super(properties); this.baseState = baseState; }

	// As in the game, the resistance is the base state's.
	@Override
	public float getExplosionResistance() { return baseState.getBlock().getExplosionResistance(); }
}
