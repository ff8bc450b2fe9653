// Stand-in
package net.minecraftforge.event;

import java.util.List;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public record AttachCapabilitiesEvent<T>(T getObject, List<ICapabilityProvider> capabilities) {
	/**
	 * The key is ignored here, while Forge rejects duplicate keys.
	 */
	public void addCapability(Object key, ICapabilityProvider provider) { capabilities.add(provider); }
}
