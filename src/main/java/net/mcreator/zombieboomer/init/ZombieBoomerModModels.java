/*
 * Registers the zombie boomer model's layer definition on the client, so that the renderer's
 * bakeLayer call with the same layer location finds a shape to bake.
 */
package net.mcreator.zombieboomer.init;

import net.mcreator.zombieboomer.client.model.ModelZombieBoomer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieBoomerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelZombieBoomer.LAYER_LOCATION, ModelZombieBoomer::createBodyLayer);
	}
}
