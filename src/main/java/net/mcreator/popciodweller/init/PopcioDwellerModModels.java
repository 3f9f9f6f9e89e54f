/*
 * Registers the Popcio Dweller model's layer definition on the client side of the mod event bus.
 */
package net.mcreator.popciodweller.init;

import net.mcreator.popciodweller.client.model.ModelPopcio_Dweller;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client because layer definitions are only used for rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PopcioDwellerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the mesh is built only when the game
		// asks for this layer.
		event.registerLayerDefinition(ModelPopcio_Dweller.LAYER_LOCATION, ModelPopcio_Dweller::createBodyLayer);
	}
}
