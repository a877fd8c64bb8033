// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;

public class ZombieRenderer extends EntityRenderer<Zombie, ZombieRenderState> {
	/**
	 * Builds no models, unlike the game's renderer.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) { super(context); }
	@Override
	public ZombieRenderState createRenderState() { return new ZombieRenderState(); }
	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState state) { return ResourceLocation.withDefaultNamespace("textures/entity/zombie/zombie.png"); }
}
