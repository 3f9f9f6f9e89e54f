/*
 * Mod entry point: the constructor hooks the sound, item and entity deferred registers onto the
 * mod event bus, which later fills each registry.
 */
package net.mcreator.popciodweller;

import net.mcreator.popciodweller.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("popcio_dweller")
public class PopcioDwellerMod {
	public PopcioDwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PopcioDwellerModSounds.REGISTRY.register(bus);
		PopcioDwellerModItems.REGISTRY.register(bus);
		PopcioDwellerModEntities.REGISTRY.register(bus);
	}
}
