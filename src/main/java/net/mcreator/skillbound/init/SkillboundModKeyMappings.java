/*
 * Client-only key binding that opens the skill panel. The mapping is registered on the mod bus,
 * and each press sends a SkillPanelopenMessage with arguments 0 and 0 to the server while also
 * running pressAction for the local player. A separate client tick listener calls m_90859_ on the
 * mapping whenever the Minecraft instance's f_91080_ field is null.
 */
package net.mcreator.skillbound.init;

import net.mcreator.skillbound.SkillboundMod;
import net.mcreator.skillbound.network.SkillPanelopenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkillboundModKeyMappings {
	/**
	 * Registered on the mod bus through registerKeyMappings. K is only the default and can be
	 * rebound.
	 */
	public static final KeyMapping SKILL_PANELOPEN = new KeyMapping("key.skillbound.skill_panelopen", GLFW.GLFW_KEY_K, "key.categories.skillbound") {
		// Last state passed to m_7249_; comparing against it turns repeated updates for a held key
		// into a single press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the press edge, not while held
			if (isDownOld != isDown && isDown) {
				// Both the server message and the local call use the same two zero arguments.
				SkillboundMod.PACKET_HANDLER.sendToServer(new SkillPanelopenMessage(0, 0));
				SkillPanelopenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SKILL_PANELOPEN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SKILL_PANELOPEN.m_90859_();
			}
		}
	}
}
