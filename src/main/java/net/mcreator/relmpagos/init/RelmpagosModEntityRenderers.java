package net.mcreator.relmpagos.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * On the client only, during renderer registration on the mod bus, binds the projectile entity
 * type to the vanilla thrown-item renderer. That renderer draws the entity as a flat item sprite.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RelmpagosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RelmpagosModEntities.PROJETILRELAMPAGO.get(), ThrownItemRenderer::new);
	}
}
