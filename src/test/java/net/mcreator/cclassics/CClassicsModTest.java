/*
 * Loads the mod once through Main.load, then checks what registration produced: the five discs and
 * their sound events, the creative tab, each disc's glint and sound, and the assets each entry
 * needs. All tests read the same static registries that loadMod fills.
 */
package net.mcreator.cclassics;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import net.mcreator.cclassics.init.CClassicsModItems;
import net.mcreator.cclassics.init.CClassicsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CClassicsModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Runs once before all tests; it constructs the mod and then posts the item and sound
		// register events, so the registries are full before any assertion.
		Main.load(CClassicsMod.class.getName());
	}

	@Test
	void loadingRegistersTheDiscsAndTheirSounds() {
		// Keys print in registration order, so these strings also fix the order in which entries
		// are registered.
		assertEquals("[c_classics:aria_math, c_classics:taswell, c_classics:dreiton, c_classics:biome_fest, c_classics:blind_spots]",
				ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[c_classics:ariamath, c_classics:taswell, c_classics:dreiton, c_classics:biomefest, c_classics:blindspots]",
				ForgeRegistries.SOUND_EVENTS.getKeys().toString());
	}

	@Test
	void tabShowsAriaMathWithSearchBarAndHoldsTheDiscs() {
		CreativeModeTab tab = CClassicsModTabs.TAB_C_418;
		assertEquals("c_classics.c_418", tab.getLabel());
		assertSame(CClassicsModItems.ARIA_MATH.get(), tab.m_6976_().item());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackground());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			assertSame(tab, ForgeRegistries.ITEMS.getValue(name).getItemCategory());
		}
	}

	@Test
	void eachDiscGlintsAndPlaysItsOwnSound() {
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(name);
			assertTrue(disc.m_5812_(new ItemStack(disc)));
			// Each sound is the item path with underscores removed, e.g. c_classics:biome_fest
			// plays c_classics:biomefest.
			assertEquals(new ResourceLocation(name.namespace(), name.path().replace("_", "")), disc.getSound().location());
		}
	}

	@Test
	void eachEntryShipsItsNameModelTextureAndSound() {
		JsonObject lang = json("lang/en_us"), sounds = json("sounds");
		// The tab's name key is "itemGroup." plus its label, i.e. itemGroup.c_classics.c_418.
		assertTrue(lang.has("itemGroup." + CClassicsModTabs.TAB_C_418.getLabel()));
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			String key = "item." + name.namespace() + "." + name.path();
			// Each item needs a name key and a ".desc" key, e.g. item.c_classics.taswell and
			// item.c_classics.taswell.desc.
			assertTrue(lang.has(key) && lang.has(key + ".desc"), key);
			String texture = json("models/item/" + name.path()).getAsJsonObject("textures").get("layer0").getAsString();
			assertNotNull(asset(new ResourceLocation(texture), "textures/", ".png"), texture);
		}
		for (ResourceLocation name : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Only the first file listed for each sound event is checked.
			String file = sounds.getAsJsonObject(name.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			assertNotNull(asset(new ResourceLocation(file), "sounds/", ".ogg"), file);
		}
	}

	private static InputStream asset(ResourceLocation location, String folder, String suffix) {
		// Resolves to /assets/<namespace>/<folder><path><suffix>; getResourceAsStream gives null
		// for an absent file, which the assertNotNull calls catch.
		return CClassicsModTest.class.getResourceAsStream("/assets/" + location.namespace() + "/" + folder + location.path() + suffix);
	}

	private static JsonObject json(String path) {
		// A missing JSON file gives a null stream, so the InputStreamReader constructor throws
		// NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(asset(new ResourceLocation("c_classics", path), "", ".json"))).getAsJsonObject();
	}
}
