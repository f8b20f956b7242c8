/*
 * Registers client-side renderers for the mod's three projectile entity types, drawing each with
 * the vanilla ThrownItemRenderer. The annotation puts this handler on the mod event bus and limits
 * it to Dist.CLIENT, so it never runs on a dedicated server. Each .get() reads a registry entry,
 * so the entities must already be registered when this event fires.
 */
package net.mcreator.moreoretiers.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreOreTiersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreOreTiersModEntities.ARROW_VOLLEY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreOreTiersModEntities.BULLETPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreOreTiersModEntities.EXPLOSIVE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
