/*
 * Registers the popcio_dweller spawn egg item with a deferred item register. The egg is tied to
 * the POPCIO_DWELLER entity type through its registry object, so it can be created before the type
 * exists.
 */
package net.mcreator.popciodweller.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PopcioDwellerModItems {
	/**
	 * Entries exist only after this register is attached to an event bus and registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "popcio_dweller");
	/**
	 * The two ints are the egg's background and highlight colours, in that order.
	 */
	public static final RegistryObject<Item> POPCIO_DWELLER_SPAWN_EGG = REGISTRY.register("popcio_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(PopcioDwellerModEntities.POPCIO_DWELLER, -6684775, -3342388, new Item.Properties()));
}
