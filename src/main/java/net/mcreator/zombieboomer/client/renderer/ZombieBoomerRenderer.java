/*
 * Draws the zombie boomer mob on the client. The constructor bakes the model from its registered
 * layer, a plain living-entity render state carries the per-frame data, and every frame uses one
 * fixed texture.
 */
package net.mcreator.zombieboomer.client.renderer;

import net.mcreator.zombieboomer.client.model.ModelZombieBoomer;
import net.mcreator.zombieboomer.entity.ZombieBoomerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieBoomerRenderer extends MobRenderer<ZombieBoomerEntity, LivingEntityRenderState, ModelZombieBoomer> {
	private ZombieBoomerEntity entity = null;

	public ZombieBoomerRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered through the layer-definitions event or baking
		// fails, and 0.5f is the shadow radius.
		super(context, new ModelZombieBoomer(context.bakeLayer(ModelZombieBoomer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieBoomerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The location is parsed again on each call, and every state gets the same texture.
		return ResourceLocation.parse("zombie_boomer:textures/entities/zombieboomer.png");
	}
}
