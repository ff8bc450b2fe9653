// Stand-in
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	LazyOptional<?> getCapability(Capability<?> capability);
}
