// Game stand-in; getTextureLocation is its living subclasses'.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity, S> {
	/**
	 * Ignores context, unlike the game's renderer.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public abstract ResourceLocation getTextureLocation(S state);
}
