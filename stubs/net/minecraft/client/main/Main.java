// Stand-in game client
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.mcreator.skillbound.network.SkillboundModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
	public static List<Method> modBus = new ArrayList<>(), forgeBus = new ArrayList<>();
	public static Player serverPlayer;
	static Minecraft minecraft = Minecraft.m_91087_();

	public static void start() throws Exception {
		Path classes = Path.of("target/classes");
		for (var file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			for (var method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(method);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		post(modBus, new FMLClientSetupEvent());
		post(modBus, new RegisterKeyMappingsEvent());
		serverPlayer = new Player(new Level(false));
		minecraft.f_91074_ = new Player(new Level(true));
	}

	public static void post(List<Method> bus, Object event) {
		for (Method listener : bus)
			if (listener.getParameterTypes()[0].isInstance(event))
				try {
					listener.invoke(null, event);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
	}

	public static void pressKey(int code) {
		// Keys go to an open screen, or else to the matching mappings with one tick in between.
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(code, 0, 0);
		else
			for (var mapping : RegisterKeyMappingsEvent.MAPPINGS)
				if (mapping.key == code) {
					mapping.m_7249_(true);
					mapping.clickCount++;
					tick();
					mapping.m_7249_(false);
				}
	}

	public static void click(int x, int y) { minecraft.f_91080_.m_6375_(x, y, 0); }
	public static void tick() {
		post(forgeBus, new TickEvent.ClientTickEvent());
		for (var phase : TickEvent.Phase.values())
			for (var player : List.of(serverPlayer, minecraft.f_91074_))
				post(forgeBus, new TickEvent.PlayerTickEvent(phase, player));
	}

	public static List<String> render() {
		var graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	public static void main(String[] args) throws Exception {
		start();
		pressKey(75);
		System.out.println(render());
		// Input: the mod grants no points, so the server player is given one
		serverPlayer.getCapability(SkillboundModVariables.PLAYER_VARIABLES).ifPresent(variables -> variables.development_score = 1);
		click(80, 55);
		tick();
		System.out.println(serverPlayer.effects.values());
		pressKey(256);
		System.out.println("Screen open: " + (minecraft.f_91080_ != null));
	}
}
