/*
 * Registers five sound events under c_classics, one per music disc, whose ids the disc item
 * classes later look up in the sound registry.
 */
package net.mcreator.cclassics.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CClassicsModSounds {
	/**
	 * Each register name must equal the path of the ResourceLocation given to its SoundEvent, for
	 * example "taswell" with c_classics:taswell, so the registry key and the event's own location
	 * agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "c_classics");
	public static final RegistryObject<SoundEvent> ARIAMATH = REGISTRY.register("ariamath",
			() -> new SoundEvent(new ResourceLocation("c_classics", "ariamath")));
	public static final RegistryObject<SoundEvent> TASWELL = REGISTRY.register("taswell",
			() -> new SoundEvent(new ResourceLocation("c_classics", "taswell")));
	public static final RegistryObject<SoundEvent> DREITON = REGISTRY.register("dreiton",
			() -> new SoundEvent(new ResourceLocation("c_classics", "dreiton")));
	/**
	 * Sound ids drop the underscores the item ids use, so "biomefest" here pairs with the item
	 * "biome_fest".
	 */
	public static final RegistryObject<SoundEvent> BIOMEFEST = REGISTRY.register("biomefest",
			() -> new SoundEvent(new ResourceLocation("c_classics", "biomefest")));
	public static final RegistryObject<SoundEvent> BLINDSPOTS = REGISTRY.register("blindspots",
			() -> new SoundEvent(new ResourceLocation("c_classics", "blindspots")));
}
