/*
 * Registers the five music disc items under the c_classics namespace through one deferred
 * register, each built by its own RecordItem subclass.
 */
package net.mcreator.cclassics.init;

import net.mcreator.cclassics.item.AriaMathItem;
import net.mcreator.cclassics.item.BiomeFestItem;
import net.mcreator.cclassics.item.BlindSpotsItem;
import net.mcreator.cclassics.item.DreitonItem;
import net.mcreator.cclassics.item.TaswellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CClassicsModItems {
	/**
	 * No item is built here; Forge calls each supplier when REGISTRY, once added to the mod event
	 * bus, handles item registration, so CClassicsModTabs.load() must already have run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "c_classics");
	/**
	 * The item id keeps the underscore, while the sound AriaMathItem plays is registered as
	 * "ariamath".
	 */
	public static final RegistryObject<Item> ARIA_MATH = REGISTRY.register("aria_math",
			() -> new AriaMathItem());
	public static final RegistryObject<Item> TASWELL = REGISTRY.register("taswell",
			() -> new TaswellItem());
	public static final RegistryObject<Item> DREITON = REGISTRY.register("dreiton",
			() -> new DreitonItem());
	public static final RegistryObject<Item> BIOME_FEST = REGISTRY.register("biome_fest",
			() -> new BiomeFestItem());
	public static final RegistryObject<Item> BLIND_SPOTS = REGISTRY.register("blind_spots",
			() -> new BlindSpotsItem());
}
