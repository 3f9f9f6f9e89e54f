/*
 * Creates deferred registry entries for the mod's six custom sound events. Each entry's registry
 * name matches the path of the ResourceLocation it wraps, all under the popcio_dweller namespace.
 * The suppliers run only when the DeferredRegister performs registration, so loading this class
 * does not build any SoundEvent.
 */
package net.mcreator.popciodweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PopcioDwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "popcio_dweller");
	/**
	 * HIT and HIT1 are separate entries with distinct ids and are not aliases of each other.
	 */
	public static final RegistryObject<SoundEvent> HIT = REGISTRY.register("hit", () -> SoundEvent.m_262824_(new ResourceLocation("popcio_dweller", "hit")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("popcio_dweller", "death")));
	public static final RegistryObject<SoundEvent> LIVING = REGISTRY.register("living", () -> SoundEvent.m_262824_(new ResourceLocation("popcio_dweller", "living")));
	/**
	 * DEATH_1 is its own id, "death_1", separate from DEATH.
	 */
	public static final RegistryObject<SoundEvent> DEATH_1 = REGISTRY.register("death_1", () -> SoundEvent.m_262824_(new ResourceLocation("popcio_dweller", "death_1")));
	/**
	 * The id keeps the spelling "i_wil_come_back", so any lookup must use that exact string.
	 */
	public static final RegistryObject<SoundEvent> I_WIL_COME_BACK = REGISTRY.register("i_wil_come_back", () -> SoundEvent.m_262824_(new ResourceLocation("popcio_dweller", "i_wil_come_back")));
	public static final RegistryObject<SoundEvent> HIT1 = REGISTRY.register("hit1", () -> SoundEvent.m_262824_(new ResourceLocation("popcio_dweller", "hit1")));
}
