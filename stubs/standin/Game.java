// Stand-in for the game: loads the mod as Forge does, then plays a short scene.
package standin;

import java.util.*;
import net.mcreator.popciodweller.*;
import net.mcreator.popciodweller.client.renderer.*;
import net.mcreator.popciodweller.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Game {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static synchronized void load() throws ReflectiveOperationException {
		if (!LAYERS.isEmpty())
			return;
		for (int i = 0; i < 8; i++) {
			var id = new ResourceLocation("item.goat_horn.sound." + i);
			ForgeRegistries.SOUND_EVENTS.register(id, SoundEvent.m_262824_(id));
		}
		new PopcioDwellerMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(PopcioDwellerModEntities.class);
		bus.register(PopcioDwellerModModels.class);
		bus.register(PopcioDwellerModEntityRenderers.class);
		// Each event is posted once, in this order, where Forge posts RegisterEvent once per
		// registry.
		for (Object event : new Object[] { new RegisterEvent(), ATTRIBUTES, new FMLCommonSetupEvent(), LAYERS, RENDERERS })
			bus.post(event);
	}

	public static Level level(boolean clientSide) { return new Level(clientSide, Difficulty.NORMAL, 0, new ArrayList<>()); }

	public static PopcioDweller1Renderer renderer() {
		return (PopcioDweller1Renderer) RENDERERS.get(PopcioDwellerModEntities.POPCIO_DWELLER.get()).m_174009_(new EntityRendererProvider.Context(LAYERS));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println("registered " + PopcioDwellerModSounds.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList() + ", attributes " + ATTRIBUTES.values());
		Level server = level(false);
		var dweller = PopcioDwellerModEntities.POPCIO_DWELLER.get().m_20615_(server);
		var player = new Player(server);
		System.out.println("hurt by a player: " + dweller.m_6469_(new DamageSource(DamageTypes.f_268464_, player, player), 1));
		dweller.m_6667_(null);
		System.out.println("died: sounds played " + server.sounds());
	}
}
