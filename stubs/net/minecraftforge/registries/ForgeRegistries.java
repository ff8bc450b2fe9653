// Stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Just a string here.
	 */
	public static final Object MENU_TYPES = "menu_types";
}
