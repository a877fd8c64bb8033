// Game stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	public abstract Item getBucket();

	protected abstract BlockState createLegacyBlock(FluidState state);

	/**
	 * Builds a new state on every call, where the game returns one shared default state.
	 */
	public final FluidState defaultFluidState() { return new FluidState(this); }
}
