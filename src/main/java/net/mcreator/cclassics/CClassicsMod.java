/*
 * Sets up the mod when the loader constructs it: loads the creative tab class first, then attaches
 * the sound and item deferred registers to the mod event bus.
 */
package net.mcreator.cclassics;

import net.mcreator.cclassics.init.CClassicsModItems;
import net.mcreator.cclassics.init.CClassicsModSounds;
import net.mcreator.cclassics.init.CClassicsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.IEventBus;

@Mod("c_classics")
public class CClassicsMod {
	public CClassicsMod() {
		CClassicsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CClassicsModSounds.REGISTRY.register(bus);
		CClassicsModItems.REGISTRY.register(bus);
	}
}
