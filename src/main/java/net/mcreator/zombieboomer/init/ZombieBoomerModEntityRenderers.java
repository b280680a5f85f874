/*
 * Binds the zombie boomer entity type to its renderer, only on the client, when the mod bus fires
 * the renderer-registration event.
 */
package net.mcreator.zombieboomer.init;

import net.mcreator.zombieboomer.client.renderer.ZombieBoomerRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieBoomerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, which is registered by the time this event
		// fires, and the constructor reference acts as the factory.
		event.registerEntityRenderer(ZombieBoomerModEntities.ZOMBIE_BOOMER.get(), ZombieBoomerRenderer::new);
	}
}
