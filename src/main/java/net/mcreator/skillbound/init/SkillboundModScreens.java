/*
 * Binds the SKILL_PANEL menu type to SkillPanelScreen during client setup, and declares
 * ScreenAccessor, which SkillPanelScreen implements to receive updateMenuState calls.
 */
package net.mcreator.skillbound.init;

import net.mcreator.skillbound.client.gui.SkillPanelScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkillboundModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued with enqueueWork instead of running directly in the setup event
		// handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SkillboundModMenus.SKILL_PANEL.get(), SkillPanelScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
