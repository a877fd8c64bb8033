// Game stand-in: its properties hold the settings they are given.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }

	public static class Properties {
		public ResourceKey<Block> id;
		public float destroyTime, explosionResistance;
		public SoundType soundType;
		public boolean requiresCorrectToolForDrops, forceSolidOn, noLootTable, hasCollision = true;

		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		/**
		 * Stores a negative resistance as given, where the game clamps it to zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties forceSolidOn() { forceSolidOn = true; return this; }
		/**
		 * Clears only hasCollision, while the game's method also turns off occlusion.
		 */
		public Properties noCollission() { hasCollision = false; return this; }
		public Properties noLootTable() { noLootTable = true; return this; }
	}
}
