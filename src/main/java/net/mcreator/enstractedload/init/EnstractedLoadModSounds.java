/*
 * Declares the mod's sound events as deferred entries in the enstracted_load namespace. Each one
 * is built through SoundEvent.m_262824_ from a ResourceLocation when Forge fires the sound
 * registry event, and other code reaches a sound through its RegistryObject.
 */
package net.mcreator.enstractedload.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnstractedLoadModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "enstracted_load");
	/**
	 * The location passed to m_262824_ repeats the namespace and the name given to register. If
	 * only one of them is changed, the registry id and the sound's own location no longer agree.
	 */
	public static final RegistryObject<SoundEvent> WHALEBASS = REGISTRY.register("whalebass", () -> SoundEvent.m_262824_(new ResourceLocation("enstracted_load", "whalebass")));
	public static final RegistryObject<SoundEvent> CRACKLES = REGISTRY.register("crackles", () -> SoundEvent.m_262824_(new ResourceLocation("enstracted_load", "crackles")));
	public static final RegistryObject<SoundEvent> DARK = REGISTRY.register("dark", () -> SoundEvent.m_262824_(new ResourceLocation("enstracted_load", "dark")));
	public static final RegistryObject<SoundEvent> TITANGUARDIAN = REGISTRY.register("titanguardian", () -> SoundEvent.m_262824_(new ResourceLocation("enstracted_load", "titanguardian")));
	public static final RegistryObject<SoundEvent> REVIVE = REGISTRY.register("revive", () -> SoundEvent.m_262824_(new ResourceLocation("enstracted_load", "revive")));
	public static final RegistryObject<SoundEvent> EXTANTCAVE = REGISTRY.register("extantcave", () -> SoundEvent.m_262824_(new ResourceLocation("enstracted_load", "extantcave")));
	public static final RegistryObject<SoundEvent> NETHERTITANKILLING = REGISTRY.register("nethertitankilling", () -> SoundEvent.m_262824_(new ResourceLocation("enstracted_load", "nethertitankilling")));
	public static final RegistryObject<SoundEvent> WHISPERER = REGISTRY.register("whisperer", () -> SoundEvent.m_262824_(new ResourceLocation("enstracted_load", "whisperer")));
}
