/*
 * Registers the dweller entity type, a 0.6 by 1.8 monster whose server instances and
 * client-spawned instances both come from PopcioDweller1Entity's constructor. Two mod-bus events
 * finish the setup: common setup queues the entity's init for the main thread, and attribute
 * creation stores the attributes from createAttributes.
 */
package net.mcreator.popciodweller.init;

import net.mcreator.popciodweller.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PopcioDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "popcio_dweller");
	/**
	 * The supplier runs only when the register fires, so POPCIO_DWELLER.get() is usable only after
	 * registration.
	 */
	public static final RegistryObject<EntityType<PopcioDweller1Entity>> POPCIO_DWELLER = REGISTRY.register("popcio_dweller",
			() -> EntityType.Builder.<PopcioDweller1Entity>m_20704_(PopcioDweller1Entity::new, MobCategory.MONSTER).setCustomClientFactory(PopcioDweller1Entity::new)
					.m_20699_(0.6f, 1.8f).m_20712_("popcio_dweller"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(PopcioDweller1Entity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(POPCIO_DWELLER.get(), PopcioDweller1Entity.createAttributes().m_22265_());
	}
}
