package net.mcreator.popciodweller.init;

import net.mcreator.popciodweller.client.renderer.PopcioDweller1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PopcioDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The MOD bus and CLIENT dist keep this from loading on a dedicated server.
		event.registerEntityRenderer(PopcioDwellerModEntities.POPCIO_DWELLER.get(), PopcioDweller1Renderer::new);
	}
}
