// Stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private final Level level;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	public Entity(Level level) {
		this.level = level;
		Main.post(Main.forgeBus, new AttachCapabilitiesEvent<>(this, capabilities));
	}
	public Level m_9236_() { return level; }
	/**
	 * Always the origin here, not the entity's real position.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 0, 0); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability) {
		return (LazyOptional<T>) capabilities.stream().map(provider -> provider.getCapability(capability)).filter(found -> found.value() != null).findFirst().orElse(LazyOptional.empty());
	}
}
