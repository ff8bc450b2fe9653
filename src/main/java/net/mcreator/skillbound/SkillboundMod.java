/*
 * Builds the mod: it binds the menu register to the mod event bus and registers both skill-panel
 * messages on one channel, so their packets can be encoded, decoded and handled.
 */
package net.mcreator.skillbound;

import net.mcreator.skillbound.init.SkillboundModMenus;
import net.mcreator.skillbound.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("skillbound")
public class SkillboundMod {
	public static final String MODID = "skillbound";
	/**
	 * Both sides must report protocol "1", or the channel refuses the other side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("skillbound:skillbound"), () -> "1", "1"::equals, "1"::equals);

	public SkillboundMod() {
		SkillboundModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Ids 0 and 1 must stay unique and match on both sides.
		PACKET_HANDLER.registerMessage(0, SkillPanelopenMessage.class, SkillPanelopenMessage::buffer, SkillPanelopenMessage::new, SkillPanelopenMessage::handler);
		PACKET_HANDLER.registerMessage(1, SkillPanelButtonMessage.class, SkillPanelButtonMessage::buffer, SkillPanelButtonMessage::new, SkillPanelButtonMessage::handler);
	}
}
