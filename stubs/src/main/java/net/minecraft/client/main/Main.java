// Stand-in of the game's start: loads the mod named on the command line and shows its creative tabs.
package net.minecraft.client.main;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.IEventBus;

public class Main {
	/**
	 * The game's client entry point parses launch options and starts the game; this stub treats
	 * args[0] as a mod class name and only prints each tab's items.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("Tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item())
					+ ", search bar " + tab.hasSearchBar() + ", background " + tab.getBackground());
			for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
				Item item = ForgeRegistries.ITEMS.getValue(name);
				if (item.getItemCategory() == tab) {
					System.out.println("  " + name + ": glint " + item.m_5812_(new ItemStack(item))
							+ (item instanceof RecordItem disc ? ", plays " + disc.getSound().location() : ""));
				}
			}
		}
	}

	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
	}
}
