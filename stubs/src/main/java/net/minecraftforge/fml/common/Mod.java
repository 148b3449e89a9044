// Stand-in of the mod loader's annotation naming a mod's main class and id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
