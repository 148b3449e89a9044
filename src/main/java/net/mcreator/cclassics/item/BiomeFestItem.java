/*
 * A music disc item that plays the sound registered as c_classics:biomefest, spelled without the
 * underscore of its item id biome_fest.
 */
package net.mcreator.cclassics.item;

import net.mcreator.cclassics.init.CClassicsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeFestItem extends RecordItem {
	public BiomeFestItem() {
		// 0 is the comparator output while playing; the supplier delays the sound lookup, and
		// TAB_C_418 must be set before this runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("c_classics:biomefest")),
				new Item.Properties().m_41491_(CClassicsModTabs.TAB_C_418));
	}

	// Always render with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
