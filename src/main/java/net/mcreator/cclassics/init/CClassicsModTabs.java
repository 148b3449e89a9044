/*
 * Creates the mod's one creative tab; load() must run before item registration, because each disc
 * reads TAB_C_418 when it is constructed.
 */
package net.mcreator.cclassics.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CClassicsModTabs {
	public static CreativeModeTab TAB_C_418;

	public static void load() {
		TAB_C_418 = new CreativeModeTab("c_classics.c_418") {
			// Tab icon
			@OnlyIn(Dist.CLIENT)
			public ItemStack m_6976_() {
				// Resolved on each call, so ARIA_MATH only needs to be registered by the time the
				// tab is drawn.
				return new ItemStack(CClassicsModItems.ARIA_MATH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
