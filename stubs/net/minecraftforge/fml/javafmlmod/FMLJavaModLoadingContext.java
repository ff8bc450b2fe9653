// Stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.client.main.Main;

public record FMLJavaModLoadingContext(Object getModEventBus) {
	/**
	 * The bus is Main.modBus, not an IEventBus.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(Main.modBus); }
}
