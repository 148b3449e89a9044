// Stand-in of the mod loader's side marker.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
