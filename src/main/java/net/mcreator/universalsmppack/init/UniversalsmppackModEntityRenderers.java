/*
 * Registers the client-side renderers for four projectile entity types when the mod bus fires its
 * renderer-registration event. Each of them uses the stock thrown-item renderer.
 */
package net.mcreator.universalsmppack.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UniversalsmppackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite turned toward the camera, so each
		// of these entity types must supply an item stack to show. Calling .get() is valid here
		// because entity types are already registered when this event fires.
		event.registerEntityRenderer(UniversalsmppackModEntities.NECRO_TOXIN_SYRINGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UniversalsmppackModEntities.DYNAMITE_PROJECTYLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UniversalsmppackModEntities.BRECOPOISON_SYRINGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UniversalsmppackModEntities.BOMBCONFFETIPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
